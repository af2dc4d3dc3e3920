/*
 * Replays a CompositionUi.progressBanner call. The constructor keeps the banner's four arguments
 * with the caller's changed and defaults flags, and invoke passes them back together with the
 * composer it receives.
 */
package app.progress;

import app.composition.CompositionUi;
import app.scenes.ScenesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CompositionUi.progressBanner: the same arguments and the caller's flags. */
public final class ProgressScreenRestart extends Lambda implements Function2 {
    public final y3.a onBack;
    public final y3.c_2 onProgress;
    public final boolean showBack;
    public final ScenesViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ProgressScreenRestart(y3.a onBack, y3.c_2 onProgress, boolean showBack, ScenesViewModel viewModel, int changed, int defaults) {
        super(2);
        this.onBack = onBack;
        this.onProgress = onProgress;
        this.showBack = showBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is ORed with 1 before K.p_2.T receives it, so the replay sets that lowest bit.
        // The flags argument of invoke is never read.
        CompositionUi.progressBanner(onBack, onProgress, showBack, viewModel, (K.o_2) composer, K.p_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
