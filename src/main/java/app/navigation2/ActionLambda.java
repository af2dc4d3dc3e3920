/*
 * Two-argument composable callback that re-renders the activity's content by calling
 * MainActivity.renderContent with the composer it is given. The incoming int is read but does not
 * change the call, and every kind takes the same path.
 */
package app.navigation2;

import com.huawei.photoassistant.MainActivity;

import K.Composer;

import K.ComposerHelper;

import l3.Unit;

import y3.Function2;

import z3.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final int version;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are passed with their low bit set, so a stored 6 is sent as
                // updateChangedFlags(7).
                MainActivity.renderContent(this.activity, $composer, ComposerHelper.updateChangedFlags(this.version | 1));
                return Unit.INSTANCE;
            default:
                MainActivity.renderContent(this.activity, $composer, ComposerHelper.updateChangedFlags(this.version | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * version comes from the second argument and kind from the third.
     */
    public ActionLambda(MainActivity mainActivity, int i, int i2) {
        super(2);
        this.kind = i2;
        this.activity = mainActivity;
        this.version = i;
    }
}
