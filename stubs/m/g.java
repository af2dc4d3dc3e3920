// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content.
package m;

public interface g {
}
