package app.support;

import com.huawei.photoassistant.R;

/** Shared composable helpers; isDarkMode and isSystemDark are isSystemInDarkTheme (T.a.P). */
public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isDarkMode(Object composer) {
        return T.a.P(composer);
    }

    public static boolean isSystemDark(Object composer) {
        return T.a.P(composer);
    }

    /** clip(modifier, shape): clipping is not drawn here, so the chain goes on unchanged. */
    public static W.CombinedModifier applyColorFilter(W.o_2 modifier, Object shape) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }

    /** The moon ring of a phase (lit share and side): no renderer draws it here, so one node marks it, selected when highlighted. */
    public static void DrawMoonRing(double phaseFraction, double illumination, int sizeDp, boolean highlighted, Object composer, int changed, int defaults) {
        composehost.Node ring = new composehost.Node("Canvas");
        ring.selected = highlighted;
        ((K.o_2) composer).emit(ring);
    }

    /** The name of a moon phase (its string resource), by MoonPhase's cycle order as the phase strip names them. */
    public static int getMoonPhaseIconName(app.moon.MoonPhase phase) {
        return new int[]{R.string.explore_moon_phase_new, R.string.explore_moon_phase_waxing_crescent, R.string.explore_moon_phase_first_quarter, R.string.explore_moon_phase_waxing_gibbous, R.string.explore_moon_phase_full, R.string.explore_moon_phase_waning_gibbous, R.string.explore_moon_phase_last_quarter, R.string.explore_moon_phase_waning_crescent}[phase.ordinal()];
    }

    /** GlassCard: a card node around its content, which runs in a column scope. */
    @SuppressWarnings("unchecked")
    public static void glassCard(W.o_2 modifier, Object content, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        composehost.Node card = new composehost.Node("Card");
        if (modifier != null) card.setModifier(modifier);
        c.pushNode(card);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(s.s_2.INSTANCE, c, 6);
        c.popNode();
    }
}
