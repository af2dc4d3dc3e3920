// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (m0.D) as the text-selection gestures name it.
package app.pointer

typealias FlowCollectorSource = m0.D
