package app.ui

/** The click handler a button of ScreenContentLambda2 runs (an ActionLambda or any other function). */
typealias ClickAction = () -> Any?
