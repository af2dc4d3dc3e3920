/*
 * Static holders for splash ad storage: a property reference describing the splashAdDataStore
 * getter, which takes a Context, and a store delegate created under the name splash_ad_state.
 */
package app.splash;

import app.support.BackgroundKt;

import properties.Property;

import runtime.PropertyRef;
import runtime.Reflection;

import storage.StoreDelegate;

public abstract class SplashAdStores {
    public static final Property[] splashAdStoreProperties;
    public static final StoreDelegate splashStateStore;

    static {
        PropertyRef reference = new PropertyRef(SplashAdStores.class, "splashAdDataStore", "getSplashAdDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // The result of getClass is discarded; the call only forces a null check on the reflection
        // factory.
        Reflection.factory.getClass();
        splashAdStoreProperties = new Property[]{reference};

        splashStateStore = BackgroundKt.createStore("splash_ad_state");
    }
}
