/*
 * Static init entry point; its body is empty, so calling it has no effect.
 */
package com.jaldator.axs.firebase;

public class FRCHelper {
    public static void init() {
    }
}
