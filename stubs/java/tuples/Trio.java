// Stand-in for kotlin.Triple under a descriptive name (fields first, second, third).
package tuples;

public final class Trio {
    public final Object first, second, third;

    public Trio(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
