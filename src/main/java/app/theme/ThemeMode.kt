package app.theme

/** The app's theme setting; the themed screens switch on the ordinal (light, dark, follow system). */
enum class ThemeMode { LIGHT, DARK, SYSTEM }
