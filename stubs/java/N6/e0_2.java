// Stand-in for kotlinx.coroutines.Job under its short name (type only).
package N6;

public interface e0_2 {
    /** getCancellationException */
    Object H();
}
