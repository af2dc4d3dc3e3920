// Stand-in for androidx.compose.material3.IconButtonColors (colours are not drawn here).
package H;

public final class L_2 {
}
