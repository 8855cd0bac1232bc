/*
 * Holds a single empty static nested detector class.
 */
package com.jaldator.es.age_of_wonders;

public class AgeOfWondersSpecific {
    public static class AgeOfWondersDetector {
    }
}
