/*
 * Finds startup initializers in a metadata bundle and runs each one once, dependencies first.
 * discoverInitializers collects the classes whose metadata value equals the androidx_startup
 * string and that implement ComponentInitializer, then initializes each of them. initialize
 * recurses into dependencies, caches every result by class, and uses a shared in-progress set to
 * detect cycles.
 */
package app.startup;

import app.tasks.UiKt;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.huawei.photoassistant.R;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class InitializerRegistry {
    /**
     * Double-checked singleton: the field is volatile and creation happens under lock, so
     * concurrent first calls build only one registry.
     */
    public static volatile InitializerRegistry instance;
    public static final Object lock = new Object();

    public final Context context;
    public final HashMap initialized;
    public final HashSet discovered;

    public InitializerRegistry(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static InitializerRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle meta) {
        String marker = context.getString(R.string.androidx_startup);
        if (meta == null) return;

        try {
            HashSet inProgress = new HashSet();
            Iterator it = meta.keySet().iterator();

            while (it.hasNext()) {
                String className = (String) it.next();
                // Keys are class names. Only entries whose value equals the marker are loaded, and
                // classes that do not implement ComponentInitializer are skipped without error.
                if (marker.equals(meta.getString(className, null))) {
                    Class clazz = Class.forName(className);
                    if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                        discovered.add(clazz);
                    }
                }
            }

            Iterator it2 = discovered.iterator();
            while (it2.hasNext()) {
                initialize((Class) it2.next(), inProgress);
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initialize(Class clazz, HashSet inProgress) {
        if (UiKt.isTraceEnabled()) {
            Trace.beginSection(clazz.getSimpleName());
        }
        try {
            // A class already in the in-progress set means a dependency cycle. If A lists B and B
            // lists A, initialize(A) adds A and recurses into B, which recurses into A and throws
            // here. The caller's catch then rethrows that nested error wrapped in
            // InitializationException.
            if (inProgress.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }

            Object result = initialized.get(clazz);
            // containsKey, not the result of get, decides whether the class has run, so an
            // initializer whose create returned null is not run a second time.
            if (!initialized.containsKey(clazz)) {
                inProgress.add(clazz);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) clazz.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dep = (Class) it.next();
                            if (!initialized.containsKey(dep)) {
                                initialize(dep, inProgress);
                            }
                        }
                    }
                    // create runs only after every dependency is initialized; the class then
                    // leaves the in-progress set and its result is cached.
                    result = initializer.create(context);
                    inProgress.remove(clazz);
                    initialized.put(clazz, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
