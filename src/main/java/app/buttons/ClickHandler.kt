package app.buttons

/** The click handler of the banner and the intro button. */
typealias ClickHandler = () -> Any?
