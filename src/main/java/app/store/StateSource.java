package app.store;

/** A holder of one snapshot state (StateHolder). */
public interface StateSource {
}
