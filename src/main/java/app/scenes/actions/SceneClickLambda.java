/*
 * A zero-argument click action that passes the summary's scene id to onSelect and returns Unit.
 */
package app.scenes.actions;

import app.scenes.SceneProgressSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a scene's storage row: selects that scene by its id. */
public final class SceneClickLambda extends Lambda<Object> implements functions.Action {
    public final Function1 onSelect;
    public final SceneProgressSummary summary;
    public final int kind;

    public SceneClickLambda(Function1 onSelect, SceneProgressSummary summary, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onSelect gets the id string, not the SceneRef, so the receiver has to find the scene by
        // its id.
        onSelect.invoke(summary.scene.id);
        return Unit.INSTANCE;
    }
}
