// Stand-in for androidx.emoji2's EmojiCompat under its short name: a() = get, c() = getLoadState (1 = loaded: no fonts to load here), h = registerInitCallback.
package F1;

public class k {
    private static final k INSTANCE = new k();

    public static k a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    /**
     * Never calls the callback, though EmojiCompat calls it once loaded.
     */
    public void h(Object callback) {
    }
}
