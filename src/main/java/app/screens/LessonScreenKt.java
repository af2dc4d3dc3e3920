package app.screens;

import app.lesson.UiState;
import app.ui.compose2.ComposeUtils;

/** The learn home's chapter list under the name its restart lambda (LessonScreenContent kind 0) calls: ComposeUtils.drawOptionRow. */
public final class LessonScreenKt {
    private LessonScreenKt() {
    }

    public static void LessonScreen(UiState state, y3.c_2 onChapterSelect, y3.c_2 onLessonSelect, W.o_2 modifier, String title,
            K.o_2 composer, int changed, int defaults) {
        ComposeUtils.drawOptionRow(state, onChapterSelect, onLessonSelect, modifier, title, composer, changed, defaults);
    }
}
