package x1;

/** Query that supplies its SQL and binds its own arguments. */
public interface c_2 {
    /** Returns the SQL text. */
    String b();
    /** Binds the query's arguments to the given statement. */
    void e(b_2 statement);
}
