@file:JvmName("Size")

package app.progress

import app.model2.Chapter
import app.model2.IntProgress
import app.model2.Lesson
import app.model2.LessonStatus

/** All lessons in chapter order, the order in which they unlock. */
@JvmName("lessonList")
fun flattenLessons(chapters: List<Chapter>): ArrayList<Lesson> = chapters.flatMapTo(ArrayList()) { it.lessons }

/**
 * A lesson is COMPLETED when it has a record, AVAILABLE when it is the first one or the one before
 * it is completed, and LOCKED otherwise.
 */
@JvmName("completedIn")
fun computeStatuses(lessons: List<Lesson>, completedIds: Set<String>): Map<String, LessonStatus> {
    val statuses = LinkedHashMap<String, LessonStatus>()
    lessons.forEachIndexed { i, lesson ->
        statuses[lesson.id] = when {
            lesson.id in completedIds -> LessonStatus.COMPLETED
            i == 0 || lessons[i - 1].id in completedIds -> LessonStatus.AVAILABLE
            else -> LessonStatus.LOCKED
        }
    }
    return statuses
}

/** Completed lessons out of all lessons; records of lessons no longer listed do not count. */
@JvmName("remainingIn")
fun computeProgress(lessons: List<Lesson>, completedIds: Set<String>): IntProgress =
    IntProgress(lessons.count { it.id in completedIds }, lessons.size)
