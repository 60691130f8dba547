/*
 * Stateless helpers.
 */
package util;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class DataClassHelpers {
    public static int hashField(int hash, int factor, String value) {
        // Adds the value's hash, then multiplies by the factor. hashField(0, 31, "a") is (0 + 97)
        // * 31 = 3007. A null value throws.
        return (hash + value.hashCode()) * factor;
    }

    public static String appendLast(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        // The builder is changed in place, and its whole text is returned.
        return builder.toString();
    }
}
