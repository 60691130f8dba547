/*
 * A single choice-list option whose label field holds a string resource id.
 */
package app.ui2;

/**
 * One option of a choice list: label is the string resource shown for it.
 */
public final class OptionItem {
    public final int label;

    public OptionItem(int label) {
        this.label = label;
    }
}
