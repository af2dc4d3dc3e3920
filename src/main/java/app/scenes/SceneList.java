/*
 * Also wraps SceneRef.values() with T2.d_2.O; ScenesViewModel reads it to build one progress flow
 * per scene.
 */
package app.scenes;

import app.model2.SceneRef;

public abstract class SceneList {
    public static final s3.a entries = T2.d_2.O(SceneRef.values());

}
