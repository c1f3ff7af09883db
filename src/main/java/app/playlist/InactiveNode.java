/*
 * An ActiveState that always reports inactive and returns the Node given at construction; toString
 * keeps Object's default form.
 */
package app.playlist;

public final class InactiveNode implements ActiveState {

    public final Node node;

    public InactiveNode(Node node) {
        this.node = node;
    }

    @Override // ActiveState
    public final boolean isActive() {
        return false;
    }

    @Override // ActiveState
    public final Node getNode() {
        return this.node;
    }

    public final String toString() {
        return super.toString();
    }
}
