package app.scenes

/** A scene card shows one of the app's scenes. */
typealias Scene = app.model2.SceneRef
