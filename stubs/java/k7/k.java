// Stand-in for kotlinx.serialization's StructureKind holder under its short name: q = OBJECT.
package k7;

public class k {
    public static final k q = new k();
}
