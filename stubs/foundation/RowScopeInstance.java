// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its readable name (the object is s.X_2.a).
package foundation;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = s.X_2.a;
}
