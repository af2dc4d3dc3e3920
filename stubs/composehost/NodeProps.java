package composehost;

/**
 * Stand-in contract: a modifier (chain) that carries semantics or handlers for the node it is set on.
 */
public interface NodeProps {
    void applyTo(Node node);
}
