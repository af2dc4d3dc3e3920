package app.layout

/** A separating fold's hinge: its width in dp, and whether the hinge runs horizontally. */
data class HingeInfo(val widthDp: Float, val isHorizontal: Boolean)
