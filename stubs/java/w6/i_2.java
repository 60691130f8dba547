// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (m = the bound receiver).
package w6;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
