// Replacement: the Play services client whose service a call of the other kinds reaches, under an invented name.
package remote;

public class SecondaryClient extends connection.RemoteClient {
    public Object getService() {
        return service;
    }
}
