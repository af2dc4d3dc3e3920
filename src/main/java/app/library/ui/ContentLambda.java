/*
 * Deferred call to one of eight screen or card composables. Each instance captures three arguments
 * plus a flags int, and invoke replays them when it is given the composer as its first argument.
 * switchId picks the target, and the two Object fields are cast to whatever that target expects,
 * so each constructor has to store the matching combination. The second invoke argument is unboxed
 * and ignored, and every branch returns Unit.INSTANCE.
 */
package app.library.ui;

import app.chart.GlossaryViewModel;
import app.checklist.ChecklistViewModel;
import app.glossary.Size;
import app.model2.LibraryItem;
import app.reminder.GoldenHourViewModel;
import app.scenes.SceneProgressSummary;
import app.scenes.StorageScreenKt;
import app.settings.SettingsEntry;
import app.tools.ToolCatalog;
import app.tools.ToolHost;
import app.tools.ToolSpec;
import app.ui.ActionLambda;
import app.ui.cards.CardComposables;
import app.util2.AppUtils;
import app.weather.ui2.WeatherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 2 can only come from the first constructor, and 3
     * to 7 are fixed by the typed ones. Any value other than 0 to 6 falls to the default branch.
     */
    public final int switchId;
    public final boolean $checklistMode;
    /**
     * Base flags. Each branch ORs in the lowest bit before passing the value through K.p_2.T, so a
     * stored 4 is sent as the T result for 5.
     */
    public final int $changed;
    /**
     * Passed first to every target and cast per branch. A value that does not fit the branch's
     * cast fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object $content;
    /**
     * Passed third to every target, cast per branch to ActionLambda, functions.Action, y3.a or one
     * of the view model types.
     */
    public final Object $handler;

    /**
     * Arguments are stored by position, not by parameter name. The first becomes $content, the
     * boolean $checklistMode, the Function0 $handler, the first int $changed and the last int
     * switchId.
     */
    public ContentLambda(Object $onItemClick, boolean $onItemLongClick, Function0 $onToggleFavorite, int $onBack, int i) {
        super(2);
        this.switchId = i;
        this.$content = $onItemClick;
        this.$checklistMode = $onItemLongClick;
        this.$handler = $onToggleFavorite;
        this.$changed = $onBack;
    }

    /**
     * Each typed constructor fixes switchId so that the handler's declared type matches the cast
     * its branch uses; this one pairs with ToolHost.checklistScreen.
     */
    public ContentLambda(Function0 function0, boolean $checklistMode, ChecklistViewModel $onToggleFavorite, int $changed) {
        super(2);
        this.switchId = 3;
        this.$content = function0;
        this.$checklistMode = $checklistMode;
        this.$handler = $onToggleFavorite;
        this.$changed = $changed;
    }

    public ContentLambda(Function0 function0, boolean $checklistMode, GlossaryViewModel $onToggleFavorite, int $changed) {
        super(2);
        this.switchId = 4;
        this.$content = function0;
        this.$checklistMode = $checklistMode;
        this.$handler = $onToggleFavorite;
        this.$changed = $changed;
    }

    public ContentLambda(Function0 function0, boolean $checklistMode, GoldenHourViewModel $onToggleFavorite, int $changed) {
        super(2);
        this.switchId = 5;
        this.$content = function0;
        this.$checklistMode = $checklistMode;
        this.$handler = $onToggleFavorite;
        this.$changed = $changed;
    }

    public ContentLambda(Function0 function0, boolean $checklistMode, SettingsEntry $onToggleFavorite, int $changed) {
        super(2);
        this.switchId = 6;
        this.$content = function0;
        this.$checklistMode = $checklistMode;
        this.$handler = $onToggleFavorite;
        this.$changed = $changed;
    }

    public ContentLambda(Function0 function0, boolean $checklistMode, WeatherViewModel $onToggleFavorite, int $changed) {
        super(2);
        this.switchId = 7;
        this.$content = function0;
        this.$checklistMode = $checklistMode;
        this.$handler = $onToggleFavorite;
        this.$changed = $changed;
    }


    /**
     * p1 must be the K.o_2 composer and p2 a Number; p2 is read but its value is never used.
     */
    public final Object invoke(Object p1, Object p2) {
        K.o_2 $composer;
        int $changed1;
        K.o_2 $composer2;
        int $changed12;
        K.o_2 $composer3;
        int $changed13;
        K.o_2 $composer4;
        int $changed14;
        K.o_2 $composer5;
        int $changed15;
        K.o_2 $composer6;
        int $changed16;
        K.o_2 $composer7;
        switch (this.switchId) {
            case 0:
                $composer = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed1 = K.p_2.T(this.$changed | 1);
                CardComposables.memberCard((LibraryItem) this.$content, this.$checklistMode, (ActionLambda) this.$handler, $composer, $changed1);
                return Unit.INSTANCE;
            case 1:
                $composer2 = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed12 = K.p_2.T(this.$changed | 1);
                StorageScreenKt.StorageItemDetails((SceneProgressSummary) this.$content, this.$checklistMode, (functions.Action) this.$handler, $composer2, $changed12);
                return Unit.INSTANCE;
            case 2:
                $composer3 = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed13 = K.p_2.T(this.$changed | 1);
                ToolCatalog.ToolCard((ToolSpec) this.$content, this.$checklistMode, (y3.a) this.$handler, $composer3, $changed13);
                return Unit.INSTANCE;
            case 3:
                $composer4 = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed14 = K.p_2.T(this.$changed | 1);
                ToolHost.checklistScreen((Function0) this.$content, this.$checklistMode, (ChecklistViewModel) this.$handler, $composer4, $changed14);
                return Unit.INSTANCE;
            case 4:
                $composer5 = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed15 = K.p_2.T(this.$changed | 1);
                Size.glossaryScreen((Function0) this.$content, this.$checklistMode, (GlossaryViewModel) this.$handler, $composer5, $changed15);
                return Unit.INSTANCE;
            case 5:
                $composer6 = (K.o_2) p1;
                ((Number) p2).intValue();
                $changed16 = K.p_2.T(this.$changed | 1);
                AppUtils.renderSettingsScreen((Function0) this.$content, this.$checklistMode, (GoldenHourViewModel) this.$handler, $composer6, $changed16);
                return Unit.INSTANCE;
            case 6:
                K.o_2 $composer8 = (K.o_2) p1;
                ((Number) p2).intValue();
                int $changed17 = K.p_2.T(this.$changed | 1);
                AppUtils.renderSettingsEntry((Function0) this.$content, this.$checklistMode, (SettingsEntry) this.$handler, $composer8, $changed17);
                return Unit.INSTANCE;
            // Reached for switchId 7 and for any other unmatched id, such as 8 passed to the first
            // constructor. That instance then needs a Function0 and a WeatherViewModel.
            default:
                $composer7 = (K.o_2) p1;
                ((Number) p2).intValue();
                int $changed18 = K.p_2.T(this.$changed | 1);
                AppUtils.renderFilterScreen((Function0) this.$content, this.$checklistMode, (WeatherViewModel) this.$handler, $composer7, $changed18);
                return Unit.INSTANCE;
        }
    }
}
