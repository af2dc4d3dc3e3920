package app.model2

/** A lesson is locked until the one before it is completed. */
enum class LessonStatus {
    LOCKED,
    AVAILABLE,
    COMPLETED,
}
