// Stand-in for Compose UI's node setter type under a descriptive name.
package node;

public interface KeySetter extends H0.g_2 {
}
