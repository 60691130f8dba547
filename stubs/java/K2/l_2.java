// Stand-in for androidx.savedstate's SavedStateRegistry under its short name.
package K2;

public class l_2 {
}
