// Stand-in for okio.Buffer under its short name (the real one is final, so this holds it).
package H7;

public class h {
    public final okio.Buffer real;

    public h() {
        this(new okio.Buffer());
    }

    public h(okio.Buffer real) {
        this.real = real;
    }

    /** size (kept after each call below) */
    public long m;

    /**
     * Operations on real made outside this class, such as a sink emitting its segments, leave m
     * stale until the next call here, where okio's size is always current.
     */
    long sync() { return m = real.size(); }

    public void j0(String s) { real.writeUtf8(s); sync(); }

    public boolean f(long offset, k bytes) { return real.rangeEquals(offset, bytes.real); }

    public byte g0() { try { byte b = real.readByte(); sync(); return b; } catch (java.io.EOFException e) { throw h.<RuntimeException>sneaky(e); } }

    public byte a(long pos) { return real.getByte(pos); }

    public long b(k targets) { return real.indexOfElement(targets.real); }

    public k n(long count) { try { k r = new k(real.readByteString(count)); sync(); return r; } catch (java.io.EOFException e) { throw h.<RuntimeException>sneaky(e); } }

    public void r(long count, h source) { real.write(source.real, count); sync(); source.sync(); }

    public void U(k bytes) { real.write(bytes.real); sync(); }

    public boolean x() { return real.exhausted(); }

    /** okio throws EOFException without declaring it to Kotlin callers; passed on unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
