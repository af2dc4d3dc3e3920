// Stand-in for okio.FileHandle, one that DataStore's read frame holds (write and read side); only a field type here.
package a4;

public abstract class h_2 {
}
