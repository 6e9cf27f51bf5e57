package backend;

import org.junit.rules.ExternalResource;

/**
 * The backend stand-in for a test class: started on a free loopback port with the app's
 * backend.url pointed at it and its network client's settings, and stopped after the class.
 */
public final class BackendRule extends ExternalResource {
    public final BackendServer server = new BackendServer();
    public String url;

    @Override
    protected void before() throws Throwable {
        url = "http://127.0.0.1:" + server.start(0) + "/";
        System.setProperty("backend.url", url);
        server.clientSettings().forEach(System::setProperty);
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("backend.url");
        server.clientSettings().keySet().forEach(System::clearProperty);
    }
}
