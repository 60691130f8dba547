// Stand-in for Compose runtime's ComposableLambdaImpl under a descriptive name (= f0.h).
package compose;

public class ComposableLambda extends f0.h {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
