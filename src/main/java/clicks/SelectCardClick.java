package clicks;

import app.cards.CardsViewModel;

/** A card thumbnail's tap (kind 1): selects that card in the deck. */
public final class SelectCardClick extends z3.j_2 implements y3.a {
    public final CardsViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectCardClick(CardsViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectCard(this.index);
        return l3.l_2.a;
    }
}
