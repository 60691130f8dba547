// Stand-in for kotlinx.coroutines.flow's SafeCollector under its short name: m = the collect context.
package R6;

public class A_2 {
    public kotlin.coroutines.CoroutineContext m;
}
