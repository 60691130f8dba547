/*
 * Draws the icon from C7.l_2.Q() tinted with the stored colour; like the other composer lambdas,
 * it draws only when K returns true and otherwise calls N.
 */
package app.about;

import S.t1_2;

import kotlin.Unit;

public final class LabelContent implements kotlin.jvm.functions.Function2
{
    public final long tint;
    public LabelContent(final long tint) {
        this.tint = tint;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final X.o_2 composer = (X.o_2) o;
        final int changed = (Integer) o2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            t1_2.a(C7.l_2.Q(), null, null, this.tint, composer, 48, 4);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
