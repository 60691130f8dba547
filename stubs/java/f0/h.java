// Stand-in for Compose runtime's ComposableLambdaImpl (short name; the members are on composable.ComposableLambda).
package f0;

public class h extends composable.ComposableLambda {
    public h(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
