/*
 * Draws the text inside four buttons of the checklist screen, with one shared instance per label.
 * The variant chosen at construction picks the string resource and colour. Variant 0 shows the
 * preview-mode text in the default colour, 1 the edit title and 2 the save label in the theme's
 * primary colour, and any other value the cancel label in the secondary colour. Each branch checks
 * that the button scope is non-null, then either skips its group or draws the text.
 */
package app.checklist;

import app.ui.compose.TextDisplay;
import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent primaryButton = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent textButtonOne = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent textButtonTwo = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent textButtonThree = new ButtonLabelContent(3, 3);
    /**
     * Fixed per instance; only 0 to 3 are created here, and any value above 2 falls to the cancel
     * branch.
     */
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                ButtonScope scope0 = (ButtonScope) arg1;
                Composer comp0 = (Composer) arg2;
                int flags0 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$Button");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping: flags 16 give 16 & 0x51 = 16 and may skip, while flags 17 give 17 and
                // always draw.
                if ((flags0 & 0x51) == 16 && comp0.getSkipping()) {
                    comp0.skipToGroupEnd();
                } else {
                    TextDisplay.display(StringResources.stringResource(R.string.checklist_preview_mode, comp0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope scope1 = (ButtonScope) arg1;
                Composer comp1 = (Composer) arg2;
                int flags1 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$TextButton");
                if ((flags1 & 0x51) == 16 && comp1.getSkipping()) {
                    comp1.skipToGroupEnd();
                } else {
                    // The colour is read from the colour scheme held by the composer, so it
                    // follows the current theme, unlike branch 0, which passes 0L for the colour.
                    TextDisplay.display(StringResources.stringResource(R.string.task_edit_title, comp1),
                            null, ((AppColors) comp1.consume(LocalColorScheme.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp1, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope2 = (ButtonScope) arg1;
                Composer comp2 = (Composer) arg2;
                int flags2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags2 & 0x51) == 16 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    TextDisplay.display(StringResources.stringResource(R.string.item_dlg_save, comp2),
                            null, ((AppColors) comp2.consume(LocalColorScheme.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope3 = (ButtonScope) arg1;
                Composer comp3 = (Composer) arg2;
                int flags3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((flags3 & 0x51) == 16 && comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
                } else {
                    // Same shape as the two branches above, but tinted with the secondary colour
                    // instead of the primary one.
                    TextDisplay.display(StringResources.stringResource(R.string.settings_reset_cancel, comp3),
                            null, ((AppColors) comp3.consume(LocalColorScheme.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
