// Stands in for kotlinx.datetime.format.DateTimeComponents (short name Z6.r_2): a = its contents.
package Z6;

public class r_2 {
    public final s_2 a = new s_2();
}
