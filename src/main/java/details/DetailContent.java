package details;

import models.DetailModel;

/**
 * Card content of a detail screen, variants 0 and 1 over one DetailModel. No caller builds a detail
 * screen, so the cards compose nothing.
 */
public final class DetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DetailModel model;
    public final int variant;

    public DetailContent(DetailModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
