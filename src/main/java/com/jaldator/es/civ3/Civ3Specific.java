/*
 * Holds a single empty static nested detector class.
 */
package com.jaldator.es.civ3;

public class Civ3Specific {
    public static class Civ3FileDetector {
    }
}
