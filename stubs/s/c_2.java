// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under every name the files use (no measuring: a name and a spacing).
package s;

public class c_2 implements d_2, b_2, foundation.HorizontalArrangement, foundation.VerticalArrangement,
        foundation.SpacedArrangement, foundation.BidirectionalArrangement, layout.HorizontalArrangement,
        layouts.HorizontalSpacing, layouts.VerticalSpacing, layouts.SpacedArrangement, arrangement.Arrangement {
    public final String name;
    public final float spacing;

    public c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? "Arrangement#" + name : "Arrangement#spacedBy(" + spacing + ")";
    }
}
