// Stand-in for okio's system FileSystem that OkioStorage is given (an okio.FileSystem, a4.f_2).
package a4;

public abstract class i_2 extends f_2 {
}
