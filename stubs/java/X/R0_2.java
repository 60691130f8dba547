// Stand-in for androidx.compose.runtime.State: getValue().
package X;

public interface R0_2 {
    Object getValue();
}
