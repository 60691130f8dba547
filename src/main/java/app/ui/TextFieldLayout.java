/*
 * Two composable functions draw an ImageVector or an existing PainterState as a painted,
 * optionally described box. TextFieldStateful records per-argument change flags and resolves a
 * defaulted modifier and tint. It builds a PainterState from the vector, remembered and keyed on
 * density scale and vector identity, then calls TextFieldCore. TextFieldCore remembers a tint
 * filter and a label setter, picks a size modifier from the painter's intrinsic size and renders
 * an EmptyBox with the combined modifier. Both attach a restart block holding their arguments to
 * the scope returned by endRestartGroup.
 */
package app.ui;

import builders.TreeBuilder;
import dimens.Sizes;
import foundation.EmptyBox;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import graphics.Color;
import graphics.TintFilter;
import labels.LabelSetter;
import modifier.Modifier;
import modifier.UiModifier;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import semantics.SemanticsModifier;
import unit.Density;
import vector.GroupNode;
import vector.ImageVector;
import vector.PainterState;
import vector.RenderState;

public abstract class TextFieldLayout {
    /**
     * TextFieldCore appends this when the painter's intrinsic size equals the constant compared
     * there or has both components infinite.
     */
    public static final UiModifier defaultModifier = androidx.compose.foundation.layout.c_2.g(Modifier.INSTANCE, Sizes.defaultSize);

    public static final void TextFieldStateful(ImageVector imageVector, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-126890956);
        // Each parameter owns a three-bit slot: 0x6 imageVector, 0x30 description, 0x180 modifier
        // and 0xc00 tint. A slot the caller left at 0 is filled by asking the composer, with the
        // lower value (2, 0x10, 128, 1024) meaning unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 0x20 : 0x10;
        }
        UiModifier resolvedModifier = modifier;

        int modifierDefault = defaults & 4;
        // A defaulted modifier (defaults bit 4) sets both bits of its slot instead of being
        // compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(resolvedModifier) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // A defaulted tint (defaults bit 8) is recorded as unchanged, since its value is read
            // from ContentColor.LOCAL below.
            dirty |= ((defaults & 8) != 0 || !composer.changedLong(tint)) ? 1024 : 2048;
        }

        // 1170 is the sum of the four unchanged values. The second argument is therefore false
        // only when bit 0 is clear and each masked slot equals its unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the group is skipped
            // and the arguments are kept as passed. Otherwise the defaults are resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 equals ~0x1c00, which clears the tint slot before it is forwarded.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    tint = ((Color) composer.consume(ContentColor.LOCAL)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();

            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            float scale = density.scale();
            // Remember key: vector identity in the high 32 bits, density scale in the low 32 bits
            long keyBits = (Float.floatToRawIntBits(scale) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(imageVector.identity) << 32);
            boolean keyChanged = composer.changedLong(keyBits);
            Object remembered = composer.rememberedValue();
            // The PainterState is rebuilt when the packed key changes or nothing is remembered
            // yet. Either a new vector identity or a new density scale therefore discards the old
            // state.
            if (keyChanged || remembered == ComposerEmpty.EMPTY) {
                GroupNode root = new GroupNode();
                TreeBuilder.addChildren(root, imageVector.root);

                float widthPx = density.toPx(imageVector.defaultWidth);
                float heightPx = density.toPx(imageVector.defaultHeight);

                // Width goes in the high 32 bits and height in the low 32 bits, and the NaN
                // fallbacks below read them back from those halves.
                long sizeBits = ((long) Float.floatToRawIntBits(widthPx) << 32) | (Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL);

                float viewportWidth = imageVector.viewportWidth;
                // A NaN viewport dimension falls back to the pixel size. For example, a 48 by 32
                // pixel size with a NaN viewport width gives a viewport width of 48.
                if (Float.isNaN(viewportWidth)) {
                    viewportWidth = Float.intBitsToFloat((int) (sizeBits >> 32));
                }

                float viewportHeight = imageVector.viewportHeight;
                if (Float.isNaN(viewportHeight)) {
                    viewportHeight = Float.intBitsToFloat((int) (sizeBits & 0xFFFFFFFFL));
                }

                long viewportBits = ((long) Float.floatToRawIntBits(viewportWidth) << 32) | (Float.floatToRawIntBits(viewportHeight) & 0xFFFFFFFFL);

                PainterState textFieldState = new PainterState(root);

                textFieldState.size.setValue(new SizeValue(sizeBits));
                textFieldState.autoMirror.setValue(imageVector.autoMirror);
                RenderState ribbonState = textFieldState.renderState;
                // No TintFilter is made when tintColor equals 16; otherwise the vector's tint
                // colour and mode go into the render state.
                ribbonState.tint.setValue(imageVector.tintColor != 16 ? new TintFilter(imageVector.tintColor, imageVector.tintMode) : null);
                ribbonState.viewportSize.setValue(new SizeValue(viewportBits));
                ribbonState.name = imageVector.name;

                composer.updateRememberedValue(textFieldState);
                remembered = textFieldState;
            }

            // Forwards the description, modifier and tint slots and puts 8 in the painter slot.
            // Since 8 & 6 is 0, TextFieldCore compares the painter itself with changedInstance.
            TextFieldCore((PainterState) remembered, description, resolvedModifier, tint, composer, (dirty & 0x70) | 8 | (dirty & 0x380) | (dirty & 0x1c00));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the resolved modifier and tint together with the original changed
            // and defaults values.
            scopeUpdate.block = new StatefulFieldContent(imageVector, description, resolvedModifier, tint, changed, defaults);
        }
    }

    /**
     * Uses the same three-bit slot scheme as TextFieldStateful, except that the painter slot uses
     * changedInstance and tint has no default.
     */
    public static final void TextFieldCore(PainterState textFieldState, String description, UiModifier modifier, long tint, Composer composer, int changed) {
        int dirty;
        EmptyMarker empty;
        composer.startRestartGroup(-2142239481);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(textFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int tintFlags = changed & 0xc00;
        if (tintFlags == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint filter is rebuilt when the tint slot reads 2048. It is also rebuilt when
            // the slot XOR 0xc00 exceeds 2048 and changedLong then reports a change.
            boolean tintChanged = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048;
            Object rememberedTint = composer.rememberedValue();
            empty = ComposerEmpty.EMPTY;
            if (tintChanged || rememberedTint == empty) {
                // Color.UNSPECIFIED maps to no filter; any other tint gets a TintFilter with mode
                // 5.
                rememberedTint = Color.areEqual(tint, Color.UNSPECIFIED) ? null : new TintFilter(tint, 5);
                composer.updateRememberedValue(rememberedTint);
            }
            UiModifier fillMaxSize = Modifier.INSTANCE;

            TintFilter background = (TintFilter) rememberedTint;
            UiModifier semanticsModifier = fillMaxSize;
            // Each branch opens its own replace group, so the remembered LabelSetter exists only
            // while a description is present.
            if (description != null) {
                composer.startReplaceGroup(-536990979);
                // The setter is rebuilt only when the description slot reads 0x20 or nothing is
                // remembered yet.
                boolean descriptionChanged = (dirty & 0x70) == 0x20;
                Object remembered = composer.rememberedValue();
                if (
                    descriptionChanged || remembered == empty
                ) {
                    remembered = new LabelSetter(description, 3);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = SemanticsModifier.semantics(fillMaxSize, false, (Function1) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endGroup(false);
            }
            long intrinsicSize = textFieldState.intrinsicSize();
            // For this constant, or when both halves decode to infinity, defaultModifier replaces
            // Modifier.INSTANCE; otherwise the caller's modifier alone sizes the box.
            if (SizeValue.areEqual(intrinsicSize, 9205357640488583168L)) {
                fillMaxSize = defaultModifier;
            } else {
                long intrinsicSize2 = textFieldState.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 0xFFFFFFFFL)))) {
                    fillMaxSize = defaultModifier;
                }
            }
            // Applied in order: the caller's modifier, then the size modifier, then a_2.d with the
            // painter and remembered filter, then semantics last.
            UiModifier paintModifier = androidx.compose.ui.draw.a_2.d(modifier.then(fillMaxSize), textFieldState, background).then(semanticsModifier);
            EmptyBox.render(paintModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed value, which TextFieldContent later
            // combines with bit 0.
            scopeUpdate.block = new TextFieldContent(textFieldState, description, modifier, tint, changed);
        }
    }
}
