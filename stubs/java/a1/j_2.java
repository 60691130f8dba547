// Stand-in for Compose's ImmutableBool (a State) under its short name.
package a1;

public class j_2 implements X.R0_2 {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
