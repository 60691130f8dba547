// Stand-in for a Room runtime class under its short name: g = the opened driver connection wrapper.
package i2;

public class x_2 {
    public t2.a_2 g;
}
