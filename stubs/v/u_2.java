// Stand-in for a lazy-layout prefetch type that MainScreenLambda's unbuilt default case casts to.
package v;

public interface u_2 {
}
