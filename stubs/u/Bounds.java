// Stand-in for a foundation geometry value handed to a function that answers a u.PackedValue.
package u;

public final class Bounds {
}
