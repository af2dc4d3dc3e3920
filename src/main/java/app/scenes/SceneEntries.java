/*
 * Wraps SceneRef.values() with T2.d_2.O into one shared entries field.
 */
package app.scenes;

import app.model2.SceneRef;

public abstract class SceneEntries {

    public static final s3.a entries = T2.d_2.O(SceneRef.values());
}
