package app.ui;

/** A text field's minimum size (packed width and height) with the inputs it was computed from. */
public final class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.TextStyle style;
    public Object typeface;
    public long minSize;
}
