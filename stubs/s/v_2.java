// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (the flow layouts' cross-axis alignment; no measuring).
package s;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
