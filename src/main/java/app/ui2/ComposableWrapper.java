/*
 * Packs up to eight captured arguments into a two-argument function that, when run with a composer
 * and an integer, forwards them to one of two composables. The constructor taking a TaskUiState
 * sets kind 0 and routes to DateUnitConverter.taskSheet. The constructor taking f0.h values sets
 * kind 1 and routes to C7.d_2.G. Both branches cast the stored Object and kotlin.Function fields
 * back to the types their constructor took before making the call, then return Unit.
 */
package app.ui2;

import kotlin.Unit;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to
    public final int kind;
    public final Object first;
    public final kotlin.Function second;
    public final kotlin.Function third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    public final kotlin.Function sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Parameters are named after the fields they fill, not their position: the values stored in
     * fifth and sixth arrive fourth and fifth, and the one stored in fourth arrives sixth.
     */
    public ComposableWrapper(TaskUiState first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function0 seventh, kotlin.jvm.functions.Function0 eighth, int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public ComposableWrapper(f0.h first, f0.h second, f0.h third, f0.h fourth, f0.h fifth, f0.h sixth, j0.r_2 seventh, p5.d_2 eighth, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed value handed on comes from X.b_2.A, not from obj2. The integer
                    // argument is only cast, so a non-Integer throws ClassCastException.
                    int changed = X.b_2.A(1);
                    kotlin.jvm.functions.Function0 seventh = (kotlin.jvm.functions.Function0) this.seventh;
                    kotlin.jvm.functions.Function0 eighth = (kotlin.jvm.functions.Function0) this.eighth;
                    // Passing fifth and sixth ahead of fourth restores this constructor's
                    // parameter order, so taskSheet gets the arguments in the order the wrapper
                    // was built with.
                    DateUnitConverter.taskSheet((TaskUiState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, (kotlin.jvm.functions.Function1) this.fourth, seventh, eighth, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = X.b_2.A(224695);
                    C7.d_2.G((f0.h) this.first, (f0.h) this.second, (f0.h) this.third, (f0.h) this.fourth, (f0.h) this.fifth, (f0.h) this.sixth, (j0.r_2) this.seventh, (p5.d_2) this.eighth, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
