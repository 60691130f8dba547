// Stand-in for Compose UI's Constraints (value class: the packed long).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
