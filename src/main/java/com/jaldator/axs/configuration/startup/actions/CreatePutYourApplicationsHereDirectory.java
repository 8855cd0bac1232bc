/*
 * Generic type constructed from an instruction string; it holds no state.
 */
package com.jaldator.axs.configuration.startup.actions;

public class CreatePutYourApplicationsHereDirectory<T> {
    public CreatePutYourApplicationsHereDirectory(String instruction) {
    }
}
