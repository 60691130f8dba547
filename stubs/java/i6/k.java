// Stand-in for kotlin.collections.ArrayDeque under its short name.
package i6;

public class k extends java.util.ArrayList {
}
