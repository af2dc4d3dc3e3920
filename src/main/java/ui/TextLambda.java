/*
 * Draws a title and value row, through Offset.renderSubtitleRow for classId 0 or
 * Size.renderSubtitle for any other id. Before either call, the stored changed flags are OR-ed
 * with 1 and passed through p_2.T.
 */
package ui;

import K.o_2;
import K.p_2;

import app.support.Offset;

import util.Size;

import l3.l_2;

import z3.j_2;

public final class TextLambda extends j_2 implements y3.e_2 {
    public final int classId;
    public final int changed;
    public final String title;
    public final String value;

    public TextLambda(int i, int i2, String str, String str2) {
        super(2);
        this.classId = i2;
        this.title = str;
        this.value = str2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example, changed 0 becomes 1 and changed 6 becomes 7 before p_2.T, so bit 0
                // is always set on what is passed on.
                int changedFlags = p_2.T(this.changed | 1);
                Offset.renderSubtitleRow(this.title, this.value, composer, changedFlags);
                return l_2.a;
            default:
                int changedFlags2 = p_2.T(this.changed | 1);
                Size.renderSubtitle(this.title, this.value, composer, changedFlags2);
                return l_2.a;
        }
    }
}
