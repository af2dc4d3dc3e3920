// Stand-in for androidx.compose.ui.res.stringResource under the readable name the Kotlin callers use: resources.StringResources.
package app.resources

typealias Strings = resources.StringResources
