// Stand-in for foundation's TextFieldScrollerPosition under the name the vertical text-field scroll takes; the saver's
// app.ui.ScrollerPosition is the same class with its axis: the scroll offset of the field's content.
package app.ui;

public class ScrollOffsetState {
    public float offset;
}
