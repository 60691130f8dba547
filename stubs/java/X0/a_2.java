// Stand-in for Compose UI's CommitTextCommand under its short name (text, new cursor position).
package X0;

public class a_2 {
    public a_2(String text, int newCursorPosition) { }
}
