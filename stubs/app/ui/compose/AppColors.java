// Stand-in for androidx.compose.material3.ColorScheme under its readable name (colours in H.h0_2): the class of the light and dark schemes.
package app.ui.compose;

public class AppColors extends h0_2 {
    /** The accent colour (the light scheme's primary) as a Color, for accent text such as the search group titles. */
    public static final K.G_2 LocalAccentColor = new K.G_2(() -> new app.canvas.Color(app.canvas.E.c(0xFF6750A4L)));

    public AppColors(int... argb) {
        super(argb);
    }
}
