/*
 * Implements Function0 around one captured Function0: invoke calls the delegate and then returns a
 * fixed value chosen by kind, as the field's comment lists. Kind 6 alone skips the call when the
 * delegate is null.
 */
package app.zaltavik.di;

/**
 * Runs the wrapped action and returns a result selected by {@link #kind}.
 */
public final class WrappedAction implements kotlin.jvm.functions.Function0 {
    /**
     * Every kind runs the delegate. Kinds 1 and 2 return TRUE, and the rest return kotlin.Unit.INSTANCE.
     */
    public final int kind;
    /**
     * The constructor does not check for null; with a null delegate, every kind except 6 throws
     * NullPointerException when invoked.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    public WrappedAction(int i, kotlin.jvm.functions.Function0 action) {
        this.kind = i;
        this.delegate = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                // The delegate's own result is discarded, so kinds 1 and 2 report TRUE regardless
                // of what it returned.
                return Boolean.TRUE;
            case 2:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 3:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.functions.Function0 action = this.delegate;
                // Kind 6 alone tolerates a null delegate and returns Unit without calling
                // anything.
                if (action == null) {
                    return kotlin.Unit.INSTANCE;
                }
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
