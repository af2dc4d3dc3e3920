package app.prefs

import stores.ThemeStore

/** Holds the theme store for the themed screens; PhotoApp sets it at start. */
object AppPreferences {
    @JvmField
    var themePrefs: ThemeStore? = null
}
