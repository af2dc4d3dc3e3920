// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name.
package app.gesture;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
