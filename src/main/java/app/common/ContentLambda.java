package app.common;

import app.model2.Lesson;

/** The lesson screen's header item (kind 7): the lesson's title and summary, then its text (app.lesson2.LessonContent). */
public final class ContentLambda extends z3.j_2 implements y3.f_2 {
    public final int kind;
    public final Lesson lesson;

    public ContentLambda(int kind, Lesson lesson) {
        super(3);
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        H.f3_2.text(lesson.title, null, composer);
        H.f3_2.text(lesson.summary, null, composer);
        app.lesson2.LessonContent.LessonContent(lesson, composer, 0);
        return l3.l_2.a;
    }
}
