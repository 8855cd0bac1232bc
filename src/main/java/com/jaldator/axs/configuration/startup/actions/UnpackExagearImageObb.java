/*
 * Built from a boolean, an array of names and a progress file path.
 */
package com.jaldator.axs.configuration.startup.actions;

public class UnpackExagearImageObb<T> {
    public UnpackExagearImageObb(boolean flag, String[] names, String progressFilePath) {
    }
}
