/*
 * Groups four empty static nested detector classes, each creatable without an outer instance.
 */
package com.jaldator.es.heroes;

public class Heroes3Specific {
    public static class Heroes3ClassicFileDetector {
    }

    public static class Heroes3WogFileDetector {
    }

    public static class Heroes3EraFileDetector {
    }

    public static class Heroes3HDFileDetector {
    }
}
