// Stand-in for androidx.compose.ui.graphics.Canvas (nothing is drawn).
package c0;

public interface q_2 {
    /** save() */
    default void o() {
    }

    /** restore() */
    default void k() {
    }

    /** translate(dx, dy) */
    default void j(float dx, float dy) {
    }
}
