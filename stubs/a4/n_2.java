// Stand-in for okio.BufferedSource, the data DataStore's read frame holds; only a field type here.
package a4;

public abstract class n_2 {
}
