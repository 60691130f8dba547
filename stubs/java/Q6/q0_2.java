// Stand-in for kotlinx.coroutines' SharingStarted companion: a = Eagerly.
package Q6;

public final class q0_2 {
    public static final q0_2 a = new q0_2();
}
