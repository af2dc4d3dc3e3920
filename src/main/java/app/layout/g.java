/*
 * Holds the arguments of one showLesson call, so the composer can run it again with the same
 * lesson, callback, modifier and list fraction.
 */
package app.layout;

import app.navigation2.Screens;

/** Restart lambda of Screens.showLesson. */
public final class g extends z3.j_2 implements y3.e_2 {
    public final String lessonId;
    public final y3.c_2 onOpen;
    public final W.o_2 modifier;
    public final float listFraction;
    public final int changed;

    public g(String lessonId, y3.c_2 onOpen, W.o_2 modifier, float listFraction, int changed, int kind) {
        super(2);
        this.lessonId = lessonId;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.listFraction = listFraction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // ORs 1 into the saved change flags, so every restart passes them with the lowest bit set.
        Screens.showLesson(this.lessonId, this.onOpen, this.modifier, this.listFraction, (K.o_2) composer, this.changed | 1);
        return l3.l_2.a;
    }
}
