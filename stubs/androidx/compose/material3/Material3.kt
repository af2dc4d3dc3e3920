// Stand-in for androidx.compose.material3 (Text, Button, ButtonDefaults, Switch, FilterChip, HorizontalDivider,
// MaterialTheme, ColorScheme, Typography and their locals) for the Kotlin callers: the same objects and nodes as
// H.f3_2, H.r0_2, H.x_2, H.g0_2, H.h0_2, H.j3_2, H.j0_2 and H.k3_2.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import composehost.Node

typealias ColorScheme = H.h0_2

typealias Typography = H.j3_2

val LocalColorScheme: K.G_2 = H.j0_2.a

val LocalTypography: K.G_2 = H.k3_2.a

object MaterialTheme {
    fun colorScheme(composer: Composer): ColorScheme = H.r0_2.n(composer as K.o_2)
}

object ButtonDefaults {
    /** buttonColors$default(containerColor, contentColor, composer, mask). */
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): H.w_2 =
        H.x_2.a(containerColor, contentColor, composer as K.o_2, mask)
}

fun Text(
    text: String, modifier: W.o_2?, color: Long, fontSize: Long, fontWeight: E0.k_2?, fontFamily: E0.l_2?,
    letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: z0.z_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = H.f3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
    overflow, softWrap, maxLines, minLines, style, composer as K.o_2, changed, changed1, defaults)

fun Button(
    onClick: () -> Unit, modifier: W.o_2?, enabled: Boolean, shape: Any?, colors: H.w_2?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
) = H.r0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
    composer as K.o_2, changed, defaults)

fun FilterChip(
    selected: Boolean, onClick: () -> Unit, label: Any?, modifier: W.o_2?, enabled: Boolean, leadingIcon: Any?,
    trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int,
    defaults: Int,
) = H.g0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    composer as K.o_2, changed, defaults)

/** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors): a node with checked and the toggle handler. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Switch(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: W.o_2?, enabled: Boolean, thumbContent: Any?,
    colors: Any?, composer: Composer, changed: Int,
) {
    // thumbContent and colors are dropped here; Material3's Switch draws the thumb content and
    // uses the colors.
    val node = Node("Switch")
    node.checked = checked
    node.onCheckedChange = onCheckedChange as Function1<Boolean, *>?
    node.enabled = enabled
    if (modifier != null) node.setModifier(modifier)
    (composer as K.o_2).emit(node)
}

/** HorizontalDivider(modifier, thickness, color): a divider node. */
@Suppress("UNUSED_PARAMETER")
fun HorizontalDivider(modifier: W.o_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    // Thickness and color are dropped, so the node records neither; Material3 draws a line of that
    // thickness and color.
    val node = Node("Divider")
    if (modifier != null) node.setModifier(modifier)
    (composer as K.o_2).emit(node)
}
