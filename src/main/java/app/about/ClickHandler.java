/*
 * Passes data from a SceneProgressSummary's scene to a stored callback when invoked, choosing by
 * kind whether the id or the whole scene reference is passed.
 */
package app.about;

import app.model2.SceneRef;
import app.scenes.SceneProgressSummary;

public final class ClickHandler extends z3.j_2 implements y3.a {
    public final int kind;
    public final y3.c_2 callback;
    public final SceneProgressSummary holder;

    public ClickHandler(y3.c_2 callback, SceneProgressSummary holder, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes only the scene id string; kind 1 and any other value pass the same whole
        // SceneRef, so those two branches behave identically.
        switch (kind) {
            case 0:
                String sceneId = holder.scene.id;

                callback.invoke(sceneId);
                return l3.l_2.a;
            case 1:
                SceneRef sceneRef = holder.scene;
                callback.invoke(sceneRef);
                return l3.l_2.a;
            default:
                SceneRef sceneRef2 = holder.scene;
                callback.invoke(sceneRef2);
                return l3.l_2.a;
        }
    }
}
