// Replacement: datatransport's ClientMetrics (not served) under an invented name.
package metrics;

public class MetricsPayload {
}
