/*
 * A Function2 that replays one of two composable calls with arguments stored at construction. The
 * constructor chosen sets $flags: 0 for TaskComponents.multilineText and 1 for E1_2.b. invoke uses
 * only its first argument as the composer and ignores the second.
 */
package app.about;

import com.google.android.gms.internal.measurement.E1_2;

import kotlin.Unit;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2
{
    public final int $flags;
    public final Object first;
    public final Object second;
    public final j0.r_2 modifier;
    /**
     * With flag 0 it is forwarded unchanged as the last argument of multilineText; with flag 1 it
     * is ORed with 1 and passed through X.b_2.A.
     */
    public final int mask;

    /**
     * The changed parameter is not stored; only mask reaches invoke.
     */
    public ComposableWrapper(final w0.e_2 first, final String second, final j0.r_2 modifier, final int changed, final int mask) {
        super();
        this.$flags = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.mask = mask;
    }
    
    public ComposableWrapper(final o5.i_2 first, final p5.b_2 second, final j0.r_2 modifier, final int mask) {
        super();
        this.$flags = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.mask = mask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch ($flags) {
            default: {
                final X.o_2 composer = (X.o_2) o;
                // For example, mask 4 becomes X.b_2.A(5).
                final int changed = X.b_2.A(this.mask | 1);
                final p5.b_2 second = (p5.b_2) this.second;
                final j0.r_2 modifier = this.modifier;
                E1_2.b((o5.i_2) this.first, second, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                final X.o_2 composer = (X.o_2) o;
                // The flag-0 path always uses X.b_2.A(49), whatever the caller's state.
                final int changed = X.b_2.A(49);
                TaskComponents.multilineText((w0.e_2) this.first, (String) this.second, this.modifier, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
