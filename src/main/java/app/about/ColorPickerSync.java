/*
 * Coroutine body that copies an externally chosen colour into a picker object. It stores output in
 * knownLength, then turns the colour into hue, saturation and brightness to place the selector on
 * the wheel. Next it updates the alpha and brightness states of the root when they differ.
 * root.a(false) is called at most once, and only if something changed. The body never suspends, so
 * invoke runs it to completion at once.
 */
package app.about;

import X.X_2;
import X.b0_2;
import X.f0_2;

import kotlin.Unit;

import n4.C_2;

public final class ColorPickerSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $output;
    public final F3.b_2 $root;
    public final long $color;
    public final X_2 $knownLength;

    public ColorPickerSync(final String output, final F3.b_2 root, final long color, final X_2 knownLength, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$output = output;
        this.$root = root;
        this.$color = color;
        this.$knownLength = knownLength;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new ColorPickerSync(this.$output, this.$root, this.$color, this.$knownLength, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final ColorPickerSync sync = (ColorPickerSync) create(o, (kotlin.coroutines.Continuation) o1);
        final Unit unit = Unit.INSTANCE;
        // invoke makes a fresh copy bound to the given continuation and runs it synchronously; the
        // result of invokeSuspend is discarded and Unit is returned.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this is resumed with a failed Result, the failure is rethrown here, before any state
        // is touched.
        kotlin.ResultKt.throwOnFailure(o);
        // The output string is written first, so it is stored even if a later step throws.
        this.$knownLength.setValue(this.$output);
        final F3.b_2 m = this.$root;
        final long color = this.$color;
        // Hue, saturation and brightness of the color
        final kotlin.Triple hsv = z0.c_2.K(color);
        final float hue = ((Number) hsv.getFirst()).floatValue();
        final float saturation = ((Number) hsv.getSecond()).floatValue();
        final float brightness = ((Number) hsv.getThird()).floatValue();
        final float alpha = q0.q_2.d(color);
        final long size = y6.a_2.o(m.b);
        // The radius is the smaller of the two values read from size, scaled by saturation; for
        // example, 200 and 300 with saturation 0.5 give 100. Saturation 0 puts the selector at the
        // centre.
        final float radius = Math.min(p0.b_2.d(size), p0.b_2.e(size)) * saturation;
        // Multiplying by 0.017453292 (π/180) turns the hue into radians; the minus sign flips the
        // direction. For hue 90 the angle is about -1.5708, so cos is about 0, sin is about -1,
        // and the offset is (0, -radius).
        final double angle = -(hue * 0.017453292F);
        // Moves the selector to the point of the color on the wheel
        final boolean moved = m.b(p0.b_2.g(e4.a_2.e((float) Math.cos(angle) * radius, (float) Math.sin(angle) * radius), size));
        final f0_2 enabledState = m.n;
        final boolean enabled = (Boolean) enabledState.getValue();
        final b0_2 alphaState = m.h;
        final f0_2 colorState = m.e;
        int changed;
        // Alpha is written only when root.n holds true and the stored value differs. The new
        // colour keeps the packed value of root.f and replaces its alpha.
        if (enabled && ((Number) alphaState.getValue()).floatValue() != alpha) {
            alphaState.setValue(alpha);
            final long withAlpha = q0.q_2.b(alpha, ((q0.q_2) m.f.getValue()).a);
            colorState.setValue(new q0.q_2(withAlpha));
            changed = 1;
        } else if (!moved) {
            changed = 0;
        } else {
            changed = 1;
        }
        b0_2 brightnessState;
        // root.n is read again after the alpha step. Brightness is applied by rebuilding the
        // colour from the hue and saturation of root.g's colour, plus the new brightness and the
        // current alpha. Because the alpha state may already hold this call's new alpha, the
        // brightness step must run after the alpha step.
        if ((Boolean) enabledState.getValue() && ((Number) (brightnessState = m.i).getValue()).floatValue() != brightness) {
            brightnessState.setValue(brightness);
            final kotlin.Triple selectedHsv = z0.c_2.K(((q0.q_2) m.g.getValue()).a);
            final long hsvColor = C_2.e(((Number) selectedHsv.getFirst()).floatValue(), ((Number) selectedHsv.getSecond()).floatValue(), brightness,
                    ((Number) alphaState.getValue()).floatValue(), 16);
            colorState.setValue(new q0.q_2(hsvColor));
            // This branch calls root.a(false) even when changed is 0, so a brightness-only update
            // still reaches it, and the else-if stops a second call.
            m.a(false);
        } else if (changed != 0) {
            m.a(false);
        }
        return Unit.INSTANCE;
    }
}
