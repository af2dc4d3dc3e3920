// Stand-in for kotlinx.coroutines.flow.Flow under a second readable copy's name.
package flow;

public interface FlowSource extends Flow {
}
