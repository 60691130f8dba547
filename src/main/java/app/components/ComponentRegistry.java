/*
 * Creates components on request and records them by name in a concurrent map, building them from a
 * shared config and the caller's context.
 */
package app.components;

import support.ComponentContext;
import support.FiamComponent;

import guard.Validation;

import java.util.concurrent.ConcurrentHashMap;

import config.ComponentConfig;

import tokens.ComponentToken;

import util.ComponentWrapper;

import names.ReservedNames;

/**
 * Registry of all currently loaded components.
 */
public final class ComponentRegistry implements ComponentProvider{

    public static volatile ComponentRegistry instance;
    public final ComponentConfig config;
    public final ConcurrentHashMap components;

    public ComponentRegistry(ComponentConfig config) {
        Validation.requireNonNull(config);
        this.config = config;
        this.components = new ConcurrentHashMap<>();
    }

    /**
     * Returns null for reserved names, for a non-empty name already stored, and for any name
     * besides "fiam" or "clx"; otherwise it stores the new component and returns a token. Example:
     * the first "fiam" call stores a FiamComponent and returns a token, a second returns null.
     */
    public final ComponentToken getComponent(String name, ComponentContext context) {
        if (ReservedNames.names.contains(name)) {
            return null;
        }
        if (!name.isEmpty() && components.containsKey(name) && components.get(name) != null) {
            return null;
        }

        final Object component = "fiam".equals(name)
                ? new FiamComponent(config, context)
                : "clx".equals(name) ? new ComponentWrapper(config, context) : null;

        if (component != null) {
            this.components.put(name, component);
        }
        return component != null ? new ComponentToken(10) : null;
    }
}
