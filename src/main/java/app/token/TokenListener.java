/*
 * Callback pair for a received AuthToken or a failure, each returning a boolean.
 */
package app.token;

import me.AuthToken;

public interface TokenListener {

    boolean onToken(AuthToken token);

    boolean onError(Exception error);

}
