/*
 * Applies a shader built from a brush, plus an optional alpha, to text as it is drawn. The
 * constructor stores shaderSize from p_2.J and shader from p_2.B over an A.C_2 that receives this
 * span. updateDrawState reads the shader's value on every call.
 */
package app.text.style;

import K.C_2;
import K.T_2;
import K.f0_2;
import K.p_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b0.f_2;

import app.canvas.H_2;

// Applies a shader brush and an optional alpha to the text paint.
public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final H_2 brush;
    public final float alpha;
    public final f0_2 shaderSize;
    public final C_2 shader;

    public AlphaShaderSpan(H_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long unspecifiedSize = f_2.c;
        this.shaderSize = p_2.J(new f_2(unspecifiedSize), T_2.e);
        this.shader = p_2.B(new A.C_2(18, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float alphaValue = this.alpha;
        // A NaN alpha leaves the paint's alpha untouched. Any other value goes through W1.a.r with
        // bounds 0 and 1, is scaled by 255 and then passed to B3.b_2.M.
        if (!Float.isNaN(alphaValue)) {
            textPaint.setAlpha(B3.b_2.M(W1.a.r(alphaValue, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
