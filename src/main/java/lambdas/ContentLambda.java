package lambdas;

import app.suggestion.Suggestion;
import app.weather.ui2.WeatherUiState;
import app.weather.ui2.WeatherViewModel;

import runtime.State;

/**
 * Card content of the weather screen (kind 8): the suggestion's title, or nothing while none is known.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WeatherViewModel viewModel;
    public final int kind;
    public final State state;

    public ContentLambda(WeatherViewModel viewModel, int kind, State state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Suggestion suggestion = ((WeatherUiState) state.getValue()).suggestion;
        if (suggestion != null) {
            H.f3_2.text(suggestion.getTitle(), null, (K.o_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
