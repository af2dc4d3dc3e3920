package app.search;

import app.checklist2.SearchConfig;
import app.checklist2.SearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Click on a search result row: hands the result's group and the result to the navigator, which opens it. */
public final class ResultClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function2 navigator;
    public final SearchConfig config;
    public final SearchResult result;
    public final int kind;

    public ResultClickLambda(Function2 navigator, SearchConfig config, SearchResult result, int kind) {
        super(0);
        this.navigator = navigator;
        this.config = config;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.invoke(config, result);
        return Unit.INSTANCE;
    }
}
