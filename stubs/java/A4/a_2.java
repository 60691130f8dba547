// Stand-in for a kotlinx.coroutines Android dispatch runnable under its short name (type only).
package A4;

public abstract class a_2 implements Runnable {
}
