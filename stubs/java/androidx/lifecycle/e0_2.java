// Stand-in for a one-field androidx.lifecycle holder (merged): the Lifecycle's coroutine scope reference / ViewModelProvider impl.
package androidx.lifecycle;

public class e0_2 {
    public Object a;

    public e0_2(Object a) { this.a = a; }
}
