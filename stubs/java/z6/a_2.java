// Stand-in for kotlin.random.Random under its short name: a(until) = nextInt(until); hands on to the real one.
package z6;

public class a_2 {
    public int a(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
