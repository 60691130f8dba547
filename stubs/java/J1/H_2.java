// Stand-in for androidx.activity's ActivityResultContracts (merged); kind 2 = RequestPermission (input a permission name, result Boolean).
package J1;

public final class H_2 {
    public final int kind;

    public H_2(int kind) { this.kind = kind; }
}
