/*
 * Opens one of three fixed web addresses through the stored UriHandler, picked by kind, and
 * returns Unit.
 */
package app.about2;

import I0.UriHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {

    public final int kind;

    public final UriHandler uriHandler;

    public LinkAction(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://code.example/dev/planner");
                break;
            case 1:
                this.uriHandler.a("https://code.example/dev/date-parser");
                break;
            // Any kind other than 0 or 1, negative values included, opens the address for filing a
            // new issue.
            default:
                this.uriHandler.a("https://code.example/dev/planner/issues/new");
                break;
        }
        return Unit.INSTANCE;
    }
}
