/*
 * Wraps one value of any type so it can travel as a single parameter.
 */
package params;

/**
 * A value handed to Koin as the one parameter of a view model (the tag id of the tag's own screen).
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
