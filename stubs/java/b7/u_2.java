// Stand-in for kotlinx-datetime's unsigned field spec under its short name: b = minimum, d = name.
package b7;

public class u_2 extends l_2 {
    public int b;
    public String d;
}
