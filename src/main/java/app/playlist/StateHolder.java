/*
 * Holds one ActiveState, fixed at construction in a final field.
 */
package app.playlist;

// Holds an [ActiveState].
public final class StateHolder {
    public final ActiveState state;
    
    public StateHolder(ActiveState state) {
        this.state = state;
    }
}
