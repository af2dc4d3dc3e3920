// Stand-in for androidx.compose.ui.Modifier under a readable name (implemented by the W modifier classes).
package W;

public interface Modifier3 extends W.o_2, app.modifier.Modifier {
}
