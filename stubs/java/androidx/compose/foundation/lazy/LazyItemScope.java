// Stand-in for Compose foundation lazy: LazyItemScope (members as the code calls them; inert headless).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
