/*
 * Generic type constructed from an activity and an integer request code.
 */
package com.jaldator.axs.configuration.startup.actions;

import android.app.Activity;

public class RequestPermissions<T> {
    public RequestPermissions(Activity activity, int requestCode) {
    }
}
