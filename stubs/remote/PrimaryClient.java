// Replacement: the Play services client whose service a call of 24 reaches, under an invented name.
package remote;

public class PrimaryClient extends connection.RemoteClient {
    public Object getService() {
        return service;
    }
}
