/*
 * Keeps the state of a suspended static PlayerService.refreshNotificationArtwork call, including
 * player data, a URI and an int. When resumed, it stores the result and calls that method again
 * with the service and itself.
 */
package app.playback2;

import android.net.Uri;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.continuation.BaseContinuation;
import app.datasource.DataSource;
import app.model.PlayerData;
import app.model.PlayerState;
import app.model.PlayingYouRadioInformation;

public final class UriLoadContinuation extends BaseContinuation {
    public PlayingYouRadioInformation uriState;
    public DataSource dataSource;
    public PlayerData uriInfo;
    public Object value;
    public int label;
    public int intValue;
    public PlayerService playerService;
    public PlayerState playerState;
    public Object result;
    public Uri uri;
    public final PlayerService service;

    public UriLoadContinuation(PlayerService playerService, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.service = playerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption by setting the sign bit of label, so 3 becomes 0x80000003, then passes
        // null for the four middle arguments.
        this.label |= Integer.MIN_VALUE;
        return PlayerService.refreshNotificationArtwork(this.service, null, null, null, null, this);
    }
}
