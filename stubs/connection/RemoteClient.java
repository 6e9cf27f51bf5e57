// Replacement: Play services' BaseGmsClient under an invented name: fetchRemoteService asks the
// bound service for its interface with the client's scopes; failureCallback hears a failed bind.
package connection;

import java.util.Collections;
import java.util.Set;

public class RemoteClient {
    public FailureCallback failureCallback;
    public Object service;

    public Set<Object> getScopes() {
        return Collections.emptySet();
    }

    public void fetchRemoteService(Object accountAccessor, Set<Object> scopes) {
    }
}
