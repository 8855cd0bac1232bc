/*
 * Generic type constructed from a detector list plus a separate default detector object.
 */
package com.jaldator.axs.configuration.startup;

import java.util.List;

public class ExecutableFileDetectorsCollection<T> {
    public ExecutableFileDetectorsCollection(List<?> detectors, Object defaultDetector) {
    }
}
