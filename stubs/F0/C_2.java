// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping, equal when both are.
package F0;

public final class C_2 {
    public final Object text;
    public final Object offsetMapping;

    public C_2(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && java.util.Objects.equals(text, ((C_2) other).text)
                && java.util.Objects.equals(offsetMapping, ((C_2) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }
}
