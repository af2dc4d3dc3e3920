/*
 * Draws the checklist divider text, choosing the compact or the regular string resource from the
 * flag given at construction.
 */
package app.checklist;

import runtime.Composer;

import app.ui.StringFormatter;
import app.ui.compose.TextDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerContent extends Lambda implements Function2 {
    public final boolean isCompact;

    public DividerContent(boolean isCompact) {
        super(2);
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsInt) {
        Composer composer = (Composer) composerObj;
        // Skips only when flags & 0xB equals 2 and the composer is skipping; flags 2 may skip,
        // while flags 3 give 3 and always redraw.
        if ((((Number) flagsInt).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key;
            int resId;
            if (isCompact) {
                resId = R.string.checklist_divider_compact;
                // Each resource is paired with its own key, which is passed to painterResource
                // together with the id.
                key = 736130334;
            } else {
                resId = R.string.checklist_divider;
                key = 736131967;
            }
            TextDisplay.display(StringFormatter.painterResource(composer, key, resId, composer, false),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
