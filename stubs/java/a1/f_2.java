// Stand-in for Compose's emoji InitCallback under its short name (made with the state to set and its owner).
package a1;

public class f_2 {
    public f_2(Object state, Object owner) {
    }
}
