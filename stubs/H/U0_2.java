// Stand-in for the theme-mode flow's type as the themed screens cast it (a kotlinx Flow; M3.RealFlow is one).
package H;

public interface U0_2 extends M3.h_2 {
}
