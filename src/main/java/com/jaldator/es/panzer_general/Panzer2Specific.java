/*
 * Holds a single empty static nested detector class.
 */
package com.jaldator.es.panzer_general;

public class Panzer2Specific {
    public static class Panzer2FileDetector {
    }
}
