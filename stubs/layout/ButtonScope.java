// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under its readable name.
package layout;

public interface ButtonScope {
}
