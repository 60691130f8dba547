// Stand-in for Compose foundation's LazyItemScope under a descriptive package (the same scope as androidx.compose.foundation.lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
