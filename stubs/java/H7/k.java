// Stand-in for okio.ByteString under its short name (holds the real one): o = EMPTY.
package H7;

public final class k {
    public static final k o = new k(okio.ByteString.EMPTY);
    public final okio.ByteString real;

    public k(okio.ByteString real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof k && ((k) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    /**
     * Gives UTF-8 text, where okio gives [text=…] or [hex=…] forms.
     */
    @Override public String toString() { return real.utf8(); }
}
