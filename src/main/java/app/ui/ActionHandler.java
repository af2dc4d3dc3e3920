/*
 * Keeps a scene summary, an action and a change-flag word so the storage card can be composed
 * again on demand; invoke casts the composer argument and forwards all three, ignoring the flags
 * argument, and any kind but 9 throws.
 */
package app.ui;

import app.scenes.SceneProgressSummary;
import app.scenes.StorageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable that takes two values: kind 9 recomposes
 * StorageScreenKt.StorageItemCard(first, second) with the caller's flags.
 */
public final class ActionHandler extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ActionHandler(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 9:
                // The stored flags get bit 0 set first, so 0 is passed on as 1 and 4 as 5.
                StorageScreenKt.StorageItemCard((SceneProgressSummary) first, (functions.Action) second, (K.o_2) composer, K.p_2.T(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + kind);
        }
    }
}
