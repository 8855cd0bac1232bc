/*
 * Immutable wrapper around one enabled flag, fixed at construction.
 */
package com.jaldator.axs.configuration;

public class MemsplitConfiguration {
    private final boolean enabled;

    public MemsplitConfiguration(boolean enabled) {
        this.enabled = enabled;
    }
}
