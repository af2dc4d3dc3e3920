// Stand-in for a library holder of one current value, compared by identity to tell when it changed.
package state;

public class StateHolder {
    public Object current;
}
