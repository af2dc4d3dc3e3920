// Stand-in for androidx.compose.animation's content-visibility modifier holder (AnimatedContent): a = whether the
// content is the transition's target; as a modifier it applies nothing.
package m;

public class h_2 implements W.o_2 {
    public boolean a;
}
