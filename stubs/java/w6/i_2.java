// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a bound function reference (m = the receiver, name, signature).
package w6;

import java.util.Objects;

public abstract class i_2 {
    public final Object m;
    public final Class owner;
    public final String name, signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override public boolean equals(Object o) {
        // Compares the receiver by identity and skips owner and arity; Kotlin compares those too,
        // and compares the receiver by equals.
        return o instanceof i_2 && ((i_2) o).m == m && ((i_2) o).name.equals(name) && ((i_2) o).signature.equals(signature);
    }

    @Override public int hashCode() { return Objects.hash(System.identityHashCode(m), name, signature); }
}
