// Adapter: ui.text's FontFamily under an invented name (the key of a typeface request).
package app.collector;

public abstract class RequestKey {
}
