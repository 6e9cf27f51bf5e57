// Adapter: a callback posted to a ViewHost's Handler, under an invented name.
package app.handler;

public interface PendingCallback extends Runnable {
}
