/*
 * Holds a single empty static nested detector class.
 */
package com.jaldator.es.disciples;

public class Disciples2Specific {
    public static class Disciples2FileDetector {
    }
}
