// Stand-in for androidx.compose.foundation.text's HandleState (which selection handles a text field shows).
package app.ui;

public enum PreviewState {
    None,
    Selection,
    Cursor
}
