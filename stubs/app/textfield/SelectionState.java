// Stand-in for the foundation text field's selection state under a readable name: the selection as packed start/end (TextRange).
package app.textfield;

public class SelectionState {
    public long selection;
}
