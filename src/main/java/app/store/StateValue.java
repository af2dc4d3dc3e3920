package app.store;

/** The int that a StateHolder keeps in its snapshot state. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
