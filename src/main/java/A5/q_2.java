/*
 * Supplies a request body that streams data into a sink. On each S call the block is invoked for a
 * fresh channel, which is wrapped as a source and copied in chunks of up to 8192 bytes until -1 is
 * returned, with the sink's a() called after each chunk. An IOException reaches the caller
 * unchanged, while any other failure is wrapped in p_2. The length comes from the optional Long,
 * and -1 means unknown.
 */
package A5;

import B2.L_2;

import C2.t_2;

import C5.s_2;

import H7.A_2;
import H7.r_2;

import java.io.IOException;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 extends t_2 {
    /**
     * Declared body length, or null when unknown.
     */
    public final Long j;
    /**
     * Called anew on every write, so each write gets its own channel.
     */
    public final kotlin.jvm.functions.Function0 k_2;

    public q_2(Long contentLength, kotlin.jvm.functions.Function0 block) {
        this.j = contentLength;
        this.k_2 = block;
    }

    @Override
    public final void S(r_2 sink) {
        try {
            try {
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) k_2.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                s_2 stream = new s_2(1, channel);
                Logger logger = H7.o_2.a;
                H7.e_2 source = new H7.e_2(1, stream, new A_2());
                Throwable failure = null;
                try {
                    long total = 0L;
                    while (true) {
                        // Each read moves at most 8192 bytes into the sink's buffer m, and -1
                        // marks the end of input.
                        long read = source.d0(8192L, sink.m);
                        if (read == -1L) {
                            break;
                        }
                        total += read;
                        // Calling a() after each chunk keeps the sink's buffer from growing until
                        // the whole body has been read.
                        sink.a();
                    }
                } catch (Throwable e) {
                    failure = e;
                }
                // The source is always closed; a close failure is suppressed into an earlier one.
                try {
                    source.close();
                } catch (Throwable e) {
                    if (failure == null) {
                        failure = e;
                    } else {
                        L_2.f(failure, e);
                    }
                }
                // The read error, or a close error if there was no read error, is rethrown only
                // after the source has been closed.
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException e) {
                // IOExceptions pass through with their original type intact.
                throw e;
            } catch (Throwable e) {
                // Any other Throwable is wrapped in p_2, so callers of S only see IOExceptions
                // from this step.
                throw new p_2(e);
            }
        } catch (Throwable e) {
            // The outer catch rethrows what it receives unchanged, so p_2 and IOException leave S
            // without a second wrap.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the declared length, or -1 when none was given.
     */
    @Override
    public final long j() {
        Long length = this.j;
        if (length != null) {
            return length;
        }
        return -1L;
    }

    @Override
    public final u7.n_2 k() {
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
