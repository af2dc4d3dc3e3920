// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (implemented by E0.l_2); c = Default.
package font;

public interface FontFamily {
    E0.l_2 c = E0.o_2.c;
}
