package app.chart

import composehost.Node

/** The light card's day timeline: the blue and golden hours and the current hour along one day (no renderer: one node). */
object DayTimelineChart {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Timeline(
        morningFirst: Double, morningSecond: Double, morningEnd: Double, eveningFirst: Double, eveningSecond: Double,
        eveningEnd: Double, currentHour: Double, modifier: W.o_2, composer: Any?, changed: Int,
    ) {
        val node = Node("Timeline")
        node.value = currentHour
        node.setModifier(modifier)
        (composer as K.o_2).emit(node)
    }
}
