/*
 * Runs one of two no-argument actions selected by kind, using three untyped constructor slots
 * whose meaning depends on the branch. Kind 0 sets the X_2 holder stored in uriHandler to true,
 * then asks the AboutState in target to edit the TaskTag in filter. Other kinds derive an l_2 link
 * from the i_2 node's list through m_2.I0. They let the optional callback in filter handle the
 * node first, and only if it returns false, or is absent, open the link string through the k0_2
 * handler.
 */
package app.tags.ui;

import app.about.AboutState;

import app.task.TaskTag;

import E6.o_2;

import I0.k0_2;

import X.X_2;

import kotlin.Unit;

import i6.m_2;

import o5.i_2;
import o5.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class TagActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Kind 0 expects an AboutState here; other kinds expect an i_2 node.
     */
    public final Object target;
    /**
     * Kind 0 stores the TaskTag to edit; other kinds store an optional Function1 returning
     * Boolean, which may be null.
     */
    public final Object filter;
    /**
     * Despite its name, kind 0 stores an X_2 holder here; only other kinds store the k0_2 handler.
     */
    public final Object uriHandler;

    public TagActionRunner(Object target, Object filter, Object uriHandler, int kind) {
        this.kind = kind;
        this.target = target;
        this.filter = filter;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((X_2) this.uriHandler).setValue(Boolean.TRUE);
                AboutState aboutState = (AboutState) this.target;
                aboutState.getClass();
                TaskTag tag = (TaskTag) this.filter;
                Intrinsics.checkNotNullParameter(tag, "tag");
                aboutState.editTag(tag);
                return Unit.INSTANCE;
            default:
                i_2 node = (i_2) this.target;
                // link may be null; the null checks on link and its string below cover that case.
                l_2 link = (l_2) m_2.I0(node.i);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.filter;
                boolean isBlank = true;
                // Open the link only when no callback consumed the click
                if (callback != null ? !((Boolean) callback.invoke(node)).booleanValue() : true) {
                    String str = link != null ? link.b : null;
                    // isBlank becomes false only when the string is non-null and o_2.p0 returns
                    // false for it; a null link or null string keeps it true and nothing is
                    // opened.
                    if (str != null && !o_2.p0(str)) {
                        isBlank = false;
                    }
                    if (!isBlank) {
                        String url = link.b;
                        if (url != null) {
                            k0_2 uriHandler = (k0_2) this.uriHandler;
                            // Any Throwable from the handler is caught and printed with its
                            // message, so a failed open does not propagate out of invoke.
                            try {
                                uriHandler.a(url);
                            } catch (Throwable error) {
                                System.out.println((Object) ("Failed to open url: " + url + " // " + error.getMessage()));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
