/*
 * Implements two behaviours in one Function1, picked by mode; each constructor fills the shared
 * generic fields with its own values. Mode 0 takes a SemanticsReceiver and, when enabled,
 * registers bottom sheet accessibility actions: dismiss, then expand or collapse depending on the
 * sheet's value and anchors. Mode 1 takes a LazyListBuilder and lays out a time picker followed by
 * hourly groups of tasks. It consumes the task list held in an ObjectRef and advances a position
 * IntRef as rows are added. While scrollIndex still holds -1, it records there the position of the
 * last task of the first non-empty group.
 */
package app.ui;

import collections.CollectionUtils;
import coroutines.LaunchScope;
import app.task.TaskSingle;
import durations.TimeSpan;
import durations.TimeSpanUnit;
import durations.TimeSpans;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import f0.h;
import kotlin.Unit;
import kotlin.Function;
import lazy.LazyListBuilder;
import A5.j_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import reflect.PropertyRef;
import runtime.IntState;
import runtime.ObservableState;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import app.tasks.HourOffsetItem;
import app.tasks.TaskListKt;
import app.tasks.TimePickerItem;
import time.TimeUtil;
import app.zaltavik.di.ListIndexAccessor;
import app.zaltavik.di.TaskItemComposable;
import app.zaltavik.di.WrappedAction;

public final class PanelRenderer implements Function1 {
    /**
     * 0 selects the sheet semantics behaviour and 1 the task list behaviour. invoke treats any
     * value other than 0 as the list case.
     */
    public final int mode;
    /**
     * The remaining fields are shared slots whose meaning depends on mode, and invoke casts them
     * back accordingly.
     */
    public final Object state;
    public final Serializable counter;
    public final boolean enabled;
    public final Object key;
    public final Object label;
    public final Function action;
    public final Object scope;

    /**
     * state holds the not-yet-placed tasks and counter the next list position. key is the hour
     * IntState used by the picker and hour rows, and label and action are the item callbacks.
     * invoke mutates both refs, so the caller afterwards sees the advanced position and the
     * reduced list.
     */
    public PanelRenderer(ObjectRef objectRef, IntRef position, boolean enabled, IntState hourState, Function1 onItemClick, Function1 onItemAction, IntState scrollIndex) {
        this.mode = 1;
        this.state = objectRef;
        this.counter = position;
        this.enabled = enabled;
        this.key = hourState;
        this.label = onItemClick;
        this.action = onItemAction;
        this.scope = scrollIndex;
    }

    /**
     * counter, key and label hold the dismiss, expand and collapse labels. action is the dismiss
     * callback, and scope is passed to the expand and collapse actions.
     */
    public PanelRenderer(boolean enabled, SheetState sheetState, String dismissLabel, String expandLabel, String collapseLabel, Function0 onDismiss, LaunchScope launchScope) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = sheetState;
        this.counter = dismissLabel;
        this.key = expandLabel;
        this.label = collapseLabel;
        this.action = onDismiss;
        this.scope = launchScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Object scopeValue = this.scope;
        Object voidAction = this.action;
        Object labelValue = this.label;
        Serializable counter = this.counter;
        Object objectRef = this.state;
        Object keyValue = this.key;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // When disabled, no action is set at all.
                if (enabled) {
                    WrappedAction wrappedAction = new WrappedAction(2, (Function0) voidAction);
                    String dismissLabel = (String) counter;
                    PropertyRef[] properties = SemanticsKeys.properties;
                    receiver.set(SemanticsActions.dismiss, new AccessibilityAction(dismissLabel, wrappedAction));
                    SheetState sheetState = (SheetState) objectRef;
                    SheetValue value = (SheetValue) ((ObservableState) sheetState.anchoredState.currentValueState).getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    LaunchScope launchScope = (LaunchScope) scopeValue;
                    // A partially expanded sheet offers expand. Otherwise collapse is offered only
                    // if the anchors include PartiallyExpanded, so a sheet without that anchor
                    // gets neither.
                    if (value == partiallyExpanded) {
                        ExpandSheetAction expandAction = new ExpandSheetAction(sheetState, launchScope, sheetState);
                        String expandLabel = (String) keyValue;
                        receiver.set(SemanticsActions.expand, new AccessibilityAction(expandLabel, expandAction));
                    } else if (((Map) sheetState.anchoredState.anchors().map).containsKey(partiallyExpanded)) {
                        j_2 lazyValueProvider = new j_2(3, sheetState, launchScope);
                        String collapseLabel = (String) labelValue;
                        receiver.set(SemanticsActions.collapse, new AccessibilityAction(collapseLabel, lazyValueProvider));
                    }
                }
                break;
            default:
                LazyListBuilder builder = (LazyListBuilder) obj;
                Intrinsics.checkNotNull(builder, "$this$LazyColumn");
                // The picker row is always added first, before any task group.
                TimePickerItem pickerItem = new TimePickerItem(enabled, (IntState) keyValue);
                LazyListBuilder.item(builder, new h(2058185604, pickerItem, true));
                int hour = 1;
                // Builds groups for hours 1 through 23. Tasks not claimed by any hour stay in the
                // list for the final group after the loop.
                while (hour < 24) {
                    Iterable remaining = (Iterable) ((ObjectRef) objectRef).element;
                    ArrayList matching = new ArrayList();
                    for (Object task : remaining) {
                        long elapsed = TimeUtil.elapsedSince(((TaskSingle) task).currentEventTime);
                        int hourBase = TimeSpan.BASE;
                        long hourOffset = TimeSpan.toLong(TimeSpans.of(hour, TimeSpanUnit.HOURS), TimeSpanUnit.HOURS);
                        // A task joins this hour's group when the time elapsed since its
                        // currentEventTime is below the hour count, converted through TimeSpans.of
                        // and back into HOURS.
                        if (elapsed < hourOffset) {
                            matching.add(task);
                        }
                    }
                    // Position advances by the group size, and the list loses its first
                    // matching.size() tasks. Those are the matched tasks only when the matches
                    // lead the list. For example, counter 1 with three matches becomes 4, with the
                    // tasks at positions 1 to 3.
                    int previous = ((IntRef) counter).element;
                    ((IntRef) counter).element = matching.size() + previous;
                    ((ObjectRef) objectRef).element = CollectionUtils.drop((Iterable) ((ObjectRef) objectRef).element, matching.size());
                    int size = matching.size();
                    ListIndexAccessor keyProvider = new ListIndexAccessor(6, matching);
                    TaskItemComposable taskItems = new TaskItemComposable(matching, (Function1) labelValue, (Function1) voidAction, 2);
                    builder.items(size, null, keyProvider, new h(-632812321, taskItems, true));
                    // An empty hour gets the header row, which also takes a position. A non-empty
                    // hour writes counter - 1, its last task's position (3 in the example above),
                    // only while scrollIndex is -1, so only the first non-empty hour sets it.
                    if (matching.isEmpty()) {
                        LazyListBuilder.item(builder, TaskListKt.headerLambda);
                        ((IntRef) counter).element++;
                    } else if (((IntState) scopeValue).getIntValue() == -1) {
                        int lastIndex = ((IntRef) counter).element - 1;
                        ((IntState) scopeValue).setIntValue(lastIndex);
                    }
                    ((IntRef) counter).element++;
                    // Each hour ends with an HourOffsetItem row; counter was already advanced for
                    // it just above.
                    HourOffsetItem hourItem = new HourOffsetItem(hour, enabled, (IntState) keyValue);
                    LazyListBuilder.item(builder, new h(-1881972318, hourItem, true));
                    hour += 1;
                }
                // Tasks left after the hourly passes form a final group, and counter is not
                // advanced for them.
                List rest = (List) ((ObjectRef) objectRef).element;
                int restSize = rest.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(2, rest);
                TaskItemComposable restItems = new TaskItemComposable(rest, (Function1) labelValue, (Function1) voidAction, 3);
                builder.items(restSize, null, listIndexAccessor, new h(-632812321, restItems, true));
                // An empty remainder gets the footer row; otherwise, if scrollIndex is still -1,
                // it is set to counter - 1.
                if (((List) ((ObjectRef) objectRef).element).isEmpty()) {
                    LazyListBuilder.item(builder, TaskListKt.footerLambda);
                } else if (((IntState) scopeValue).getIntValue() == -1) {
                    int lastRestIndex = ((IntRef) counter).element - 1;
                    ((IntState) scopeValue).setIntValue(lastRestIndex);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
