package app.zaltavik.di;

/**
 * A list row that shows the text of its entry.
 */
public final class TextEntry {
    public final Entry entry;

    public TextEntry(Entry entry) {
        this.entry = entry;
    }

    /** The entry: its text. */
    public static final class Entry {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
