// Stand-in for androidx.compose.material3.AlertDialogKt under a readable name (H.m_2 emits the dialog node).
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void show(Object onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        H.m_2.a((kotlin.jvm.functions.Function0<?>) onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (K.o_2) composer, changed, defaults);
    }
}
