// Stand-in for okio.BufferedSink, the step DataStore's write frame holds; only a field type here.
package a4;

public abstract class p_2 {
}
