// Stand-in for kotlinx.serialization.PolymorphicSerializer under its short name.
package i7;

public final class e_2 extends a_2 {
    public final C6.b_2 a;

    public e_2(C6.b_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(baseClass));
        a = baseClass;
    }
}
