// Stand-in for Navigation compose's back-stack-entry state holder under its short name (type only).
package V1;

public class i_2 {
}
