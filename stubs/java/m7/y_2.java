// Stand-in for kotlinx.serialization's EnumDescriptor under its short name (name, element count).
package m7;

public class y_2 extends f0_2 {
    public y_2(String name, int count) {
        super(name);
    }
}
