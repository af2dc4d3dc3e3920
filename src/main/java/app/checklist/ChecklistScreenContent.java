/*
 * Captures every argument of Offset.ChecklistScreen together with its flags, so the screen can be
 * drawn again later with the same inputs. Each invoke takes a composer and ignores the flags it is
 * handed. It then calls Offset.ChecklistScreen with the stored values and flags recomputed from
 * updateFlags.
 */
package app.checklist;

import runtime.Composer;
import runtime.ComposerHelper;

import app.ui.CallableReference;
import app.scene.NoteActions;
import app.support.Offset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistScreenContent extends Lambda implements Function2 {
    public final List items;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final CallableReference startStyle;
    public final CallableReference endStyle;
    public final NoteActions startIcon;
    public final NoteActions endIcon;
    /**
     * The flags the screen was first called with; these, not the flags given to invoke, decide
     * what is passed on.
     */
    public final int updateFlags;

    public ChecklistScreenContent(List items, String primaryText, String secondaryText,
                                  boolean enabled, CallableReference startStyle,
                                  CallableReference endStyle, NoteActions startIcon,
                                  NoteActions endIcon, int updateFlags) {
        super(2);
        this.items = items;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsInt) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsInt).intValue();
        // Bit 1 is set before the conversion, so updateFlags 0 passes on the conversion of 1.
        int changed = ComposerHelper.updateChangedFlags(updateFlags | 1);
        NoteActions startIconValue = startIcon;
        NoteActions endIconValue = endIcon;
        Offset.ChecklistScreen(items, primaryText, secondaryText, enabled,
                startStyle, endStyle, startIconValue, endIconValue, composer, changed);
        return Unit.INSTANCE;
    }
}
