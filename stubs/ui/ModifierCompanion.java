// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the empty modifier, as W.l_2.a).
package ui;

public final class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
