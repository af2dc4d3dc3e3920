// Stand-in for the Compose view whose virtual views receive translation responses (the platform's view translation).
package sparse;

public interface SparseArrayHost {
}
