/*
 * Gathers startup actions in insertion order; addAction accepts any object, including null and the
 * same action twice.
 */
package com.jaldator.axs.configuration.startup;

import java.util.ArrayList;
import java.util.List;

public class StartupActionsCollection {
    private final List<Object> actions = new ArrayList<>();

    public void addAction(Object action) {
        actions.add(action);
    }
}
