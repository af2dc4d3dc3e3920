// Stand-in for androidx.compose.foundation.layout.ColumnScope under this name (the scope object is s.s_2.INSTANCE).
package arrangement;

public interface ColumnScope {
}
