// Stand-in for AboutLibraries' produceState loader: reads the raw aboutlibraries resource (0x7f0d0000) into Libs.
package q5;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The context is used only to open the raw resource.
     */
    final Context context;

    public b_2(Context context, kotlin.coroutines.Continuation continuation) { this.context = context; }

    /** invoke(produceStateScope, continuation): the scope is the produced state. */
    @Override public Object invoke(Object state, Object continuation) {
        // Reads the whole raw resource as UTF-8 text and sets the state to the libraries parsed
        // from it. try-with-resources closes the stream even when reading throws.
        try (InputStream in = context.getResources().openRawResource(2131558400)) {
            ((X.X_2) state).setValue(new n5.c_2(new String(in.readAllBytes(), StandardCharsets.UTF_8), new app.about.AboutComposables(12)));
        } catch (Exception e) {
            // Any read or parse failure is rethrown wrapped in IllegalStateException, so the
            // coroutine fails rather than leaving the state at its first value.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
