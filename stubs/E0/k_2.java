// Stand-in for androidx.compose.ui.text.font.FontWeight: c = Normal, d = Medium, e = SemiBold, f = Bold.
package E0;

public final class k_2 implements Comparable<k_2>, font.FontWeight, text.TextWeight, text.FontStyle, fonts.FontWeights,
        fonts.FontStyle {
    public static final k_2 c = new k_2(400);
    public static final k_2 d = new k_2(500);
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(700);
    public final int a;

    /**
     * Unlike Compose's FontWeight, accepts any weight; Compose requires 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
