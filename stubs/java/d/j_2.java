// Stand-in for androidx.activity's ActivityResultRegistry (the activity's own; members as the code calls them).
package d;

public class j_2 {
}
