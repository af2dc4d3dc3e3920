// Stand-in for a pointer drag state that a merged lambda resets before storing the new offset.
package m0;

public interface DragState {
    void reset();
}
