// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name: how many characters go before and after the cursor.
package app.input;

public final class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
