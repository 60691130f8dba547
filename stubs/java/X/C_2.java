// Stand-in for Compose runtime's State.
package X;

public interface C_2 {
    Object getValue();
}
