// Stand-in for kotlinx-datetime's field spec under its short name: a = accessor (a = get), b = name.
package b7;

public class l_2 {
    public Getter a;
    public Object b;

    public interface Getter {
        Object a(Object target);
    }
}
