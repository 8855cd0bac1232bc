/*
 * Generic type constructed from a detector collection whose type argument must match its own.
 */
package com.jaldator.axs.configuration.startup.actions;

import com.jaldator.axs.configuration.startup.ExecutableFileDetectorsCollection;

public class DetectExecutableFiles<T> {
    public DetectExecutableFiles(ExecutableFileDetectorsCollection<T> detectors) {
    }
}
