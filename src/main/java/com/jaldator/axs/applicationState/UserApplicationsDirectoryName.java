/*
 * Immutable wrapper around one directory name, fixed at construction.
 */
package com.jaldator.axs.applicationState;

public class UserApplicationsDirectoryName {
    private final String name;

    public UserApplicationsDirectoryName(String name) {
        this.name = name;
    }
}
