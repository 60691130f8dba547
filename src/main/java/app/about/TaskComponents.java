/*
 * Renders the task, tag and color-editing pieces of the about and task screens, and builds
 * highlighted task text. Each composable follows the same cycle: open a restart group, record
 * which arguments changed, and either run its body or skip to the group end. It then registers a
 * restart block that reruns it with the same arguments. Bodies keep state across recompositions in
 * remembered slots, each read with rememberedValue and filled once when it still holds the empty
 * marker. Coroutine effects, keyed on the watched value, push edits back to callers.
 * buildHighlightedText turns parsed time and tag ranges into colored spans and caches the result
 * until its inputs change.
 */
package app.about;

import app.about.content.AboutContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.ListSorting;
import collections.MutableCollections;
import collections.SetBuilders;

import colors.ResultKt;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.C2_2;

import components.ComponentSlots;
import app.zaltavik.di.DispatchLambda;
import components.TagDialogRestart;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import coroutines.ComposableBridge;
import coroutines.Scope;

import app.dateparse.DateTimeText;
import app.dateparse.ParsedResult;
import app.dateparse.ParsedTag;
import app.dateparse.ParsedTime;
import app.dateparse.TimeUnit2;

import app.ui2.ValueUpdater;

import flow.FlowLayouts;

import font.Weights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.ColorMath;
import graphics.OutlineShape;

import app.events.EventBus;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import keyboard.ImeActions;
import keyboard.KeyboardSettings;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.CombinedInsets;
import layouts.FlowRows;
import layouts.InsetsAccess;
import layouts.PaddingSpec;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.SystemInsets;

import material.ColorScheme;
import material.ColorSchemes;
import material.FieldColors;
import material.FieldDefaults;
import material.ListItems;
import app.ui.MaterialSwitch;
import material.ScaffoldRestart;
import material.Scaffolds;
import material.Shapes;
import material.Sheets;
import app.ui.TextFieldLayout;
import material.TextFields;
import material.Texts;
import material.TopBarSlot;
import material.Typography;
import material.TypographyLocals;

import kotlin.jvm.functions.Function0;
import node.ComposeUiNode;

import picker.FieldChangeHandler;
import picker.PickerState;

import kotlin.ranges.IntRange;

import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextAppearance;
import richtext.TextRanges;
import richtext.TextSpanStyle;

import app.ui.dialogs.ComposableContent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.PersistentCompositionLocalMap;
import runtime.ScaffoldDefaults;
import runtime.ScaffoldState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import screens.ScreenSlots;

import settings.PickerRestart;

import sorting.CandidateOrder;

import kotlin.text.StringsKt;
import strings.StringUtils;

import app.task.TaskSingle;
import app.task.TaskTag;

import tasklist.TaskTrailing;

import textfield.FieldValue;
import textfield.Transformations;

import tokens.ShapeTokens;

import transform.VisualTransform;

import kotlin.Triple;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierFactory;

import vector.ImageVector;

/**
 * Holds only static members; the composables read the shared slot lambdas below instead of
 * building new ones on each call.
 */
public abstract class TaskComponents {
    /**
     * Slot bodies kept as constants so every composition reuses one instance: lambda1 is the
     * text-field label in colorPicker, lambda2 to lambda5 are the scaffold's default slots, and
     * lambda10 is the default chip content in tagChip.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(168300833, new ScreenSlots(24), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1954436183, new ScreenSlots(25), false);
    public static final ComposableLambda lambda3 = new ComposableLambda(2028439737, new ScreenSlots(26), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-2058020616, new ScreenSlots(27), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-267454823, new ScreenSlots(28), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-2091262953, new ScreenSlots(29), false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-1743014272, new TaskSlots(0), false);
    public static final ComposableLambda lambda8 = new ComposableLambda(678739487, new TaskSlots(1), false);
    public static final ComposableLambda lambda9 = new ComposableLambda(878112385, new ComponentSlots(9), false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-1423509420, new ComponentSlots(10), false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-231720625, new TaskSlots(2), false);
    public static final f0.h displayTitleLabel = new f0.h(-1125170611, new ScreenSlots(29), false);
    public static final f0.h titleLabel = new f0.h(1470405262, new AboutComposables(0), false);
    public static final f0.h infoLabel = new f0.h(-1029238419, new AboutComposables(1), false);
    public static final f0.h buttonContent = new f0.h(318264076, new app.zaltavik.di.ActionButtonsContent(9), false);

    /**
     * Shows a color picker and an outlined hex text field side by side in a row. Both edit one
     * remembered text state, and each edit is reported through onColorChange.
     */
    public static final void colorPicker(String color, ModifierChain modifier, Function1 onColorChange, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(onColorChange, "onColorChange");
        composer.startRestartGroup(-211587165);
        // Each tracked argument gets its own slot in the flags: the color slot is 4 when changed
        // and 2 otherwise, the modifier slot is forced to 48, and the onColorChange slot is 256 or
        // 128. Later checks such as i3 & 896 read these slots back.
        int i3 = i | (composer.changed(color) ? 4 : 2) | 48 | (composer.changedInstance(onColorChange) ? 256 : 128);
        ModifierChain modifier2;
        // When shouldExecute is false, the else branch skips the whole body and the node tree from
        // the last composition stays as it is.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier base = Modifier.empty;
            composer.startReplaceableGroup(1631745107);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is created once per position in the composition and kept in a
            // ScopeHolder, so PickerState always receives the same scope.
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objH == empty) {
                Scope newScope = ScaffoldDefaults.createScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                objH = holder;
            }
            composer.end(false);
            Scope scope = ((ScopeHolder) objH).scope;
            composer.end(false);
            composer.startReplaceableGroup(1776161880);
            Object objH2 = composer.rememberedValue();
            if (objH2 == empty) {
                // PickerState is created once from that scope; being remembered, the picker keeps
                // its internal state across recompositions.
                objH2 = new PickerState(scope);
                composer.updateRememberedValue(objH2);
            }
            PickerState pickerState = (PickerState) objH2;
            composer.end(false);
            composer.end(false);
            long colorValue;
            // An unparsable color string does not throw out of the composable; it falls back to
            // Color.unspecified, and the picker gets that value.
            try {
                Triple rgb = ResultKt.parseRgb(color);
                colorValue = ColorMath.fromRgb(((Number) rgb.getFirst()).intValue(), ((Number) rgb.getSecond()).intValue(), ((Number) rgb.getThird()).intValue());
            } catch (Exception e) {
                colorValue = Color.unspecified;
            }
            // The text state is seeded only on first composition from the incoming color; later
            // values of color reach it only through the effect below.
            Object objH3 = composer.rememberedValue();
            if (objH3 == empty) {
                objH3 = ScaffoldDefaults.mutableState(color);
                composer.updateRememberedValue(objH3);
            }
            ScaffoldState scaffoldState = (ScaffoldState) objH3;
            // The sync block is rebuilt when color, pickerState or the parsed colorValue changes,
            // so the effect never runs with stale captures.
            boolean syncChanged = (i3 & 14) == 4 | composer.changed(pickerState) | composer.changedLong(colorValue);
            Object objH4 = composer.rememberedValue();
            if (syncChanged || objH4 == empty) {
                ColorPickerSync colorPickerSync = new ColorPickerSync(color, pickerState, colorValue, scaffoldState, null);
                composer.updateRememberedValue(colorPickerSync);
                objH4 = colorPickerSync;
            }
            // The effect is keyed on the color string, so it restarts only when the caller passes
            // a different color.
            ScaffoldDefaults.launchEffect(composer, color, (Function2) objH4);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The row spaces its children 10 apart and centers them vertically; the picker comes
            // first and the text field follows.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
            int i4 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifierC = ModifierFactory.materialize(composer, fill);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Opens the row's layout node: a new node is created while inserting and the existing
            // one is reused otherwise. The measure policy, locals, key hash and modifier are then
            // set on it before its children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ScaffoldDefaults.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            ScaffoldDefaults.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from i4,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                C2_2.t(i4, composer, i4, keySetter);
            }
            ScaffoldDefaults.set(composer, modifierC, ComposeUiNode.SetModifier);
            ModifierChain pickerModifier = androidx.compose.foundation.layout.c_2.g(base, 100);
            int i5 = i3 & 896;
            int i6 = i5 == 256 ? 1 : 0;
            Object objH5 = composer.rememberedValue();
            // The callback is rebuilt only when the onColorChange slot reports a change (256) or
            // nothing is stored yet; otherwise the remembered instance is passed again.
            if (i6 != 0 || objH5 == empty) {
                objH5 = new ValueUpdater(onColorChange, scaffoldState, 1);
                composer.updateRememberedValue(objH5);
            }
            ResultKt.picker(pickerModifier, pickerState, false, (Function1) objH5, new Color(colorValue), composer, 6);
            // The field shows the shared text state rather than the color argument, so partly
            // typed input stays visible until it parses.
            String value = (String) scaffoldState.getValue();
            // The field shows an error while its text is not a parsable color
            boolean isError = true;
            try {
                ResultKt.parseRgb((String) scaffoldState.getValue());
                isError = false;
            } catch (Exception e) {
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text field all the row width the picker does not
            // take.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int i7 = i5 == 256 ? 1 : 0;
            Object objH6 = composer.rememberedValue();
            if (i7 != 0 || objH6 == empty) {
                objH6 = new ValueUpdater(onColorChange, scaffoldState, 2);
                composer.updateRememberedValue(objH6);
            }
            // lambda1 supplies the field's label. The isError computed above drives its error
            // styling, so for example "#12" stays marked until it parses.
            TextFields.outlinedTextField(value, (Function1) objH6, element, false, null, lambda1, null, null, isError, null, null, null, 0, 0, null, null, composer, 1572864, 0, 8380344);
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this scope;
        // otherwise the block reruns colorPicker with the original arguments and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerRestart(color, modifier2, onColorChange, i, 3);
        }
    }

    /**
     * Shows a timestamp as an emphasized label with day and month, or the text "Unknown" when
     * there is no usable value.
     */
    public static final void dateLabel(Long l, Modifier modifier, Composer composer, int i) {
        Long l2 = l;
        composer.startRestartGroup(-1965440399);
        int i2 = i | (composer.changed(l) ? 4 : 2) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            modifier2 = Modifier.empty;
            // A zero timestamp means the date is not set
            if (l != null && l.longValue() == 0L) {
                l2 = null;
            }
            // Only the DAY and MONTH units are passed to the formatter. A null, or a zero already
            // turned into null just above, produces "Unknown" instead.
            String text = l2 != null ? DateTimeText.formatDateTimeWithFlags(l2.longValue(), SetBuilders.setOf(new TimeUnit2[]{TimeUnit2.DAY, TimeUnit2.MONTH}), 6) : "Unknown";
            TextAppearance style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            Weights weight = Weights.emphasis;
            // The label style comes from the current typography, and the text gets padding through
            // the layout helper.
            Texts.text(text, androidx.compose.foundation.layout.b_2.i(modifier2, 0.0F, 8, 1), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131004);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContent(i, 13, l, modifier2);
        }
    }

    /**
     * Shows an icon above the given text, both centered in a column. Every newline-separated piece
     * of the text becomes its own text element.
     */
    public static final void multilineText(ImageVector icon, String text, ModifierChain modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1438204696);
        int i3 = i | (composer.changed(icon) ? 4 : 2);
        // Bit 4 of i2 means the caller left modifier at its default. The slot is then marked 384
        // without comparing it, and the empty modifier is used in the body.
        int i4 = i2 & 4;
        int i5;
        ModifierChain modifier2;
        if (i4 != 0) {
            i5 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            ModifierChain base = Modifier.empty;
            if (i4 != 0) {
                modifier2 = base;
            }
            // The caller's modifier comes first and the layout element is chained after it, so the
            // caller's settings are applied before it.
            ModifierChain filled = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            // Children are centered both vertically and horizontally in the column.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int i7 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifierC = ModifierFactory.materialize(composer, filled);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ScaffoldDefaults.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ScaffoldDefaults.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                C2_2.t(i7, composer, i7, keySetter);
            }
            ScaffoldDefaults.set(composer, modifierC, ComposeUiNode.SetModifier);
            TextFieldLayout.TextFieldStateful(icon, null, androidx.compose.foundation.layout.c_2.g(base, 100), 0L, composer, i5 & 14 | 432, 8);
            // The loop runs inside its own replace group, so changing the number of lines only
            // reshapes that group and not the surrounding node.
            composer.startReplaceGroup(1947307073);
            // Each piece is rendered with all-default text settings, so the lines inherit the
            // local text style.
            for (String line : (List<String>) StringUtils.split(text, new String[]{"\n"})) {
                Texts.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the icon, text and modifier with the same flags, so a
            // recomposition replays this exact call.
            scopeUpdate.block = new ComposableWrapper((w0.e_2) icon, text, (j0.r_2) modifier2, i, i2);
        }
    }

    /**
     * Wraps the material scaffold and fills in its defaults: theme surface and matching content
     * color, system insets and the shared default slot lambdas. The top bar and the content are
     * wrapped in new composable lambdas before they reach the scaffold.
     */
    public static final void scaffoldWithTopBar(ModifierChain modifier, ComposableLambda topBar, ComposableLambda bottomBar, ComposableLambda snackbarHost, ComposableLambda floatingButton, int floatingButtonPosition, long containerColor, long contentColor, CombinedInsets insets, ComposableLambda content, Composer composer, int i2, int i3) {
        composer.startRestartGroup(777824157);
        int i4;
        // A slot is compared only when the caller did not already settle it in i2; otherwise i2's
        // bits are copied through unchanged.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(modifier) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = i3 & 2;
        ComposableLambda topBar2;
        if (i5 != 0) {
            i4 |= 0x30;
            topBar2 = topBar;
        } else if ((i2 & 0x30) == 0) {
            topBar2 = topBar;
            i4 |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBar2 = topBar;
        }
        // 0x6d80 and the masks that follow fill the remaining argument slots with fixed values
        // without comparing them. Only modifier, topBar and content are actually compared.
        int i7 = i4 | 0x6d80;
        if ((i2 & 0x30000) == 0) {
            i7 = 0x16d80 | i4;
        }
        if ((i2 & 0x180000) == 0) {
            i7 |= 0x80000;
        }
        if ((i2 & 0xc00000) == 0) {
            i7 |= 0x400000;
        }
        if ((i2 & 0x6000000) == 0) {
            i7 |= 0x2000000;
        }
        if ((i2 & 0x30000000) == 0) {
            i7 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ComposableLambda bottomBar2;
        ComposableLambda snackbarHost2;
        ComposableLambda floatingButton2;
        CombinedInsets insets2;
        // The body runs unless every compared slot reports no change and the lowest bit is clear.
        if (composer.shouldExecute(i7 & 1, (0x12492493 & i7) != 306783378)) {
            composer.startDefaults();
            int i8;
            // Bit 1 of i2 together with still-valid defaults means the values from the earlier run
            // are kept. Otherwise every default is computed again in the else branch.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i8 = i7 & 0xf000ffff;
                bottomBar2 = bottomBar;
                snackbarHost2 = snackbarHost;
                floatingButton2 = floatingButton;
                insets2 = insets;
            } else {
                // topBar falls back to lambda2 only when bit 2 of i3 marks it as omitted.
                if (i5 != 0) {
                    topBar2 = lambda2;
                }
                // On this path bottomBar, snackbarHost and floatingButton come from lambda3,
                // lambda4 and lambda5, whatever the caller passed.
                bottomBar2 = lambda3;
                snackbarHost2 = lambda4;
                floatingButton2 = lambda5;
                // The container color is the scheme's surface, and contentColorFor picks the
                // matching foreground color for it.
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                WeakHashMap cache = SystemInsets.cache;
                SystemInsets outer = InsetsAccess.current(composer);
                SystemInsets inner = InsetsAccess.current(composer);
                // The insets combine the outer insets of one lookup with the inner insets of
                // another. Both lookups read the current composer.
                insets2 = new CombinedInsets(outer.outerInsets, inner.innerInsets);
                i8 = i7 & 0xf000ffff;
                // On this path floatingButtonPosition is set to 2, replacing whatever the caller
                // passed.
                floatingButtonPosition = 2;
            }
            composer.endDefaults();
            // The final mask keeps only the flag slots of the leading arguments and adds fixed
            // bits for the wrapped lambdas.
            Scaffolds.scaffold(modifier, ComposableLambdaFactory.create(551274593, new TopBarSlot(topBar2), composer), bottomBar2, snackbarHost2, floatingButton2, floatingButtonPosition, containerColor, contentColor, insets2,
                    ComposableLambdaFactory.create(1867442220, new ComposableBridge(4, content), composer), composer,
                    i8 & 0xe | 0x30000030 | i8 & 0x380 | i8 & 0x1c00 | i8 & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
            bottomBar2 = bottomBar;
            snackbarHost2 = snackbarHost;
            floatingButton2 = floatingButton;
            insets2 = insets;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldRestart(modifier, topBar2, bottomBar2, snackbarHost2, floatingButton2, floatingButtonPosition, containerColor, contentColor, insets2, content, i2, i3, 1);
        }
    }

    /**
     * Opens a modal sheet for editing a tag from the given state. It remembers the parsed tag
     * color and whether the tag may be saved, and passes both to the sheet content.
     */
    public static final void tagEditDialog(Function0 onDismissRequest, Function1 onSave, Function1 isValidTag, AboutState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(isValidTag, "isValidTag");
        composer.startRestartGroup(1792848457);
        // Each of the four arguments gets a changed/unchanged slot; 0x493 and 1170 below test
        // those slots together with the lowest bit.
        int i2 = i | (composer.changedInstance(onDismissRequest) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(isValidTag) ? 256 : 128)
                | (composer.changed(state) ? 2048 : 1024);
        boolean valid = true;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tag is read from state on every run, so the sheet always shows the current
            // TaskTag.
            TaskTag taskTag = state.getState();
            boolean colorChanged = composer.changed(taskTag.color);
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The color is parsed again only when the tag's color string changes; otherwise the
            // cached Color object is reused.
            if (colorChanged || objH == empty) {
                Triple rgb = ResultKt.parseRgb(taskTag.color);
                long value = ColorMath.fromRgb(((Number) rgb.getFirst()).intValue(), ((Number) rgb.getSecond()).intValue(), ((Number) rgb.getThird()).intValue());
                objH = new Color(value);
                composer.updateRememberedValue(objH);
            }
            long tagColor = ((Color) objH).value;
            String tagName = taskTag.title;
            boolean nameChanged = composer.changed(tagName);
            Object objH2 = composer.rememberedValue();
            // The tag counts as valid only if isValidTag accepts it and its title is not blank.
            // The state is rebuilt only when the title changes, so a change only in isValidTag has
            // no effect until the title changes.
            if (nameChanged || objH2 == empty) {
                objH2 = ScaffoldDefaults.mutableState(!((Boolean) isValidTag.invoke(taskTag)).booleanValue() || StringUtils.isBlank(tagName) ? false : valid);
                composer.updateRememberedValue(objH2);
            }
            ScaffoldState validState = (ScaffoldState) objH2;
            // Everything the content needs, including the remembered validity state, is captured
            // in ModalSheetContent, which the sheet receives through a composable lambda.
            Sheets.modalSheet(onDismissRequest, androidx.compose.foundation.layout.c_2.a, null, 0.0F, false, null, 0L, 0L, 0.0F,
                    0L, null, null, null, ComposableLambdaFactory.create(-2099357529, new ModalSheetContent(taskTag, state, onSave, validState, tagColor), composer), composer,
                    i2 & 0xe | 0x30, 8188);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagDialogRestart(onDismissRequest, onSave, isValidTag, state, i);
        }
    }

    /**
     * Shows an outlined text field and, when suggestions exist, a horizontal row of them below it.
     * It keeps its own text and selection state and watches the word under the cursor. Edits are
     * reported through onValueChange, and the current word through onWordChange.
     */
    public static final void suggestionTextField(String text, List suggestions, Function1 onValueChange, ModifierChain modifier, ComposableLambda label, Function1 onWordChange,
            boolean enabled, TextAppearance textStyle, ComposableLambda placeholder, VisualTransform visualTransform, KeyboardSettings options, ImeActions actions, int maxLines, int minLines, OutlineShape shape, FieldColors colors, Composer composer,
            int i3) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-527626820);
        // text, suggestions, onValueChange and onWordChange are compared. 0x32d80000 marks the
        // other slots as fixed, so they never cause a rerun on their own.
        int i4 = i3 | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(suggestions) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onWordChange) ? 131072 : 65536) | 0x32d80000;
        TextAppearance textStyle2;
        VisualTransform visualTransform2;
        ImeActions actions2;
        OutlineShape shape2;
        FieldColors colors2;
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composer.startDefaults();
            if ((i3 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyle2 = textStyle;
                visualTransform2 = visualTransform;
                actions2 = actions;
                shape2 = shape;
                colors2 = colors;
            } else {
                // When defaults apply, the style comes from the local text style and the shape
                // from the small shape token, and the lines range from 1 to Integer.MAX_VALUE with
                // the field enabled.
                textStyle2 = (TextAppearance) composer.consume(Texts.localTextStyle);
                visualTransform2 = Transformations.none;
                actions2 = ImeActions.defaults;
                FieldDefaults defaults = FieldDefaults.instance;
                shape2 = Shapes.shapeOf(ShapeTokens.small, composer);
                colors2 = FieldDefaults.colors(composer);
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                enabled = true;
            }
            composer.endDefaults();
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The field value is created once from the incoming text. After that the typed value
            // lives in this state and is not reset when text changes.
            if (objH == empty) {
                objH = ScaffoldDefaults.mutableState(new FieldValue(0L, 6, text));
                composer.updateRememberedValue(objH);
            }
            ScaffoldState fieldState = (ScaffoldState) objH;
            String current = ((FieldValue) fieldState.getValue()).annotated.text;
            long selection = ((FieldValue) fieldState.getValue()).selection;
            int emptyRange = TextRanges.empty;
            // The cursor position is taken from the upper 32 bits of the packed selection.
            int cursor = C1_2.p((int) (selection >> 32), 0, current.length());
            // These holders always point at the newest callbacks, so the effects below can call
            // them without restarting when a callback instance changes.
            ScaffoldState latestValueChange = ScaffoldDefaults.latest(onValueChange, composer);
            ScaffoldState latestWordChange = ScaffoldDefaults.latest(onWordChange, composer);
            boolean wordInputsChanged = composer.changed(current) | composer.changedInt(cursor);
            Object objH2 = composer.rememberedValue();
            if (wordInputsChanged || objH2 == empty) {
                // Extract the word that surrounds the cursor
                String before = current.substring(0, cursor);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                String after = current.substring(cursor);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                // The word starts after the last space before the cursor. For "buy milk" with the
                // cursor at 6, before is "buy mi", its last space is at 3, and the word starts at
                // 4.
                int start = StringUtils.lastIndexOfAny(before, new char[]{' '}, StringUtils.lastIndex(before));
                if (start == -1) {
                    start = 0;
                } else {
                    start++;
                }
                // The word ends at the first space after the cursor, shifted by cursor, or at the
                // end of the text. In the same example, after is "lk" with no space, so end is 8
                // and the word is "milk".
                int found = StringUtils.indexOfAny(after, new char[]{' '}, 0, 6);
                int end;
                if (found == -1) {
                    end = current.length();
                } else {
                    end = found + cursor;
                }
                // If end were below start, the empty substring at start is used instead, so
                // substring never gets an inverted range.
                objH2 = current.substring(start, end < start ? start : end);
                Intrinsics.checkNotNullExpressionValue(objH2, "substring(...)");
                composer.updateRememberedValue(objH2);
            }
            String word = (String) objH2;
            FieldValue value = (FieldValue) fieldState.getValue();
            boolean valueChangeChanged = composer.changed(latestValueChange);
            Object objH3 = composer.rememberedValue();
            // The value effect is keyed on the whole FieldValue, so it runs again after every text
            // or selection change.
            if (valueChangeChanged || objH3 == empty) {
                objH3 = new ValueSync(latestValueChange, fieldState, null);
                composer.updateRememberedValue(objH3);
            }
            ScaffoldDefaults.launchEffect(composer, value, (Function2) objH3);
            boolean wordChanged = composer.changed(latestWordChange) | composer.changed(word);
            Object objH4 = composer.rememberedValue();
            // The word effect is keyed on the word alone, so moving the cursor within one word
            // does not run it again.
            if (wordChanged || objH4 == empty) {
                objH4 = new WordSync(word, latestWordChange, null);
                composer.updateRememberedValue(objH4);
            }
            ScaffoldDefaults.launchEffect(composer, word, (Function2) objH4);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            ModifierChain filled = modifier.then(fill);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i5 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifierC = ModifierFactory.materialize(composer, filled);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ScaffoldDefaults.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ScaffoldDefaults.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                C2_2.t(i5, composer, i5, keySetter);
            }
            ScaffoldDefaults.set(composer, modifierC, ComposeUiNode.SetModifier);
            FieldValue fieldValue = (FieldValue) fieldState.getValue();
            composer.startReplaceGroup(-808907723);
            Object objH5 = composer.rememberedValue();
            EventBus eventBus = (EventBus) (objH5 == empty ? C2_2.q(composer) : objH5);
            composer.end(false);
            boolean handlerChanged = composer.changed(latestValueChange);
            Object objH6 = composer.rememberedValue();
            // The handler writes new values into fieldState and reaches the caller through the
            // latest-callback holder. It is rebuilt only when that holder changes.
            if (handlerChanged || objH6 == empty) {
                objH6 = new FieldChangeHandler(fieldState, latestValueChange, 1);
                composer.updateRememberedValue(objH6);
            }
            TextFields.outlinedValueField(fieldValue, (Function1) objH6, fill, enabled, textStyle2, label, placeholder, visualTransform2, options, actions2, maxLines, minLines, eventBus, shape2, colors2, composer, 920153472,
                    819686838, 0);
            // The suggestion row is emitted only for a non-empty list. The other branch opens an
            // empty group under a different key, so the group structure stays balanced either way.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(-808598653);
                ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(fill, 0.0F, 4, 0.0F, 0.0F, 13);
                float f = 8;
                SpacedArrangement spacing = Arrangements.spacedBy(f);
                PaddingSpec padding = androidx.compose.foundation.layout.b_2.a(2, f);
                // The row content is rebuilt whenever the list, the text, the cursor or the value
                // callback changes, because LazyRowContent captures all of them.
                boolean rowChanged = composer.changedInstance(suggestions) | composer.changed(current) | composer.changedInt(cursor) | composer.changed(latestValueChange);
                Object objH7 = composer.rememberedValue();
                if (rowChanged || objH7 == empty) {
                    LazyRowContent lazyRowContent = new LazyRowContent(suggestions, current, cursor, latestValueChange, fieldState);
                    composer.updateRememberedValue(lazyRowContent);
                    objH7 = lazyRowContent;
                }
                // The row gets spacing 8 between items and padding through the layout helper, and
                // the items come from LazyRowContent.
                FlowLayouts.lazyRow(rowModifier, null, padding, spacing, null, null, false, null, (Function1) objH7, composer, 24966, 490);
            } else {
                composer.startReplaceGroup(-813736996);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
            visualTransform2 = visualTransform;
            actions2 = actions;
            shape2 = shape;
            colors2 = colors;
        }
        // The restart block casts the stored arguments back to their concrete classes and replays
        // the call with the original i3.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldContent(text, suggestions, onValueChange, (j0.r_2) modifier, (f0.h) label, onWordChange, enabled, textStyle2, (f0.h) placeholder, (A4.m_2) visualTransform2, (J.b0_2) options, (J.a0_2) actions2, maxLines, minLines, (q0.K_2) shape2,
                    (S.U3_2) colors2, i3);
        }
    }

    /**
     * Shows one task as a list item inside a column, with edit and check callbacks and a trailing
     * part that depends on z. A divider follows the item.
     */
    public static final void taskRow(TaskSingle task, Function1 onCheck, Function1 onEdit, ModifierChain modifier, boolean z, Composer composer, int i,
            int i2) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(1050181634);
        int i3 = (composer.changedInstance(task) ? 4 : 2) | i | (composer.changedInstance(onCheck) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        // Bit 8 of i2 marks the modifier as omitted and bit 16 marks z as omitted. Omitted
        // arguments become the empty modifier and false in the body.
        int i4 = i2 & 8;
        int i5;
        ModifierChain modifier2;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int i7 = i2 & 0x10;
        if (i7 != 0) {
            i5 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i5 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            Modifier base = Modifier.empty;
            if (i4 != 0) {
                modifier2 = base;
            }
            if (i7 != 0) {
                z = false;
            }
            // A boolean state starting at false is created once for this row and passed to the
            // item's content slot.
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objH == empty) {
                objH = ScaffoldDefaults.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objH);
            }
            ScaffoldState scaffoldState = (ScaffoldState) objH;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int i8 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain modifierC = ModifierFactory.materialize(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ScaffoldDefaults.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ScaffoldDefaults.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                C2_2.t(i8, composer, i8, keySetter);
            }
            ScaffoldDefaults.set(composer, modifierC, ComposeUiNode.SetModifier);
            // The edit callback is rebuilt when the onEdit slot reports a change (256) or the task
            // instance differs, so it never captures a stale task.
            boolean editChanged = (i5 & 0x380) == 256 | composer.changedInstance(task);
            Object objH2 = composer.rememberedValue();
            if (editChanged || objH2 == empty) {
                objH2 = new TaskCallback(onEdit, task, 0);
                composer.updateRememberedValue(objH2);
            }
            Function0 voidAction = (Function0) objH2;
            // The check callback follows the same rule, using the onCheck slot (32) together with
            // the task instance.
            boolean checkChanged = (i5 & 0x70) == 32;
            boolean zI = composer.changedInstance(task) | checkChanged;
            Object objH3 = composer.rememberedValue();
            if (zI || objH3 == empty) {
                objH3 = new TaskCallback(onCheck, task, 1);
                composer.updateRememberedValue(objH3);
            }
            // Both callbacks are attached to the empty base modifier, not to the caller's
            // modifier, which only affects the column.
            ModifierChain clickable = androidx.compose.foundation.a_2.f(base, voidAction, (Function0) objH3);
            // The list item's slots are built from separate lambdas capturing the task. The check
            // slot also receives onCheck, and the trailing slot receives z.
            ListItems.listItem(ComposableLambdaFactory.create(-2110196650, new DispatchLambda(13, task), composer), clickable,
                    ComposableLambdaFactory.create(1654149401, new ComposableContent(14, task, scaffoldState), composer),
                    ComposableLambdaFactory.create(-1386035878, new ComposableContent(15, task, onCheck), composer),
                    ComposableLambdaFactory.create(-131253861, new TaskTrailing(task, z), composer), null, 0.0F, 0.0F, composer, 224262);
            float f;
            // Padding of 80 is applied on both horizontal sides before the divider, which has a
            // thickness of 0.5.
            MaterialSwitch.line(androidx.compose.foundation.layout.b_2.j(base, f = 80, 0.0F, f, 5, 2), (float) 0.5, 0L, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TaskRowRestart(task, onCheck, onEdit, modifier2, z, i, i2);
        }
    }

    /**
     * Lays out a parsed time's chips in a flow row spaced 10 apart. The chip content comes from
     * the given lambda, or from lambda10 when bit 4 of i2 marks it as omitted.
     */
    public static final void tagChip(ParsedTime parsedTime, Modifier modifier, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        composer.startRestartGroup(1166953769);
        int i3 = (composer.changedInstance(parsedTime) ? 4 : 2) | i;
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        // The omitted case sets the lambda slot to a fixed value. Otherwise it is compared only
        // when the caller did not already settle it in i.
        if (i5 != 0) {
            i4 = i3 | 0x1b0;
        } else if ((i & 0x180) == 0) {
            i4 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        Modifier modifier2;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            modifier2 = Modifier.empty;
            if (i5 != 0) {
                composableLambda = lambda10;
            }
            // AboutContent receives both the chip lambda and the parsed time, so the flow row's
            // children come from that pair.
            FlowRows.flowRow(modifier2, Arrangements.spacedBy(10), null, null, 0, 0, ComposableLambdaFactory.create(-1612614258, new AboutContent(5, composableLambda, parsedTime), composer), composer, 1572918,
                    60);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The lambda is copied after any default is applied, so a restart replays with the
        // resolved lambda.
        ComposableLambda composableLambda2 = composableLambda;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TagChipRestart(parsedTime, modifier2, composableLambda2, i, i2, 0);
        }
    }

    /**
     * Returns one AboutState per position in the composition. It is created on the first call and
     * the same instance is returned on every later call.
     */
    public static final AboutState rememberTagState(Composer composer) {
        Object objH = composer.rememberedValue();
        if (objH == ComposerEmpty.EMPTY) {
            objH = new AboutState();
            composer.updateRememberedValue(objH);
        }
        return (AboutState) objH;
    }

    /**
     * Builds styled text in which the chosen parsed time range and all tag ranges are colored. The
     * unmatched parts stay plain. The result is cached in the composition until text,
     * parsedResult, i or the highlight flag changes.
     */
    public static final StyledText buildHighlightedText(String text, ParsedResult parsedResult, int i, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(text, "text");
        boolean highlight;
        // highlight depends only on bit 8 of i3. When it is false, the text inside each range is
        // left out and only the gaps between ranges remain.
        if ((i3 & 8) != 0) {
            highlight = true;
        } else {
            highlight = false;
        }
        LocalKey localKey = ColorSchemes.localColorScheme;
        long primary = ((ColorScheme) composer.consume(localKey)).primary;
        long accent = ((ColorScheme) composer.consume(localKey)).accent;
        // A slot is compared only when the caller's flags leave it undecided; a slot already
        // marked changed (4, 256 or 2048) counts as changed without a comparison.
        boolean inputsChanged = ((i2 & 0xe ^ 6) > 4 && composer.changed(text) || (i2 & 6) == 4) | composer.changed(parsedResult)
                | ((i2 & 0x380 ^ 0x180) > 256 && composer.changedInt(i) || (i2 & 0x180) == 256);
        boolean changed = ((i2 & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(highlight) || (i2 & 0xc00) == 2048) | inputsChanged;
        Object objH = composer.rememberedValue();
        if (changed || objH == ComposerEmpty.EMPTY) {
            ArrayList arrayList = new ArrayList<>();
            if (parsedResult != null) {
                // i selects which parsed time to highlight. An index outside the list gives null,
                // and then no time range is added.
                ParsedTime parsedTime = (ParsedTime) CollectionUtils.getOrNull(i, parsedResult.times);
                IntRange timeRange;
                if (parsedTime != null) {
                    timeRange = parsedTime.extractedRange;
                } else {
                    timeRange = null;
                }
                if (timeRange != null) {
                    arrayList.add(new RangeOnly(timeRange));
                }
                Iterable tags = parsedResult.tags;
                // The tag list is sized from the source collection when its size is known, with 10
                // as the fallback.
                int capacity = CollectionSizes.sizeOrDefault(tags, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                for (ParsedTag parsedTag : (Iterable<ParsedTag>) tags) {
                    TaskTag taskTag = parsedTag.tag;
                    IntRange tagRange = parsedTag.extractedRange;
                    arrayList2.add(new RangeWithInfo(tagRange, taskTag));
                }
                MutableCollections.addAll(arrayList, arrayList2);
            }
            // Ranges are put in CandidateOrder before building. The loop appends a gap only when
            // position is before the next start, so overlapping ranges add no gap text.
            if (arrayList.size() > 1) {
                ListSorting.sortWith(arrayList, new CandidateOrder(8));
            }
            try {
                StyledTextBuilder builder = new StyledTextBuilder();
                if (parsedResult != null && !arrayList.isEmpty()) {
                    int size = arrayList.size();
                    int position = 0;
                    int index = 0;
                    // Example: "Buy milk tomorrow #home" with a time range 9..16 and a tag range
                    // 18..22. The loop appends "Buy milk ", then the colored "tomorrow", then " ",
                    // then the colored "#home". Position ends at 23, so nothing trails.
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        RangeHolder rangeHolder = (RangeHolder) item;
                        IntRange range = rangeHolder.range;
                        int start = range.getFirst();
                        if (position < start) {
                            String strSubstring = text.substring(position, start);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            builder.append(strSubstring);
                        }
                        if (highlight) {
                            // Tags use their own color when it parses, other ranges use the primary color
                            long color;
                            if (rangeHolder instanceof RangeWithInfo) {
                                TaskTag taskTag = ((RangeWithInfo) rangeHolder).task;
                                Triple rgb = null;
                                try {
                                    rgb = ResultKt.parseRgb(taskTag.color);
                                } catch (Exception e) {
                                }
                                color = rgb != null
                                        ? ColorMath.fromRgb(((Number) rgb.getFirst()).intValue(), ((Number) rgb.getSecond()).intValue(),
                                        ((Number) rgb.getThird()).intValue()) : accent;
                            } else {
                                color = primary;
                            }
                            int styleIndex = builder.pushStyle(new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            // pop runs in finally, so the pushed style is removed even if
                            // appending the range fails.
                            try {
                                builder.append(StringsKt.substring(text, range));
                            } finally {
                                builder.pop(styleIndex);
                            }
                        }
                        // Ranges are inclusive, so the next gap starts one past the range's last
                        // index.
                        position = range.getLast() + 1;
                    }
                    // Any text after the final range is added unstyled.
                    if (position < text.length()) {
                        String strSubstring2 = text.substring(position);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        builder.append(strSubstring2);
                    }
                } else {
                    // Without parsed data or ranges, the whole text is appended as one plain run.
                    builder.append(text);
                }
                objH = builder.toStyledText();
            } catch (Exception e) {
                objH = new StyledText(text);
            }
            // The new result replaces the cached one, so later calls with unchanged inputs return
            // it without rebuilding.
            composer.updateRememberedValue(objH);
        }
        return (StyledText) objH;
    }
}
