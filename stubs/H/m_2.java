// Stand-in for androidx.compose.material3.AlertDialogKt: the dialog is a node whose children are its title, text and buttons.
package H;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, K.o_2 composer, int changed, int defaults) {
        r0_2.container("AlertDialog", null, true, modifier, composer, () -> {
            r0_2.content(title, composer);
            r0_2.content(text, composer);
            r0_2.content(dismissButton, composer);
            r0_2.content(confirmButton, composer);
        });
    }
}
