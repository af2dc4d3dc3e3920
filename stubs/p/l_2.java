// Stand-in for foundation's BringIntoViewSpec: d = scroll distance that brings an item into view, e = its animation.
package p;

public interface l_2 {
    float d(float offset, float size, float containerSize);

    n.l_2 e();
}
