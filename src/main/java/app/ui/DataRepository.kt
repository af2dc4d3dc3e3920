package app.ui

/** The text-selection gestures' observer under the name LoadFlowCoroutine and PrepareFlowCoroutine give it. */
typealias DataRepository = SessionListener
