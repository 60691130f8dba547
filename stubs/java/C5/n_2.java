// Stand-in for a merged Ktor OutgoingContent under its short name: a = which content, d = its channel or InputStream.
package C5;

public class n_2 extends R5.d_2 {
    public int a;
    public Object d;
}
