// Stand-in for androidx.compose.material3.Typography under its readable name (styles in H.j3_2): the class of the default typography.
package app.material;

public class TypographySet extends material.AppTypography {
}
