package model;

/** A place on the map: x is its latitude, y its longitude. */
public final class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
