// Stand-in for a merged play-services class under a short name (type only, made with a kind).
package Z3;

public class j_2 {
    public j_2(int kind) {
    }
}
