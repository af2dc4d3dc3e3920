package app.tide.model;

/** A day's tide predictions as the tide screen (app.lesson.LessonContent variant 1) receives them. */
public final class TideData {
}
