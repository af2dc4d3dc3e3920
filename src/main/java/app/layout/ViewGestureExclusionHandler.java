/*
 * Excludes the whole popup area from system gestures by giving popupLayout a single rectangle from
 * (0, 0) to (width, height).
 */
package app.layout;

import android.graphics.Rect;

import P0.r_2;

public final class ViewGestureExclusionHandler extends GestureExclusionHandler {
    @Override
    public final void applyExclusionRect(r_2 popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(m3.m_2.U(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
