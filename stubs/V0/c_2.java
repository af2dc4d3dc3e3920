// Stand-in for androidx.core's Insets: four edge sizes.
package V0;

/**
 * Lacks the equals of Insets; compares by identity.
 */
public final class c_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public c_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
