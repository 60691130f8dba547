// Stand-in for kotlinx.coroutines' CoroutineScope under a descriptive name (only its type is named).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
