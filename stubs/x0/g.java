// Stand-in for androidx.compose.ui.semantics.Role (only passed on; the stand-in's clickable keeps no role).
package x0;

public class g {
}
