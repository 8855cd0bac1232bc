/*
 * Wraps a registry class object. The constructor is private, so create is the only way to get one,
 * and it keeps the class but not the context.
 */
package com.jaldator.axs.payments;

import android.content.Context;

public class PurchasableComponentsCollection {
    private final Class<?> registryClass;

    private PurchasableComponentsCollection(Class<?> registryClass) {
        this.registryClass = registryClass;
    }

    public static PurchasableComponentsCollection create(Class<?> registryClass, Context context) {
        return new PurchasableComponentsCollection(registryClass);
    }
}
