// Stand-in for okio.FileSystem as DataStore's coordinator producer receives it; the file-backed DataStore
// replacement reads and writes through java.io, so no member is called.
package a4;

public abstract class f_2 {
}
