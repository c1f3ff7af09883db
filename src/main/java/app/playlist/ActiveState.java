package app.playlist;

// State that tells whether it is active and holds a [Node].
public interface ActiveState {
    /**
     * Implementations report activity and expose their node.
     */
    public abstract boolean isActive();
    public abstract Node getNode();
}
