/*
 * Wraps one call to UiComponentsKt.FavoritesScreen in a two-argument lambda. The constructor
 * captures every argument for that call, and invoke replays them with the composer it receives.
 * The change flags passed to invoke are read and dropped; the captured $$changed value is used
 * instead, so the flags do not vary between calls on the same instance.
 */
package app.about;

import app.ui2.UiComponentsKt;
import app.scenes.FavoritesViewModel;
import app.scenes.ScenesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutSectionContent extends Lambda implements Function2 {
    public final Lambda $leading;
    public final Function0 $title;
    public final Function0 $subtitle;
    public final Function0 $trailing;
    public final Lambda $content;
    public final Function0 $action;
    public final Function0 $footer;
    public final Function0 $extraAction;
    public final boolean $enabled;
    public final ScenesViewModel $scenesViewModel;
    public final FavoritesViewModel $favoritesViewModel;
    public final int $$changed;
    public final int $$default;

    /**
     * function0 and function05 are stored as Lambda, so each must be a Lambda subclass or
     * construction throws ClassCastException; the other six callbacks are kept as Function0.
     */
    public AboutSectionContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, boolean z, ScenesViewModel scenesViewModel, FavoritesViewModel favoritesViewModel, int i, int i2) {
        super(2);
        this.$leading = (Lambda) function0;
        this.$title = function02;
        this.$subtitle = function03;
        this.$trailing = function04;
        this.$content = (Lambda) function05;
        this.$action = function06;
        this.$footer = function07;
        this.$extraAction = function08;
        this.$enabled = z;
        this.$scenesViewModel = scenesViewModel;
        this.$favoritesViewModel = favoritesViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before K.p_2.T; for example, $$changed 0 becomes 1 and 6 becomes 7.
        int updateChangedFlags = K.p_2.T(this.$$changed | 1);
        Lambda lambda = this.$leading;
        Lambda lambda2 = this.$content;
        boolean z = this.$enabled;
        int i = this.$$default;
        // The two Lambda fields are cast back to Function0 here, and $$default goes through
        // unchanged.
        UiComponentsKt.FavoritesScreen((Function0) lambda, this.$title, this.$subtitle, this.$trailing, (Function0) lambda2, this.$action, this.$footer, this.$extraAction, z, this.$scenesViewModel, this.$favoritesViewModel, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
