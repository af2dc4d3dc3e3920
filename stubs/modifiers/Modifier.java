// Stand-in for androidx.compose.ui.Modifier under a readable name (implemented by the W modifier classes).
package modifiers;

public interface Modifier extends W.o_2 {
}
