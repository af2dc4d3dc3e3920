package app.data

/** The theme flow's name for the settings store. */
typealias SettingsStore = stores.ThemeStore
