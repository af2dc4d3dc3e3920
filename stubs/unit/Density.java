// Stand-in for androidx.compose.ui.unit.Density under a readable name (the same as L0.b_2).
package unit;

public interface Density extends L0.b_2 {
}
