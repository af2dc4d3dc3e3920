/*
 * Holds one string resource id and, when invoked with a composer, draws that string as text. Two
 * shared instances are built, each wrapped with its own fixed key.
 */
package app.weather.ui;

import com.huawei.photoassistant.R;

/** The labels of the challenge card's two buttons: check in (start) and another challenge (end). */
public final class CardButtonContent extends z3.j_2 implements y3.f_2 {
    public static final S.a startLabel = new S.a(1360151478, new CardButtonContent(R.string.challenge_check_in), false);
    public static final S.a endLabel = new S.a(-1447306713, new CardButtonContent(R.string.challenge_another), false);
    private final int label;

    private CardButtonContent(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        // When the change flags have bit 16 set and bit 1 clear, and the composer allows skipping,
        // the earlier output is kept instead of drawing again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            H.f3_2.b(w.l_2.d(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return l3.l_2.a;
    }
}
