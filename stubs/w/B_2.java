// Stand-in for foundation's lazy-layout item provider, as a StateHolder value.
package w;

public interface B_2 {
}
