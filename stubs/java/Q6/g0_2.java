// Stand-in for kotlinx.coroutines' SharedFlow under its short name: a = replayCache.
package Q6;

public interface g0_2 {
    java.util.List a();
}
