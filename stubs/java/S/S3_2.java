// Stand-in for material3: S3_2 (members as the code calls them; inert headless).
package S;

public class S3_2 {
    /** its state holder (a) and that holder's value state (b). */
    public S3_2 a;
    public Object b;

    public S3_2(Object p0, Object p1) { }

    public S3_2(T3_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) { b = initialValue; }
}
