/*
 * Holds one execution context in a final public field.
 */
package app.map;

import contexts.ExecutionContext;

public final class ConfigHolder {
    public ConfigHolder(ExecutionContext config) {
        this.config = config;
    }

    public final ExecutionContext config;
}
