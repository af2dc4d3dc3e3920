// Stand-in for androidx.compose.material3.Typography under its readable name (styles in H.j3_2).
package material;

public class AppTypography extends Typography {
}
