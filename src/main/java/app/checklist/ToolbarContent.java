/*
 * Draws the fixed pieces of the checklist toolbar and list, with one shared instance per variant.
 * Variant 0 shows the checklists title, and any variant from 4 up shows the export button label;
 * both use the default colour. Variants 1 to 3 draw the edit, delete and add icons with a string
 * resource as the description, each tinted from the current colour scheme. Every branch first
 * checks the flags and the composer to decide whether it can skip its group.
 */
package app.checklist;

import runtime.Composer;

import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.TextDisplay;
import app.ui2.UiComponentsKt;
import app.tasks.UiKt;

import graphics.PathData;

import modifier.Modifier2;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContent extends Lambda implements Function2 {
    public static final ToolbarContent titleLabel = new ToolbarContent(2, 0);
    public static final ToolbarContent bodyIcon = new ToolbarContent(2, 1);
    public static final ToolbarContent headerIcon = new ToolbarContent(2, 2);
    public static final ToolbarContent bodyText = new ToolbarContent(2, 3);
    public static final ToolbarContent footerIcon = new ToolbarContent(2, 4);
    /**
     * Set once per instance; only 0 to 4 are created here.
     */
    public final int variant;

    public ToolbarContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                Composer comp0 = (Composer) arg1;
                int flags0 = ((Number) arg2).intValue();
                // The group is skipped only if flags & 0xB equals 2 and the composer reports
                // skipping; flags 2 and flags 6 both give 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((flags0 & 0xB) == 2 && comp0.getSkipping()) {
                    comp0.skipToGroupEnd();
                } else {
                    TextDisplay.display(StringResources.stringResource(R.string.checklists, comp0),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp0, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer comp1 = (Composer) arg1;
                int flags1 = ((Number) arg2).intValue();
                if ((flags1 & 0xB) == 2 && comp1.getSkipping()) {
                    comp1.skipToGroupEnd();
                } else {
                    PathData editPathData = UiComponentsKt.editIcon();
                    String editDesc = StringResources.stringResource(R.string.task_edit, comp1);
                    // Reading the colour scheme from the composer ties the tint to the current
                    // theme.
                    AppColors editColors = (AppColors) comp1.consume(LocalColorScheme.local);
                    // The edit icon is tinted with the scheme's secondary colour; the delete icon
                    // below uses tertiary and the add icon primary.
                    ProgressIndicator.Icon(editPathData, editDesc, androidx.compose.foundation.layout.c_2.j(Modifier2.companion, 18),
                            editColors.secondary, comp1, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer comp2 = (Composer) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 0xB) == 2 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    PathData deletePathData = UiKt.deleteIcon();
                    String deleteDesc = StringResources.stringResource(R.string.task_delete, comp2);
                    AppColors deleteColors = (AppColors) comp2.consume(LocalColorScheme.local);
                    ProgressIndicator.Icon(deletePathData, deleteDesc, androidx.compose.foundation.layout.c_2.j(Modifier2.companion, 18),
                            deleteColors.tertiary, comp2, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer comp3 = (Composer) arg1;
                int flags3 = ((Number) arg2).intValue();
                if ((flags3 & 0xB) == 2 && comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
                } else {
                    PathData addPathData = UiKt.addIcon();
                    String addDesc = StringResources.stringResource(R.string.add_item, comp3);
                    AppColors addColors = (AppColors) comp3.consume(LocalColorScheme.local);
                    // This icon passes 20 where the edit and delete icons pass 18.
                    ProgressIndicator.Icon(addPathData, addDesc, androidx.compose.foundation.layout.c_2.j(Modifier2.companion, 20),
                            addColors.primary, comp3, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer comp4 = (Composer) arg1;
                int flags4 = ((Number) arg2).intValue();
                if ((flags4 & 0xB) == 2 && comp4.getSkipping()) {
                    comp4.skipToGroupEnd();
                } else {
                    // Reached for every variant from 4 upward, not only for 4.
                    TextDisplay.display(StringResources.stringResource(R.string.checklist_export_button, comp4),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
