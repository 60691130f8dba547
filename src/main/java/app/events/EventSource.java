/*
 * Declares the one accessor through which consumers obtain an event flow.
 */
package app.events;

import Q6.h;

public interface EventSource {
    public abstract h getFlow();
}
