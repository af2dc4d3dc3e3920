package app.model2

/** A chapter of lessons from lessons/chapters.json. */
data class Chapter(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val lessons: List<Lesson>,
)
