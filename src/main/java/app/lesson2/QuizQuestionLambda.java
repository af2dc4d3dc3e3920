/*
 * Captures a Quiz with width, height, two booleans, two callbacks, a modifier and a flag word. On
 * f, it forwards all of them with the composer to ComposeUtils.drawQuizQuestion. The flag word is
 * ORed with 1 before p_2.T, so the value given to p_2.T always has its lowest bit set.
 */
package app.lesson2;

import app.model2.Quiz;
import app.ui.compose2.ComposeUtils;

import K.o_2;
import K.p_2;

import W.l_2;

import z3.j_2;

public final class QuizQuestionLambda extends j_2 implements y3.e_2 {
    /**
     * Despite its name, this field holds the Quiz passed to the constructor.
     */
    public final Quiz style;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean checked;
    public final y3.c_2 onClick;
    public final y3.a onLongClick;
    public final l_2 modifier;
    public final int flags;

    public QuizQuestionLambda(Quiz quiz, int width, int height, boolean enabled, boolean checked, y3.c_2 onClick, y3.a onLongClick, l_2 modifier, int flags) {
        super(2);
        this.style = quiz;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = p_2.T(this.flags | 1);
        boolean isChecked = this.checked;
        y3.c_2 clickHandler = this.onClick;
        ComposeUtils.drawQuizQuestion(this.style, this.width, this.height, this.enabled, isChecked, clickHandler, this.onLongClick, this.modifier, composer, updatedFlags);
        return l3.l_2.a;
    }
}
