// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package m;

public interface o_2 {
}
