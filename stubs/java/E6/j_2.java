// Stand-in for kotlin.text.MatchGroupCollection under its short name: c(index) = get.
package E6;

public class j_2 {
    public final kotlin.text.MatchGroupCollection real;

    public j_2(kotlin.text.MatchGroupCollection real) {
        this.real = real;
    }

    public kotlin.text.MatchGroup c(int index) {
        return real.get(index);
    }
}
