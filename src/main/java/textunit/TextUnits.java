package textunit;

import composehost.Node;

// R8-merged holder: sp is the library part (a stand-in, moved here from stubs/ so one class holds both); NoticeCard is app code.
public final class TextUnits {
    public static long sp(int value) {
        return k0.c_2.T(value);
    }

    public static long sp(double value) {
        return k0.c_2.S(value);
    }

    /** A tappable notice: its icon, title and text; a tap runs onClick. */
    public static void NoticeCard(vector.ImageVector icon, String title, String text, kotlin.jvm.functions.Function0 onClick,
            Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        H.r0_2.container("Card", onClick, true, null, composer, () -> {
            composer.emit(new Node("Icon"));
            H.f3_2.text(title, null, composer);
            H.f3_2.text(text, null, composer);
        });
    }
}
