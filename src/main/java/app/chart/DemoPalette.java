/*
 * An immutable holder of fourteen colour values stored as longs, with value-based equals, hashCode
 * and toString. equals compares the fields in declaration order with Color.equal and stops at the
 * first mismatch. hashCode folds the same fields in the same order, and toString renders each one
 * through Color.format. A new field must be added to the constructor and to all three methods to
 * keep them consistent.
 */
package app.chart;

import app.canvas.Color;
import intrinsics.ComposerIntrinsics;

public class DemoPalette {
    /**
     * Each field holds a colour in the long form that Color.equal and Color.format accept.
     */
    public final long ink;
    public final long text;
    public final long muted;
    public final long faint;
    public final long accent;
    public final long green;
    public final long warn;
    public final long warm;
    public final long track;
    public final long metal;
    public final long captionBg;
    public final long captionText;
    public final long chipBg;
    public final long chipGreen;

    /**
     * Every parameter is a long, so swapping two arguments still compiles; the parameters bind to
     * the fields strictly by position.
     */
    public DemoPalette(long ink, long text, long muted, long faint, long accent, long green, long warn, long warm,
            long track, long metal, long captionBg, long captionText, long chipBg, long chipGreen) {
        this.ink = ink;
        this.text = text;
        this.muted = muted;
        this.faint = faint;
        this.accent = accent;
        this.green = green;
        this.warn = warn;
        this.warm = warm;
        this.track = track;
        this.metal = metal;
        this.captionBg = captionBg;
        this.captionText = captionText;
        this.chipBg = chipBg;
        this.chipGreen = chipGreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, returning false.
        if (!(obj instanceof DemoPalette)) {
            return false;
        }
        DemoPalette demoPalette = (DemoPalette) obj;
        // Colours are compared with Color.equal, not on the raw longs by a separate path, so
        // equals and hashCode use the same fields.
        if (!Color.equal(this.ink, demoPalette.ink)) {
            return false;
        }
        if (!Color.equal(this.text, demoPalette.text)) {
            return false;
        }
        if (!Color.equal(this.muted, demoPalette.muted)) {
            return false;
        }
        if (!Color.equal(this.faint, demoPalette.faint)) {
            return false;
        }
        if (!Color.equal(this.accent, demoPalette.accent)) {
            return false;
        }
        if (!Color.equal(this.green, demoPalette.green)) {
            return false;
        }
        if (!Color.equal(this.warn, demoPalette.warn)) {
            return false;
        }
        if (!Color.equal(this.warm, demoPalette.warm)) {
            return false;
        }
        if (!Color.equal(this.track, demoPalette.track)) {
            return false;
        }
        if (!Color.equal(this.metal, demoPalette.metal)) {
            return false;
        }
        if (!Color.equal(this.captionBg, demoPalette.captionBg)) {
            return false;
        }
        if (!Color.equal(this.captionText, demoPalette.captionText)) {
            return false;
        }
        if (!Color.equal(this.chipBg, demoPalette.chipBg)) {
            return false;
        }
        if (!Color.equal(this.chipGreen, demoPalette.chipGreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color.hashSeed;
        // The fold starts from Long.hashCode(ink) * 31 and feeds each later field, from text
        // through chipBg, into mixHash with 31 as the multiplier. The nesting order must match the
        // field order for the result to stay stable.
        int combined = ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(
                ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(
                ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(
                ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(ComposerIntrinsics.mixHash(
                Long.hashCode(this.ink) * 31, 31, this.text), 31, this.muted), 31, this.faint), 31, this.accent),
                31, this.green), 31, this.warn), 31, this.warm), 31, this.track), 31, this.metal), 31, this.captionBg),
                31, this.captionText), 31, this.chipBg);
        // The last field, chipGreen, is added to the running value without another multiply.
        return Long.hashCode(this.chipGreen) + combined;
    }

    @Override
    public final String toString() {
        // Each colour goes through Color.format, not the raw long, so the string shows the
        // formatted colour value.
        String strFormat = Color.format(this.ink);
        String strFormat2 = Color.format(this.text);
        String strFormat3 = Color.format(this.muted);
        String strFormat4 = Color.format(this.faint);
        String strFormat5 = Color.format(this.accent);
        String strFormat6 = Color.format(this.green);
        String strFormat7 = Color.format(this.warn);
        String strFormat8 = Color.format(this.warm);
        String strFormat9 = Color.format(this.track);
        String strFormat10 = Color.format(this.metal);
        String strFormat11 = Color.format(this.captionBg);
        String strFormat12 = Color.format(this.captionText);
        String strFormat13 = Color.format(this.chipBg);
        String strFormat14 = Color.format(this.chipGreen);
        // The output has the form DemoPalette(ink=…, text=…, …, chipGreen=…), with the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("DemoPalette(ink=");
        sb.append(strFormat);
        sb.append(", text=");
        sb.append(strFormat2);
        sb.append(", muted=");
        sb.append(strFormat3);
        sb.append(", faint=");
        sb.append(strFormat4);
        sb.append(", accent=");
        sb.append(strFormat5);
        sb.append(", green=");
        sb.append(strFormat6);
        sb.append(", warn=");
        sb.append(strFormat7);
        sb.append(", warm=");
        sb.append(strFormat8);
        sb.append(", track=");
        sb.append(strFormat9);
        sb.append(", metal=");
        sb.append(strFormat10);
        sb.append(", captionBg=");
        sb.append(strFormat11);
        sb.append(", captionText=");
        sb.append(strFormat12);
        sb.append(", chipBg=");
        sb.append(strFormat13);
        sb.append(", chipGreen=");
        sb.append(strFormat14);
        sb.append(")");
        return sb.toString();
    }
}
