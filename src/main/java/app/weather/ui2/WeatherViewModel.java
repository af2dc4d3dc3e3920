package app.weather.ui2;

import app.splash.CrashReporter;

import app.checklist2.LessonCache;

import M3.H_2;
import M3.M_2;
import M3.Y_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

public final class WeatherViewModel extends P_2 {
    public final CrashReporter repository;
    public final LessonCache settings;
    public final H_2 stateFlow;
    /**
     * The first state is already loading, with no suggestion and coordinates 0.0, 0.0.
     */
    public final Y_2 privateState = M_2.b(new WeatherUiState(null, true, false, false, 0.0, 0.0));

    // The view-model factory builds view models through their no-argument constructor.
    public WeatherViewModel() {
        this(di.ServiceLocator.INSTANCE.getLocationService(), di.ServiceLocator.INSTANCE.getWeatherRepository());
    }

    public WeatherViewModel(CrashReporter repository, LessonCache settings) {
        this.repository = repository;
        this.settings = settings;
        this.stateFlow = new H_2(this.privateState);
        // This runs from the constructor, so every new instance starts a load at once.
        refresh();
    }

    // Marks the state as loading online, then starts the load in the view model's scope.
    public final void refresh() {
        // Mask 57 keeps the suggestion, golden hour and coordinates; only loading and offline are
        // overwritten.
        this.privateState.m(null, WeatherUiState.copy$default((WeatherUiState) this.privateState.getValue(), null, true, false, false, 0.0, 0.0, 57));
        J3.A_2.q(K_2.j(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    // Flips the golden-hour flag, then reloads when a location is known.
    public final void toggleGoldenHour() {
        WeatherUiState current = (WeatherUiState) this.privateState.getValue();
        this.privateState.m(null, WeatherUiState.copy$default(current, null, false, false, !current.isGoldenHour, 0.0, 0.0, 55));
        if (((WeatherUiState) this.privateState.getValue()).sourceLat != 0.0) {
            refresh();
        }
    }
}
