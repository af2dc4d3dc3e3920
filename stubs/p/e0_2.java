// Stand-in for a foundation gesture-state class that a merged lambda hands to A.S0_2.
package p;

public class e0_2 {
}
