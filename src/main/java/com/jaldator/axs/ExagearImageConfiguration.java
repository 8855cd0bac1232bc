/*
 * Builds a File naming an image directory directly under the app's private files directory; find
 * neither checks that it exists nor creates it.
 */
package com.jaldator.axs;

import android.content.Context;

import java.io.File;

public class ExagearImageConfiguration {
    public static class ExagearImage {
        private final File directory;

        private ExagearImage(File directory) {
            this.directory = directory;
        }

        public static ExagearImage find(Context context, String directoryName, boolean flag) {
            return new ExagearImage(new File(context.getFilesDir(), directoryName));
        }
    }
}
