// Stand-in for androidx.compose.runtime State / MutableState / MutableFloatState as the .kt files call them; K.f0_2 and K.b0_2 hold the behaviour.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableFloatState : State<Float> {
    var floatValue: Float
}
