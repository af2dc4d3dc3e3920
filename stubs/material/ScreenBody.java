// Stand-in for a material3 content wrapper under a readable name: composes its content.
package material;

public final class ScreenBody {
    public static void Content(Object content, Object composer, int changed) {
        H.r0_2.content(content, (K.o_2) composer);
    }
}
