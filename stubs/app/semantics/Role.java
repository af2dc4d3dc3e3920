// Stand-in for androidx.compose.ui.semantics.Role under a readable name: an x0.g.
package app.semantics;

public class Role extends x0.g {
}
