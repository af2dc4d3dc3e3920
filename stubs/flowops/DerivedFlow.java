// Stand-in for kotlinx.coroutines.flow.Flow (a derived flow) under a readable copy's name.
package flowops;

public interface DerivedFlow extends flow.FlowSource {
}
