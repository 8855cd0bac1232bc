/*
 * Built from an instruction string and a detector collection whose type argument must match its
 * own type parameter.
 */
package com.jaldator.axs.configuration.startup.actions;

import com.jaldator.axs.configuration.startup.ExecutableFileDetectorsCollection;

public class SelectExecutableFile<T> {
    public SelectExecutableFile(String instruction, ExecutableFileDetectorsCollection<T> detectors) {
    }
}
