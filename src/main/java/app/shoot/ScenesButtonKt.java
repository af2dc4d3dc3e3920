package app.shoot;

import com.huawei.photoassistant.R;

/**
 * The expanded layout's way back to the scene list while another Shoot section is open; labelled
 * with the scene list's title.
 */
public final class ScenesButtonKt {
    private ScenesButtonKt() {
    }

    public static void ScenesButton(int changed, int defaults, Object composerArg, y3.a onClick, boolean visible) {
        K.o_2 composer = (K.o_2) composerArg;
        composer.W(-1247931235);
        if (visible) {
            H.r0_2.container("Button", onClick, true, null, composer,
                    () -> H.f3_2.text(w.l_2.d(R.string.scenes_title, composer), null, composer));
        }
        composer.s(false);
    }
}
