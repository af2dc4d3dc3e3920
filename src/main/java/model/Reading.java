package model;

/** A moon reading taken at a place: the phase it showed and where it was taken. */
public final class Reading {
    public final app.moon.MoonPhase phase;
    public final Point location;

    public Reading(app.moon.MoonPhase phase, Point location) {
        this.phase = phase;
        this.location = location;
    }
}
