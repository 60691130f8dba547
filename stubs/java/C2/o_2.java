// Stand-in for a WorkManager runnable under its short name (type only; L2.b_2.a runs it).
package C2;

public class o_2 {
}
