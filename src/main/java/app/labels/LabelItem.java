/*
 * Immutable holder of one label string, set in the constructor.
 */
package app.labels;

/**
 * An item shown by its label.
 */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
