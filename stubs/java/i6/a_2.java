// Stand-in for kotlin.collections.AbstractCollection under its short name.
package i6;

public abstract class a_2 extends java.util.AbstractCollection {
}
