/*
 * Back-reference letting a proxy's listener reach its owning manager.
 */
package app.net;

public final class OwnerLink {

    public final ConnectionManager owner;

    public OwnerLink(ConnectionManager owner) {
        this.owner = owner;
    }
}
