/*
 * Finds a box for a text index and passes it to requester.a. The index is looked up directly
 * inside the text and one position back at or past its end. Index 0 at the end of the text gets a
 * box one unit wide at the origin, sized by A.D0_2.b.
 */
package app.ui

suspend fun SuspendCollector(requester: x.f_2, fieldValue: F0.u_2, state: A.W0_2, context: A.X0_2, scaledRatio: F0.p_2) {
    val delegate = state.a
    val textToVisual = context.a
    val selectionMax = z0.y_2.d(fieldValue.b)
    val intRatio = scaledRatio.b(selectionMax)
    val boundingBox = if (intRatio < textToVisual.a.a.a.length) {
        textToVisual.b(intRatio)
    } else {
        // Example: for text length 5, index 5 uses the box of index 4.
        if (intRatio != 0) {
            textToVisual.b(intRatio - 1)
        } else {
            val paragraphIntrinsics = delegate.d as L0.b_2
            val topLeftMaxHeight = delegate.e as E0.d_2
            val density = delegate.c as z0.z_2
            val textRaw = A.D0_2.b(density, paragraphIntrinsics, topLeftMaxHeight)
            // The low 32 bits of the packed size give the height
            b0.d_2(0.0f, 0.0f, 1.0f, (textRaw and 0xFFFFFFFFL).toInt().toFloat())
        }
    }
    requester.a(boundingBox)
}
