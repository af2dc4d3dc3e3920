package app.model2

/**
 * How a glossary term is shown: type "canvas" draws the demo named by path (app/chart/DemoDrawKt),
 * "image" shows the asset at path, "compare" shows pathBefore beside pathAfter.
 */
data class Demo(
    @JvmField val type: String,
    @JvmField val path: String?,
    @JvmField val pathBefore: String?,
    @JvmField val pathAfter: String?,
)
