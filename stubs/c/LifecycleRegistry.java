// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served): the lifecycle of c.o_2.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Moves observers one state at a time as LifecycleRegistry does, but it holds the owner by a
 * strong reference rather than a weak one and makes no main-thread check; handle stands for
 * handleLifecycleEvent.
 */
final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.putIfAbsent(observer, observed) == null) {
            sync(observed);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    void handle(Event event) {
        state = event.getTargetState();
        for (Observed observed : new ArrayList<>(observers.values())) {
            sync(observed);
        }
    }

    /** Moves one observer step by step to the current state, sending each event on the way. */
    private void sync(Observed observed) {
        while (observed.state != state && observers.containsValue(observed)) {
            Event event = observed.state.compareTo(state) < 0 ? Event.upFrom(observed.state) : Event.downFrom(observed.state);
            if (event == null) {
                return;
            }
            observed.state = event.getTargetState();
            observed.observer.onStateChanged(owner, event);
        }
    }
}
