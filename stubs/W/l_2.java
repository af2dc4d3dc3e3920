// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package W;

public class l_2 implements o_2, ui.Modifier, ui.UiModifier, ui.Modifier3, modifiers.Modifier,
        app.modifier.Modifier, app.modifier.Modifier3, Modifier3, modifiers.Modifier2, ui.Modifier2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(o_2 other) {
        return other;
    }
}
