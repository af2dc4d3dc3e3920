// Stand-in for foundation's lazy-layout PrefetchHandle.
package v;

public interface B_2 {
}
