package app.glossary;

import java.util.List;

import app.model2.GlossaryGroup;
import app.model2.GlossaryTerm;

import composehost.Node;

/**
 * A glossary row (kind 2) of the (group, term) list: the term and its group; tapping it opens or closes its demo
 * and description, the open term's name being kept in expandedState.
 */
public final class GlossaryItemContent extends z3.j_2 implements y3.g {
    public final List items;
    public final K.Y_2 expandedState;

    public GlossaryItemContent(List items, int kind, K.Y_2 expandedState) {
        super(4);
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changed) {
        K.o_2 composer = (K.o_2) composerArg;
        l3.e_2 entry = (l3.e_2) items.get(((Number) index).intValue());
        GlossaryGroup group = (GlossaryGroup) entry.a;
        GlossaryTerm term = (GlossaryTerm) entry.b;
        boolean expanded = term.name.equals(expandedState.getValue());
        Node row = H.r0_2.container("ListItem", () -> {
            expandedState.setValue(expanded ? null : term.name);
            return l3.l_2.a;
        }, true, null, composer, () -> {
            H.f3_2.text(term.name, null, composer);
            H.f3_2.text(group.name, null, composer);
            if (expanded) {
                // The open term shows its demo over its description (ComposeLambda2 kind 12).
                app.model2.Demo demo = term.demo;
                model.Media media = demo == null ? null : new model.Media(demo.type, demo.path, demo.pathBefore, demo.pathAfter);
                new app.ui.ComposeLambda2(12, new model.DetailItem(media, term.description)).invoke(null, composer, 0);
            }
        });
        row.selected = expanded;
        return l3.l_2.a;
    }
}
