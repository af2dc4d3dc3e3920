/*
 * Re-invokes the icon row renderer with the stored icon and label resources. The flags it passes
 * on come from changedFlags with bit 1 set, run through updateChangedFlags, not from the call's
 * second argument.
 */
package app.ui.preview;

import app.support.SupportComposables;
import base.Unit;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ItemRowLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int iconRes;
    public final int labelRes;

    public ItemRowLambda(int iconRes, int labelRes, int changedFlags) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        SupportComposables.renderIconRow(this.iconRes, this.labelRes, composer, i);
        return Unit.INSTANCE;
    }
}
