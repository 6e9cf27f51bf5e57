/*
 * Single-method callback; accept receives one CallbackEvent per call.
 */
package callbacks;

public interface Callback {

    void accept(final CallbackEvent obj);
}
