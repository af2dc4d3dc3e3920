// Stand-in for an unidentified library class that only app.ui.compose.DispatchLambda (variant 2) hands on to R1.c_2.v;
// no file reads a member of it.
package P2;

public class z_2 {
}
