// Stand-in for foundation's TextFieldPreparedSelection under a readable name: the text, the packed selection (cursor in
// the low 32 bits) and the word and line offsets around the cursor; lines are the text's paragraphs (no layout runs).
package app.textfield;

import java.text.BreakIterator;

public class PreparedSelection extends SelectionState {
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public interface Layout {
        int lineForOffset(int offset);

        int lineStart(int line);
    }

    public interface OffsetMapping {
        int toOriginal(int offset);

        int toTransformed(int offset);
    }

    public final Text text;
    public final Layout layoutResult;
    public final OffsetMapping offsetMapping;

    public PreparedSelection(String text, long selection, Layout layoutResult, OffsetMapping offsetMapping) {
        this.text = new Text(text);
        this.selection = selection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    private int cursor() {
        return (int) selection;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        return words;
    }

    public Integer previousWordOffset() {
        int offset = words().preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        int offset = words().following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineEndOffset() {
        int end = text.text.indexOf('\n', cursor());
        return end < 0 ? text.text.length() : end;
    }
}
