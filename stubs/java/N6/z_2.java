// Stand-in for kotlinx.coroutines.CoroutineStart under its short name (real() gives the real one).
package N6;

public enum z_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
