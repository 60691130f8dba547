// Stand-in for kotlin.collections.AbstractMap under its short name.
package i6;

public abstract class e_2 extends java.util.AbstractMap {
}
