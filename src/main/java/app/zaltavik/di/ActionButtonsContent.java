/*
 * Supplies a set of small composable bodies through one Function3 whose invoke switches on the
 * index fixed at construction. Each branch casts its three arguments to the types it expects: a
 * scope, a Composer and an Integer of change flags, or, in case 3, a MeasureScope, a Measurable
 * and Constraints. A caller must pass the matching types for its index, or a ClassCastException
 * follows. The branches draw list headings, spacers, button labels with optional icons, an empty
 * column body, a pass-through measure policy and a padded box holding a progress indicator.
 * ReplayIconCache.icon is the one piece of shared state, filled lazily by case 5.
 */
package app.zaltavik.di;

import layout.BoxKt;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;
import layout.SpacerKt;

import lazy.LazyItemScope;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import path.PathBuilder;

import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import material3.ButtonDefaults;
import material3.IconKt;
import material3.PlacementBlock;
import material3.ProgressIndicatorKt;
import material3.RulersBlock;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import text.TextStyle;

import unit.Constraints;

import kotlin.collections.MapsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import kotlin.Unit;

import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.functions.Function3;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.jvm.internal.Intrinsics;

import outlined.ReplayIconCache;

import icons.AppIcons;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.CompositeKeyHashSetter;

// Composable lambda bodies; caseIndex selects which one runs.
public final class ActionButtonsContent implements Function3 {
    /**
     * Chooses the branch for every invoke; any value other than 0 through 10 runs the default
     * branch.
     */
    public final int caseIndex;

    public ActionButtonsContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Set only by the default branch, when the caller has not yet reported whether the padding
        // argument changed.
        int changedFlags;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when shouldExecute returns true; otherwise the group is
                // skipped. With flags 16, the second argument is false; with flags 17, bit 0 is
                // set and the second argument is true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The style is read from LocalTypography, so the heading takes the current theme's
                // titleMedium.
                TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                // The heading gets the two-value padding of 16 and 8 from the item edges.
                TextKt.Text("Incomplete", PaddingKt.padding(companion, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextStyle style2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).titleMedium;
                // Matches case 0 except for the heading text.
                TextKt.Text("Complete", PaddingKt.padding(companion, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 54, 0, 131068);
                return unit;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Plain label with default style and no modifier, used as the content of a
                // TextButton row.
                TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unit;
            case 3:
                // Measures the child and lays it out at its own size.
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's width and height, so this node adds no size of its
                // own.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                RulersBlock rulersBlock = new RulersBlock(0);
                // The measured placeable goes to the placement block that layout runs when it
                // places the child.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
                // An empty map means this layout reports no alignment lines to its parent.
                return measureScope.layout(width, height, MapsKt.emptyMap(), rulersBlock, placementBlock);
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Inside the button row, the order is icon, then a gap of
                // ButtonDefaults.IconSpacing, then the label; the icon is sized to
                // ButtonDefaults.IconSize.
                IconKt.Icon(AppIcons.report(), "Report", SizeKt.size(companion, ButtonDefaults.IconSize), 0L, composer4, 48, 8);
                SpacerKt.Spacer(composer4, SizeKt.size(companion, ButtonDefaults.IconSpacing));
                TextKt.Text("Report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            case 5:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // A null cached value means the vector has not been built yet. After the first
                // build, later compositions reuse the stored instance.
                ImageVector imageVector = ReplayIconCache.icon;
                if (imageVector == null) {
                    // Builds the replay icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Replay", false);
                    int i = VectorDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    final PathBuilder pathBuilder = new PathBuilder(3);
                    // Tracing the start of the path: it moves to (12,5), goes up to y=1, then to
                    // (7,6), and the relative step (5,5) lands at (12,11) before it rises to y=7
                    // and the arcs begin.
                    pathBuilder.moveTo(12.0f, 5.0f);
                    pathBuilder.verticalLineTo(1.0f);
                    pathBuilder.lineTo(7.0f, 6.0f);
                    pathBuilder.lineToRelative(5.0f, 5.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveTo(16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder.close();
                    // The path is added with a solid black fill taken from Color.Black.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    ImageVector build = builder.build();
                    // The icon is stored before it is used, so the cost of building it is paid
                    // only once.
                    ReplayIconCache.icon = build;
                    imageVector = build;
                }
                // The content description is "Restart", which matches the label rather than the
                // vector's builder name.
                IconKt.Icon(imageVector, "Restart", SizeKt.size(companion, ButtonDefaults.IconSize), 0L, composer5, 48, 8);
                SpacerKt.Spacer(composer5, SizeKt.size(companion, ButtonDefaults.IconSpacing));
                TextKt.Text("Restart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unit;
            case 6:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("Delete task", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return unit;
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // The condition is inverted compared with the other cases, but the effect is the
                // same: a spacer 20 high when the body runs, and a skip otherwise.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SpacerKt.Spacer(composer7, SizeKt.height(companion, 20));
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Identical to case 7; both append a spacer 20 high to a lazy list.
                    SpacerKt.Spacer(composer8, SizeKt.height(companion, 20));
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 9:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Label for a Button row; like the other labels, it passes a null style, so the
                // button's content style applies.
                TextKt.Text("Save tag", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            case 10:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // Even when it runs, this column body emits nothing.
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                return unit;
            default:
                // Full-size box inside the given padding with a centered progress indicator.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Zero in bits 1 and 2 means the caller gave no change information for the
                // padding, so the composer is asked directly. A changed value records 4, and an
                // unchanged value records 2.
                if ((intValue11 & 6) == 0) {
                    if (composer11.changed(paddingValues)) {
                        changedFlags = 4;
                    } else {
                        changedFlags = 2;
                    }
                    intValue11 |= changedFlags;
                }
                // Flags 16 plus the recorded 2 give 18, and 18 masked with 19 equals 18, so the
                // composer may skip. A recorded 4 gives 20, masked to 16, so the body runs.
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Padding is applied before filling the maximum size, so the box fills only the
                // area left inside the padding.
                Modifier boxModifier = PaddingKt.padding(companion, paddingValues).then(SizeKt.FillWholeMaxSize);
                // The box policy aligns children to the top start by default and is called with
                // false for its boolean flag.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                // The hash and the local map are read before the node starts, so they describe
                // this position in the composition.
                int compositeKeyHash = composer11.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer11.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer11, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Constructor;
                // A new node is created with ComposeUiNode.Constructor while inserting; on
                // recomposition the existing node is reused instead.
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(nodeFactory);
                } else {
                    composer11.useNode();
                }
                // The measure policy, the resolved locals, the key hash and the modifier are
                // written into the current node, in that order.
                Updater.set(composer11, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer11, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 compositeKeyUpdater = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion, or when the remembered value differs
                // from the current hash.
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    CompositeKeyHashSetter.update(compositeKeyHash, composer11, compositeKeyHash, compositeKeyUpdater);
                }
                Updater.set(composer11, materialize, ComposeUiNode.SetModifier);
                // The indicator overrides the box's top-start alignment through
                // BoxScopeInstance.align and sits at the center, with default color and stroke.
                ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.Center), 0L, 0.0f, 0L, 0, 0.0f, composer11, 0, 62);
                // Closes the node group opened by startReusableNode; the two calls must stay
                // paired.
                composer11.end(true);
                return unit;
        }
    }
}
