/*
 * Loads the localized chapter list for LearningRepository, reusing its cached list while the
 * AssetLoader language tag is unchanged. Otherwise it reads lessons/chapters.json into a string
 * and parses it through repository.scope into ChaptersFile. It then maps each ChapterDto, its
 * LessonDtos and their QuizDtos into Chapter, Lesson and Quiz models, and stores the result or the
 * fallback with the current tag.
 */
package app.checklist2;

import app.assets.AssetLoader;
import app.model2.Chapter;
import app.model2.Lesson;
import app.model2.Quiz;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChapterLoadAction extends r3.i_2 implements y3.e_2 {
    public Object scope;
    public final LearningRepository repository;

    public ChapterLoadAction(LearningRepository repository, p3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    /**
     * Builds a fresh action for each run, carrying the repository and keeping the given value as
     * the scope that q() later casts to J3.x_2.
     */
    @Override
    public final p3.d_2 o(Object value, p3.d_2 completion) {
        ChapterLoadAction action = new ChapterLoadAction(repository, completion);
        action.scope = value;
        return action;
    }

    @Override
    public final Object f(Object receiver01, Object receiver1) {
        // Two-argument entry point: creates the action through o() and runs q() on it at once, so
        // each call works on its own instance.
        return ((ChapterLoadAction) o((J3.x_2) receiver01, (p3.d_2) receiver1)).q(l3.l_2.a);
    }

    @Override
    public final Object q(Object value) {
        Object result = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(value);
        J3.x_2 scope = (J3.x_2) this.scope;

        // Reuse the cached chapters while the language tag is unchanged
        List cached = repository.cachedLessons;
        // Both a non-null list and a matching key are needed; a null cachedLessons always forces a
        // reload.
        if (cached != null && z3.i_2.a(repository.cachedKey, AssetLoader.resolveLanguageTag())) {
            return cached;
        }
        Object result2;
        try {
            Reader reader = new InputStreamReader(
                    repository.assetLoader.openLocalizedAsset("lessons/chapters.json"),
                    H3.a.a);
            BufferedReader reader2 = new BufferedReader(reader, 8192);
            String raw;
            try {
                // On failure the reader goes to w0.d_2.b together with the original Throwable,
                // which is then rethrown; close() below runs only after a successful read.
                raw = w.l_2.c(reader2);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable ignored) {
                    w0.d_2.b(reader2, th);
                    throw ignored;
                }
            }
            reader2.close();

            ChaptersFile file = (ChaptersFile) repository.scope
                    .a(ChaptersFile.Companion.serializer(), raw);
            Iterable dtos = file.chapters;
            Collection mapped = new ArrayList(m3.n_2.X(dtos, 10));
            Iterator iterator = dtos.iterator();
            while (iterator.hasNext()) {
                ChapterDto dto = (ChapterDto) iterator.next();
                Iterable lessonDtos = dto.lessons;
                Collection lessonList = new ArrayList(m3.n_2.X(lessonDtos, 10));
                Iterator iterator2 = lessonDtos.iterator();
                while (iterator2.hasNext()) {
                    LessonDto l = (LessonDto) iterator2.next();
                    Iterable quizDtos = l.quizzes;
                    Collection quizList = new ArrayList(m3.n_2.X(quizDtos, 10));
                    Iterator iterator3 = quizDtos.iterator();
                    while (iterator3.hasNext()) {
                        QuizDto q = (QuizDto) iterator3.next();
                        // Quiz takes answer before explanation and options last, unlike the field
                        // order of QuizDto, so keep this argument order when changing either
                        // class.
                        quizList.add(new Quiz(q.question, q.answer, q.explanation, q.options));
                    }
                    lessonList.add(new Lesson(l.id, l.index, l.title, l.summary, l.content,
                            l.chips, l.relatedTerm, l.relatedToolId, l.relatedSceneId, (ArrayList) quizList));
                }
                mapped.add(new Chapter(dto.id, dto.title, dto.subtitle, (List) lessonList));
            }
            result2 = mapped;
        } catch (Throwable th2) {
            result2 = T.j_2.v(th2);
        }

        // A failed read or parse yields an empty list
        List chapters = (List) (result2 instanceof l3.f_2 ? m3.t_2.a_3 : result2);
        // The fallback is stored as well, so when it is non-null a later call with the same tag
        // returns it without reading the file again.
        repository.cachedLessons = chapters;
        repository.cachedKey = AssetLoader.resolveLanguageTag();
        return chapters;
    }

}
