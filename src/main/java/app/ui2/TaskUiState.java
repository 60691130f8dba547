/*
 * The immutable state of the task sheet. It holds the typed text, the description, the parse of
 * the text, the index of the chosen time in that parse, whether a saved task is open, and the
 * FabMode that decides between insert and update. copy builds a new state, taking each field
 * either from the old state or from an argument according to a bit mask.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.dateparse.ParsedResult;

public final class TaskUiState {
    public final String text;
    public final String secondaryText;
    public final ParsedResult parseResult;
    /**
     * An index into parseResult.times. It may be past the end, and readers check the size before
     * using it.
     */
    public final int selectedIndex;
    public final boolean isEditing;
    public final FabMode fabMode;

    public TaskUiState(String text, String secondaryText, ParsedResult parseResult, int selectedIndex, boolean isEditing, FabMode fabMode) {
        // text, secondaryText and fabMode must be non-null; parseResult may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        Intrinsics.checkNotNullParameter(fabMode, "fabMode");
        this.text = text;
        this.secondaryText = secondaryText;
        this.parseResult = parseResult;
        this.selectedIndex = selectedIndex;
        this.isEditing = isEditing;
        this.fabMode = fabMode;
    }

    // A set bit of mask keeps the field of state: 1 text, 2 secondaryText, 4 parseResult,
    // 8 selectedIndex, 16 isEditing, 32 fabMode.
    public static TaskUiState copy(TaskUiState state, String text, String secondaryText, ParsedResult parseResult, int selectedIndex, boolean isEditing, FabMode fabMode, int mask) {
        // For example, mask 50 (2+16+32) keeps secondaryText, isEditing and fabMode and takes
        // text, parseResult and selectedIndex from the arguments. Arguments for kept fields are
        // never read, so callers pass null or false there.
        return new TaskUiState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.secondaryText : secondaryText, (mask & 4) != 0 ? state.parseResult : parseResult,
                (mask & 8) != 0 ? state.selectedIndex : selectedIndex, (mask & 16) != 0 ? state.isEditing : isEditing, (mask & 32) != 0 ? state.fabMode : fabMode);
    }
}
