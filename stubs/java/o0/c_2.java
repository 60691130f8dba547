// Stand-in for Compose UI's FocusDirection under its short name: a = its value.
package o0;

public class c_2 {
    public int a;
}
