// Stand-in for foundation's lazy-layout key index map, passed to StateHolder and not kept.
package w;

public interface v_2 {
}
