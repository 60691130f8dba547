/*
 * A key selector for lazy list items: it casts each item to NetworkSyncItem and returns its id
 * boxed as a Long.
 */
package app.ui.key;

import app.task.NetworkSyncItem;

/**
 * Keys of lazy list items; kind 10 keys a sync item by its id.
 */
public final class KeyFunction implements r3.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // An item of any other type throws ClassCastException.
        return Long.valueOf(((NetworkSyncItem) item).id);
    }
}
