// Stand-in (readable name) for VelocityTrackerKt.addPointerInputChange: records the change's time and position.
package velocity;

public final class VelocityTracking {
    public static void addChange(VelocityTracker tracker, input.PointerChange change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
