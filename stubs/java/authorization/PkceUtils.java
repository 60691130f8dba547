// Stand-in for AppAuth's CodeVerifierUtil: the verifier pattern and its check.
package authorization;

import java.util.regex.Pattern;

public final class PkceUtils {
    public static final Pattern pattern = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    public static void validate(String codeVerifier) {
        if (!pattern.matcher(codeVerifier).matches()) throw new IllegalArgumentException("codeVerifier");
    }
}
