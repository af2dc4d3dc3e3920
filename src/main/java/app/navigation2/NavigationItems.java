/*
 * Builds one shared s3.a from every SceneRef value, once at class load.
 */
package app.navigation2;

import app.model2.SceneRef;

public abstract class NavigationItems {
    public static final s3.a items = T2.d_2.O(SceneRef.values());
}
