package app.ui;

/**
 * Receives position and buffered-position updates plus start, pause, stop and cancel events.
 */
public interface SessionListener {
    void onBufferedChanged(long bufferedPosition);

    void onCancel();

    void onPause();

    void onPositionChanged(long position);

    void onStart();

    void onStop();

    /** A packed offset update; listeners that track no offset ignore it. */
    default void onOffset(long packedOffset) {
    }
}
