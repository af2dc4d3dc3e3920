/*
 * Emits legend rows into the composer: a swatch node that carries the colour, then its label, or a
 * label followed by a start–end range text.
 */
package app.legend

import composehost.Node

/** The light card's legend: a coloured swatch with its label, and a labelled time range. */
object LegendRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LegendItem(label: String, color: Long, composer: Any?, changed: Int) {
        val c = composer as K.o_2
        H.r0_2.container("Row", null, true, null, c) {
            val swatch = Node("Swatch")
            swatch.value = color
            c.emit(swatch)
            H.f3_2.text(label, null, c)
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RangeRow(label: String, start: String, end: String, composer: Any?, changed: Int) {
        val c = composer as K.o_2
        H.r0_2.container("Row", null, true, null, c) {
            H.f3_2.text(label, null, c)
            // Start "06:10" and end "06:45" give the text "06:10 – 06:45".
            H.f3_2.text("$start – $end", null, c)
        }
    }
}
