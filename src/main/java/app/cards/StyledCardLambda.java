/*
 * Callback that stores a style, label text, a boolean, a background value, a content lambda and
 * flags, and replays them into ComposeUtils.drawLabeledChip when invoked with a composer.
 */
package app.cards;

import app.ui.compose2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledCardLambda extends Lambda implements Function2 {
    public final g0.f_2 $style;
    public final String $labelText;
    public final boolean $labelTextColor;
    public final long $labelBackground;
    public final Lambda $content;
    public final int $flags;

    public StyledCardLambda(g0.f_2 style, String labelText, boolean labelTextColor, long labelBackground, y3.a content, int flags) {
        super(2);
        this.$style = style;
        this.$labelText = labelText;
        this.$labelTextColor = labelTextColor;
        this.$labelBackground = labelBackground;
        // content must be a Kotlin Lambda at runtime; any other y3.a implementation makes this
        // cast throw ClassCastException.
        this.$content = (Lambda) content;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before K.p_2.T, and the second invoke argument is ignored.
        int flags = K.p_2.T(this.$flags | 1);
        Lambda content = this.$content;
        ComposeUtils.drawLabeledChip(this.$style, this.$labelText, this.$labelTextColor, this.$labelBackground, (y3.a) content, composer, flags);
        return Unit.INSTANCE;
    }
}
