// Stand-in for the theme-mode flow's type under the readable name the splash casts it to (a kotlinx Flow; M3.RealFlow is one).
package material;

public interface ValueFlow extends H.U0_2 {
}
