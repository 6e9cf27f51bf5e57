// Replacement: Play services' BaseGmsClient.ConnectionProgressReportCallbacks under an invented
// name: onEvent reports the outcome of binding the service.
package connection;

public interface LinkCallbacks {
    void onEvent(status.ConnectionOutcome result);
}
