package app.zaltavik.di;

/**
 * Runs the wrapped action and returns a result selected by {@link #kind}.
 */
public final class WrappedAction implements v6.Function0 {
    /**
     * Every kind runs the delegate. Kinds 1 and 2 return TRUE, and the rest return kotlin.Unit.INSTANCE.
     */
    public final int kind;
    public final v6.a_2 delegate;

    public WrappedAction(int i, v6.a_2 action) {
        this.kind = i;
        this.delegate = action;
    }

    /** The same, for callers that type the action as functions.VoidAction. */
    public WrappedAction(int i, functions.VoidAction action) {
        this(i, action instanceof v6.a_2 ? (v6.a_2) action : new v6.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        });
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return Boolean.TRUE;
            case 2:
                this.delegate.a();
                return Boolean.TRUE;
            case 3:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 6:
                v6.a_2 action = this.delegate;
                // Only kind 6 tolerates a null delegate. Every other kind throws
                // NullPointerException on null.
                if (action == null) {
                    return kotlin.Unit.INSTANCE;
                }
                action.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.delegate.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
