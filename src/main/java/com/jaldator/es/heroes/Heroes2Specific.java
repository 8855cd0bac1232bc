/*
 * Holds a single empty static nested detector class.
 */
package com.jaldator.es.heroes;

public class Heroes2Specific {
    public static class Heroes2FileDetector {
    }
}
