package app.about;

import app.tasks.UiKt;

import java.util.List;

public abstract class HelpFeatures {

    public static final List features = m3.m_2.T(new Feature[]{new Feature(2131428039, 2131428038, "SHOT CARDS"), new Feature(2131428041, 2131428040, "CHALLENGE"), new Feature(2131428053, 2131428052, "LEARN"), new Feature(2131428051, 2131428050, "GOLDEN HOUR"), new Feature(2131428059, 2131428058, "WEATHER"), new Feature(2131428055, 2131428054, "ND FILTER"), new Feature(2131428045, 2131428044, "DEPTH OF FIELD"), new Feature(2131428047, 2131428046, "FOCAL LENGTH"), new Feature(2131428057, 2131428056, "STORAGE"), new Feature(2131428043, 2131428042, "CHECKLIST"), new Feature(2131428049, 2131428048, "GLOSSARY")});

    /**
     * changedBits and defaultBits carry per-parameter flags. The order of the two int parameters
     * ahead of composer must match the wrapper built below.
     */
    public static final void TopBar(int changedBits, int defaultBits, K.o_2 composer, y3.a onBack, boolean enabled) {
        z3.i_2.f(onBack, "onBack");
        composer.X(-307557865);
        // onBack contributes 4 when composer.i reports it and 2 otherwise.
        int dirty = (composer.i(onBack) ? 4 : 2) | changedBits;
        int defaultMask = defaultBits & 2;
        // When bit 2 of defaultBits is set, dirty gets 48 and enabled becomes true below, whatever
        // value was passed in.
        if (defaultMask != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // Holds when both parameters carry their unchanged flags, for example 2 for onBack plus 16
        // for enabled, which gives 18.
        if ((dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            enabled = defaultMask != 0 ? true : enabled;
            UiKt.SectionHeader(w.l_2.d(2131428074, composer), onBack, enabled, ListComposables.settingsScaffoldListLambda, composer, (dirty << 3) & 112 | 3072 | ((dirty << 3) & 896));
        }
        K.o0_2 scope = composer.w();
        if (scope != null) {
            // Repeats this call with the same onBack, enabled and flag arguments, and is used only
            // when composer.w() is non-null.
            ComposableCallWrapper block = new ComposableCallWrapper(onBack, enabled, changedBits, defaultBits, 3);
            scope.d = block;
        }
    }
}
