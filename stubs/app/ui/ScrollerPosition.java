// Stand-in for foundation's TextFieldScrollerPosition (merged under app.ui): the axis and the scroll offset a saver restores.
package app.ui;

public final class ScrollerPosition extends ScrollOffsetState {
    public final app.gesture.ScrollAxis axis;

    public ScrollerPosition(app.gesture.ScrollAxis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
