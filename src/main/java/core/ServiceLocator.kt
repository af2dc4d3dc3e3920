package core

/** The splash files' name for the app's service locator. */
typealias ServiceLocator = di.ServiceLocator
