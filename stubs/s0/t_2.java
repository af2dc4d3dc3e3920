// Stand-in for Compose UI's PositionCalculator: A = screen position to local position (packed Offsets).
package s0;

public interface t_2 {
    long A(long positionOnScreen);
}
