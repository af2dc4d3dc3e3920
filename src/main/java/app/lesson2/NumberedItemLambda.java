/*
 * Holds an index, a title and a long size, and on f either draws a lettered label or calls
 * AppUtils.renderLabelChip, depending on kind. The two constructors take the same values in
 * different orders, and that order alone sets kind.
 */
package app.lesson2;

import app.util2.AppUtils;

import H.f3_2;
import H.j3_2;
import H.k3_2;

import K.o_2;
import K.p_2;

import W.l_2;

import z0.z_2;

import z3.j_2;

public final class NumberedItemLambda extends j_2 implements y3.e_2 {
    public final int kind;
    public final int index;
    public final String title;
    public final long size;

    public NumberedItemLambda(int index, String title, long size) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.title = title;
        this.size = size;
    }

    public NumberedItemLambda(String title, long size, int index) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // When the changed bits masked by 11 equal 2 and E returns true, R is called and
                // nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Prefixes the title with a letter: A, B, C, ...
                    String label = (char) (this.index + 65) + ". " + this.title;
                    // Index 2 with title 'Red' gives 'C. Red'. Nothing keeps index within the
                    // alphabet, so index 26 gives '[' as its prefix character.
                    z_2 bodyStyle = ((j3_2) composer.l(k3_2.a)).j;
                    f3_2.b(label, androidx.compose.foundation.layout.a.i(l_2.a, 14), this.size, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                }
                return l3.l_2.a;
            default:
                o_2 composer1 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 uses index as the flag word: it is ORed with 1 and passed through p_2.T
                // to renderLabelChip.
                int updatedFlags = p_2.T(this.index | 1);
                AppUtils.renderLabelChip(this.title, this.size, composer1, updatedFlags);
                return l3.l_2.a;
        }
    }
}
