package model;

/** How urgent a setting on the weather card is: HIGH ones are shown as threats, the others as routine. */
public enum Priority {
    HIGH,
    NORMAL
}
