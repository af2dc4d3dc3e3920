/*
 * Base hook for excluding a popup area from system gestures; this version does nothing, and
 * ViewGestureExclusionHandler overrides it.
 */
package app.layout;

import P0.r_2;

public class GestureExclusionHandler {
    public void applyExclusionRect(r_2 popupLayout, int width, int height) {
    }
}
