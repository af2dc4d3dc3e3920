// Stand-in for a listener of an event source that the merged lambda's case 7 unregisters on dispose.
package app.events;

public interface Event {
}
