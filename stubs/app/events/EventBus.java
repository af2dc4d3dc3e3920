// Stand-in for an event source with its registered listeners.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Event> listeners = new ArrayList<>();
}
