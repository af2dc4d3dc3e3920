/*
 * Bundles the arguments of one of three calls so that f can repeat that call later with the
 * composer argument it receives. Each constructor sets kind and writes its arguments into the
 * shared fields first to fifth. f switches on kind, casts those fields back to the types that
 * constructor stored, and passes them on with a constant flag word run through p_2.T. Slot order
 * differs per constructor, so a field's meaning depends on kind.
 */
package app.lesson2;

import A.G0_2;
import A.m_2;

import app.model2.Chapter;
import app.model2.IntProgress;
import app.scene.NoteActions;

import K.p_2;

import W.o_2;

import java.io.Serializable;
import java.util.Map;

import l3.l_2;

import m.B_2;
import m.C_2;

import z3.j_2;

// Restart lambda for one of three composables, selected by kind.
public final class ComposeCallLambda extends j_2 implements y3.e_2 {
    /**
     * 0 for the chapter constructor, 1 for the text constructor and 2 for the visibility
     * constructor; f sends any value other than 0 or 1 to its default case.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds enabled for kinds 0 and 1 and the visible flag for kind 2.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Serializable fourth;
    public final Object fifth;

    public ComposeCallLambda(String text, boolean enabled, G0_2 options, NoteActions primaryActions, NoteActions secondaryActions, o_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = text;
        this.enabled = enabled;
        this.second = options;
        this.third = primaryActions;
        this.fourth = secondaryActions;
        this.fifth = modifier;
    }

    public ComposeCallLambda(Chapter chapter, IntProgress progress, Map map, boolean enabled, m_2 action, y3.c_2 onSelect, int changed) {
        super(2);
        this.kind = 0;
        this.first = chapter;
        this.second = progress;
        this.third = map;
        this.enabled = enabled;
        this.fourth = action;
        // The cast to j_2 runs at construction, so an onSelect that is not a j_2 throws
        // ClassCastException here rather than in f.
        this.fifth = (j_2) onSelect;
    }

    public ComposeCallLambda(boolean visible, o_2 modifier, B_2 enter, C_2 exit, String label, S.a content, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = visible;
        this.first = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.fifth = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        l_2 unit = l_2.a;
        // Each case's casts must match the slot layout its constructor wrote; moving an assignment
        // in a constructor without changing the matching case gives a ClassCastException when f
        // runs.
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = p_2.T(521);
                j_2 onSelect = (j_2) this.fifth;
                k0.c_2.b((Chapter) this.first, (IntProgress) this.second, (Map) this.third, this.enabled, (m_2) this.fourth, (y3.c_2) onSelect, composer, updatedFlags);
                return unit;
            case 1:
                K.o_2 composer2 = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = p_2.T(196609);
                H3.g.d((String) this.first, this.enabled, (G0_2) this.second, (NoteActions) this.third, (NoteActions) this.fourth, (o_2) this.fifth, composer2, updatedFlags2);
                return unit;
            default:
                K.o_2 composer3 = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags3 = p_2.T(196993);
                androidx.compose.animation.a.c(this.enabled, (o_2) this.first, (B_2) this.second, (C_2) this.third, (String) this.fourth, (S.a) this.fifth, composer3, updatedFlags3);
                return unit;
        }
    }
}
