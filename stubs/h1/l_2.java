// Stand-in for DataStore's Synchronizer (obfuscated name): the object OkioStorage locks its path set on.
package h1;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
