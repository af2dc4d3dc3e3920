// Stand-in for Room's Migration: moves the schema from version a to version b.
package j2;

public abstract class b_2 {
    public final int a;
    public final int b;

    public b_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void migrate(y1.b_2 db);
}
