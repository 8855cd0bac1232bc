/*
 * Base activity that creates one application-state object per activity creation and then hands
 * control to the subclass's startup setup.
 */
package com.jaldator.axs.activities;

import android.app.Activity;
import android.os.Bundle;

public abstract class StartupActivity<T> extends Activity {
    private final Class<T> applicationStateClass;
    /**
     * Null until onCreate runs; each new activity instance gets a fresh object rather than a
     * shared one.
     */
    private T applicationState;

    protected StartupActivity(Class<T> applicationStateClass) {
        this.applicationStateClass = applicationStateClass;
    }

    public T getApplicationState() {
        return applicationState;
    }

    protected abstract void initialiseStartupActions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Needs a no-arg constructor; a missing or inaccessible one surfaces as a
            // RuntimeException from onCreate.
            applicationState = applicationStateClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Runs after the state exists, so subclasses may call getApplicationState() here.
        initialiseStartupActions();
    }
}
