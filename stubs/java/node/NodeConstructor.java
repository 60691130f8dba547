// Stand-in for Compose UI's node factory type under a descriptive name.
package node;

public interface NodeConstructor extends H0.h {
}
