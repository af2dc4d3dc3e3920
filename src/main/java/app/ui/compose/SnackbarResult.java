/*
 * Enumerates two outcome values, Dismissed and ActionPerformed.
 */
package app.ui.compose;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
