// Stand-in name for the material3 SnackbarHostState (H.i2_2 holds it) as the card files call it.
package app.ui.compose

typealias ComposeHost = H.i2_2
