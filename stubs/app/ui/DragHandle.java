// Stand-in for Compose foundation's selection Handle: which handle is being dragged.
package app.ui;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
