/*
 * Holds only the kind number it is given, with no other state or behaviour.
 */
package parsing;

/**
 * Merged lambdas; kind 17 is AuthLauncher's discovery callback, whose result the request does not use.
 */
public final class ServiceResponseParser {
    public final int kind;

    public ServiceResponseParser(int kind) {
        this.kind = kind;
    }
}
