/*
 * Replays one of two screen calls with the two arguments it saved. Only kind 16 is tested, so any
 * other kind takes the placeholder branch and casts first and second to an action and a content
 * callback.
 */
package A;

import app.navigation2.Screens;

import java.util.List;

/** Restart lambdas of Screens: kind 16 showItemDetail(id, cards), kind 17 showPlaceholder(action, content). */
public final class j_2 extends z3.j_2 implements y3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public j_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 16) {
            // changed | 1 sets the lowest bit, so saved flags 6 reach the call as 7.
            Screens.showItemDetail((String) this.first, (List) this.second, (K.o_2) composer, this.changed | 1);
        } else {
            Screens.showPlaceholder((y3.a) this.first, (y3.c_2) this.second, (K.o_2) composer, this.changed | 1);
        }
        return l3.l_2.a;
    }
}
