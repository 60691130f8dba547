// Stand-in for kotlinx.serialization's EnumSerializer under its short name: a = the enum values.
package m7;

public class z_2 {
    public Enum[] a;
}
