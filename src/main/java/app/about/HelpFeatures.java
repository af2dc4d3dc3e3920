/*
 * Keeps the fixed list of help features and a top bar composable for the features screen. features
 * holds eleven Feature entries in display order, each with a name resource, a description resource
 * and an English name. TopBar hands the localized features title, the back callback and the
 * enabled flag to UiKt.SectionHeader, then stores a ComposableCallWrapper in the scope from
 * composer.w() so the bar can be called again with the same arguments.
 */
package app.about;

import app.tasks.UiKt;

import com.huawei.photoassistant.R;
import java.util.List;

public abstract class HelpFeatures {

    public static final List features = m3.m_2.T(new Feature[]{new Feature(R.string.feature_cards_name, R.string.feature_cards_desc, "SHOT CARDS"), new Feature(R.string.feature_challenge_name, R.string.feature_challenge_desc, "CHALLENGE"), new Feature(R.string.feature_learn_name, R.string.feature_learn_desc, "LEARN"), new Feature(R.string.feature_golden_name, R.string.feature_golden_desc, "GOLDEN HOUR"), new Feature(R.string.feature_weather_name, R.string.feature_weather_desc, "WEATHER"), new Feature(R.string.feature_nd_name, R.string.feature_nd_desc, "ND FILTER"), new Feature(R.string.feature_dof_name, R.string.feature_dof_desc, "DEPTH OF FIELD"), new Feature(R.string.feature_focal_name, R.string.feature_focal_desc, "FOCAL LENGTH"), new Feature(R.string.feature_storage_name, R.string.feature_storage_desc, "STORAGE"), new Feature(R.string.feature_checklist_name, R.string.feature_checklist_desc, "CHECKLIST"), new Feature(R.string.feature_glossary_name, R.string.feature_glossary_desc, "GLOSSARY")});

    public static final void TopBar(int changedBits, int defaultBits, K.o_2 composer, y3.a onBack, boolean enabled) {
        z3.i_2.f(onBack, "onBack");
        composer.X(-307557865);
        // Sets 4 when composer.i(onBack) is true, else 2, and merges that with changedBits.
        int dirty = (composer.i(onBack) ? 4 : 2) | changedBits;
        // When bit 2 of defaultBits is set, enabled is replaced by true before the header call,
        // whatever value was passed.
        int defaultMask = defaultBits & 2;
        if (defaultMask != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            enabled = defaultMask != 0 ? true : enabled;
            // The flag argument is dirty shifted left by three, keeping the 112 and 896 bits, plus
            // the constant 3072.
            UiKt.SectionHeader(w.l_2.d(R.string.features_title, composer), onBack, enabled, ListComposables.settingsScaffoldListLambda, composer, (dirty << 3) & 112 | 3072 | ((dirty << 3) & 896));
        }
        K.o0_2 scope = composer.w();
        if (scope != null) {
            // Kind 3 is stored with the original changedBits and defaultBits, not the computed
            // dirty bits.
            ComposableCallWrapper block = new ComposableCallWrapper(onBack, enabled, changedBits, defaultBits, 3);
            scope.d = block;
        }
    }
}
