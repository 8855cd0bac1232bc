/*
 * Mutable state object for one startup run: a startup action list that always exists, plus four
 * settings slots filled by setters. Its implicit public no-arg constructor is what
 * StartupActivity's reflective creation needs, so adding only constructors with parameters would
 * break that creation.
 */
package com.jaldator.es;

import com.jaldator.axs.ExagearImageConfiguration.ExagearImage;
import com.jaldator.axs.applicationState.UserApplicationsDirectoryName;
import com.jaldator.axs.configuration.MemsplitConfiguration;
import com.jaldator.axs.configuration.startup.StartupActionsCollection;
import com.jaldator.axs.payments.PurchasableComponentsCollection;

public class ESApplicationState {
    /**
     * Created eagerly and final, so every caller of the getter gets the same non-null list and
     * adds to it in place.
     */
    private final StartupActionsCollection startupActionsCollection = new StartupActionsCollection();
    /**
     * This and the next three slots stay null until their setter runs; each setter overwrites the
     * previous value and also accepts null.
     */
    private UserApplicationsDirectoryName userApplicationsDirectoryName;
    private MemsplitConfiguration memsplitConfiguration;
    private ExagearImage exagearImage;
    private PurchasableComponentsCollection purchasableComponentsCollection;

    public StartupActionsCollection getStartupActionsCollection() {
        return startupActionsCollection;
    }

    public void setUserApplicationsDirectoryName(UserApplicationsDirectoryName userApplicationsDirectoryName) {
        this.userApplicationsDirectoryName = userApplicationsDirectoryName;
    }

    public void setMemsplitConfiguration(MemsplitConfiguration memsplitConfiguration) {
        this.memsplitConfiguration = memsplitConfiguration;
    }

    public void setExagearImage(ExagearImage exagearImage) {
        this.exagearImage = exagearImage;
    }

    public void setPurchasableComponentsCollection(PurchasableComponentsCollection purchasableComponentsCollection) {
        this.purchasableComponentsCollection = purchasableComponentsCollection;
    }
}
