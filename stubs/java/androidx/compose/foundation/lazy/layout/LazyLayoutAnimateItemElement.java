// Stand-in for Compose foundation lazy layout: LazyLayoutAnimateItemElement (members as the code calls them; inert headless).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
}
