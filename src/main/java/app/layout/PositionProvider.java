/*
 * Computes a popup position, returned as a long, from the anchor rectangle, anchor offset, layout
 * direction and window size; PopupPositionCapture calls it.
 */
package app.layout;

public interface PositionProvider {

    long calculatePosition(L0.j_2 anchorRect, long anchorOffset, L0.l_2 layoutDirection, long windowSize);
}
