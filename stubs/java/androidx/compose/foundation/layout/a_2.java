// Stand-in for Compose foundation's BoxScope.
package androidx.compose.foundation.layout;

public interface a_2 {
}
