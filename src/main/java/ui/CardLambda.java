/*
 * Renders one of three card bodies chosen by classId. Id 0 gives a depth gauge with near, focus,
 * far and total rows from a GaugeTheme. Id 1 gives a value gauge with a given string and a caption
 * beneath it. Any other id gives a storage gauge with used, total and remaining rows from a
 * StorageInfo. The payload is cast to whatever the chosen branch expects, and value feeds the
 * gauge in every branch; ContentLambda builds the depth variant with classId 0.
 */
package ui;

import A.d0_2;

import H.f3_2;
import H.h0_2;
import H.j0_2;

import K.o_2;

import com.huawei.photoassistant.R;
import data.GaugeTheme;
import data.StorageInfo;

import app.gauge.MeterComposablesKt;

import app.support.Offset;

import w.l_2;

import z3.j_2;

import java.util.Arrays;

public final class CardLambda extends j_2 implements y3.f_2 {
    /**
     * Any value other than 0 or 1 selects the storage branch.
     */
    public final int classId;
    /**
     * Cast by the chosen branch to GaugeTheme for 0, String for 1 and StorageInfo otherwise; a
     * mismatch throws ClassCastException when e runs.
     */
    public final Object payload;
    public final double value;

    public CardLambda(Object obj, double d, int i) {
        super(3);
        this.classId = i;
        this.payload = obj;
        this.value = d;
    }

    /**
     * Fixes classId to 1, so str becomes the text beneath the value gauge.
     */
    public CardLambda(String str, double d) {
        super(3);
        this.classId = 1;
        this.value = d;
        this.payload = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                GaugeTheme gaugeTheme = (GaugeTheme) this.payload;
                // The flags are masked with 81, and only a result of 16 together with a true
                // composer.E() takes the composer.R() path. For example, 16 and 20 both qualify
                // (20&81 is 16), while 17 gives 17 and draws the card.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    f3_2.b(l_2.d(R.string.coc_field_depth, composer), null, ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(11), null, E0.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    MeterComposablesKt.distanceGauge(gaugeTheme.nearLimit, this.value, gaugeTheme.farLimit, gaugeTheme.isInfinite, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), composer, 24576);
                    Offset.renderSubtitleRow(l_2.d(R.string.coc_limit_near, composer), Offset.formatValue(gaugeTheme.nearLimit), composer, 0);
                    // The focus row shows value, the same number the gauge receives, rather than a
                    // GaugeTheme field.
                    Offset.renderSubtitleRow(l_2.d(R.string.coc_limit_focus, composer), Offset.formatValue(this.value), composer, 0);
                    // When isInfinite is set, the far limit and total depth rows show "∞" instead
                    // of a number.
                    Offset.renderSubtitleRow(l_2.d(R.string.coc_limit_far, composer), gaugeTheme.isInfinite ? "∞" : Offset.formatValue(gaugeTheme.farLimit), composer, 0);
                    Offset.renderSubtitleRow(l_2.d(R.string.coc_limit_total, composer), !gaugeTheme.isInfinite ? Offset.formatValue(gaugeTheme.totalDepth) : "∞", composer, 0);
                }
                return l3.l_2.a;
            case 1:
                String str = (String) this.payload;
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    MeterComposablesKt.valueGauge(this.value, null, composer, 0);
                    long textColor = ((h0_2) composer.l(j0_2.a)).i;
                    f3_2.b(str, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), 0.0F, 4, 0.0F, 10, 5), textColor, k0.c_2.T(24), null, E0.o_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                    f3_2.b(l_2.d(R.string.exposure_value_caption, composer), null, ((h0_2) composer.l(j0_2.a)).s, k0.c_2.T(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return l3.l_2.a;
            default:
                StorageInfo storageInfo = (StorageInfo) this.payload;
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    MeterComposablesKt.storageGauge(storageInfo.usedMb, this.value, storageInfo.isActive, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), composer, 3072);
                    String d = l_2.d(R.string.storage_used, composer);
                    // Megabytes are divided by 1024.0 and shown with one decimal, so usedMb 1536
                    // gives 1.5 GB. String.format uses the default locale, so the separator may be
                    // a comma.
                    Object[] args1 = {storageInfo.usedMb / 1024.0};
                    String format = String.format("%.1f GB", Arrays.copyOf(args1, args1.length));
                    Offset.renderColoredRow(d, format, ((h0_2) composer.l(j0_2.a)).a_3, composer, 0);

                    String totalText = l_2.d(R.string.storage_total, composer);
                    String format2 = String.format("%.1f GB", Arrays.copyOf(new Object[]{storageInfo.totalMb / 1024.0}, 1));
                    long totalColor;
                    // When isActive, the total row takes colour a_3, as the used row does;
                    // otherwise it takes f, as the remaining row does.
                    if (storageInfo.isActive) {
                        composer.W(2104331409);
                        totalColor = ((h0_2) composer.l(j0_2.a)).a_3;
                    } else {
                        composer.W(2104332659);
                        totalColor = ((h0_2) composer.l(j0_2.a)).f;
                    }
                    composer.s(false);
                    Offset.renderColoredRow(totalText, format2, totalColor, composer, 0);

                    String d2 = l_2.d(R.string.storage_left_label, composer);
                    String e;
                    // When isActive, the remaining row shows the fixed storage_not_enough text;
                    // otherwise it shows freeMb through storage_unused_mb.
                    if (storageInfo.isActive) {
                        e = d0_2.i(composer, 2104337656, R.string.storage_not_enough, composer, false);
                    } else {
                        composer.W(2104340108);
                        e = l_2.e(R.string.storage_unused_mb, new Object[]{storageInfo.freeMb}, composer);
                        composer.s(false);
                    }
                    Offset.renderColoredRow(d2, e, ((h0_2) composer.l(j0_2.a)).f, composer, 0);
                }
                return l3.l_2.a;
        }
    }
}
