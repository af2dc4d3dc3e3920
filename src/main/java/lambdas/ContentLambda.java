package lambdas;

import app.ui.ComposeContentLambda;
import app.weather.ui2.WeatherViewModel;

import runtime.State;

/**
 * Card content of the weather screen (kind 8) under the name app/splash/ComposeLambda builds: the body is
 * ComposeContentLambda's case 8 (golden-hour switch, loading / offline / suggestion, Refresh).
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
        return new ComposeContentLambda(viewModel, kind, state).e(scope, composer, changed);
    }
}
