// Stand-in for kotlin.LazyThreadSafetyMode under its short name.
package h6;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
