// Stand-in for Ktor's CaseInsensitiveString (a = content), as SetupAction names it in its own package.
package app.config;

/**
 * Equality is identity here, unlike Ktor's CaseInsensitiveString, which compares content ignoring
 * case.
 */
public final class d_2 {
    public final String a;

    public d_2(String content) {
        a = content;
    }
}
