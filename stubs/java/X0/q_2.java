// Stand-in for Compose UI's OffsetMapping under its short name (type only).
package X0;

public class q_2 {
}
