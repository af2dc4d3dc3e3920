/*
 * Two composable text renderers for an UpdateInfo. Each kind resolves its string through
 * StringResources with the composer and passes it to TextDisplay.Text, leaving the other arguments
 * null, zero or false.
 */
package app.navigation2;

import app.tasks.StringUtils;

import app.ui.compose.TextDisplay;

import app.update.UpdateInfo;

import w.StringResources;

import K.Composer;

import l3.Unit;

import y3.Function2;

import z3.Lambda;

/**
 * Renders a title text. Kind 0 formats a resource string with the update's version name. Other
 * kinds show its release notes.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final int kind;
    public final UpdateInfo state;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The changed flags are read once and drive the skip check in both kinds. When they are
        // masked with 11 and the result is 2, a skipping composer leaves the text as drawn.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = StringResources.getString(R.string.action_update_found, new Object[]{this.state.name}, $composer);
                    TextDisplay.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The group encloses the lookup because the fallback resource is read only for
                    // blank notes.
                    $composer.startReplaceableGroup(362286226);
                    String name = this.state.releaseNotes;
                    // Notes of only spaces fall back to the no-notes string, while notes of "Bug
                    // fixes" are shown as given.
                    String text2 = StringUtils.isBlank(name) ? StringResources.getString(R.string.action_no_notes, $composer) : name;
                    $composer.endReplaceableGroup(false);
                    TextDisplay.Text(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    public TitleLambda(UpdateInfo itemInfo, int i) {
        super(2);
        this.kind = i;
        this.state = itemInfo;
    }
}
