// Stand-in for androidx.compose.ui.layout.Placeable: a_3 = the measured width, b = the measured height.
package p0;

public class O_2 {
    public int a_3;
    public int b;
}
