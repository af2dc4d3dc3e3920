package app.support;

/** The preview cards' rows: an icon beside its label, and one day cell of the calendar card. */
public final class SupportComposables {
    private SupportComposables() {
    }

    /** A row of the icon (a drawable resource) and its label (a string resource). */
    public static void renderIconRow(int iconRes, int labelRes, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.pushNode(new composehost.Node("Row"));
        H.P0_2.a(w0.d_2.e(iconRes, c), null, null, 0L, c, 0, 0);
        H.f3_2.text(w.l_2.d(labelRes, c), null, c);
        c.popNode();
    }

    /** A day of the month in its cell: the day's number, selected when it is today; the style marks the day's kind. */
    public static void renderDayCell(int dayOfMonth, int style, boolean isToday, W.o_2 modifier, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        composehost.Node cell = new composehost.Node("Box");
        cell.selected = isToday;
        cell.value = style;
        if (modifier != null) cell.setModifier(modifier);
        c.pushNode(cell);
        H.f3_2.text(String.valueOf(dayOfMonth), null, c);
        c.popNode();
    }
}
