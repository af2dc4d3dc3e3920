/*
 * Copies a draw style onto a TextPaint when text is drawn. g.a selects fill, while an h_2 selects
 * stroke and supplies width, miter, join, cap and path effect. Any other style leaves the paint
 * unchanged.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e0.e_2;
import e0.g;
import e0.h_2;

import z3.i_2;

// Applies a fill or stroke draw style to the text paint.
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 state;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.state = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        if (i_2.a(state, g.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (state instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 drawStyle = (h_2) this.state;
            textPaint.setStrokeWidth(drawStyle.a_3);
            textPaint.setStrokeMiter(drawStyle.b);
            int joinType = drawStyle.d;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
            textPaint.setStrokeJoin(join);
            int capType = drawStyle.c;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            textPaint.setStrokeCap(cap);
            c0.i_2 pathEffect = drawStyle.e;
            // Passing null clears any path effect already set on the paint.
            textPaint.setPathEffect(pathEffect != null ? pathEffect.a : null);
        }
    }
}
