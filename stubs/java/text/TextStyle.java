// Stand-in for Compose UI's TextStyle under a descriptive name (= S0.U_2).
package text;

public class TextStyle extends S0.U_2 {
}
