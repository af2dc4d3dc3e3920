// Stand-in for Room's RoomOpenHelper.ValidationResult: whether the schema matched, and the difference if not.
package t1;

public final class s_2 {
    public final boolean a;
    public final String b;

    public s_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
