// Replacement: R8's lambda of the podcast API holder's page query (MultiRoleHolder kind 29's
// collectQuery), under an invented name: a page of a show's episodes, getPodcastShowDetail(url,
// show id, page, limit), run on the continuation it gets.
package services;

import eu.inmite.lag.radio.evropa2.data.YouRadioService;

public final class QueryCall implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.animation.MultiRoleHolder holder;
    public final String url;
    public final String showId;
    public final int page;
    public final int limit;

    public QueryCall(kotlin.coroutines.Continuation completion, app.animation.MultiRoleHolder holder, String url, String showId, int page, int limit) {
        this.holder = holder;
        this.url = url;
        this.showId = showId;
        this.page = page;
        this.limit = limit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return ((YouRadioService) holder.target).getPodcastShowDetail(url, showId, page, limit, (kotlin.coroutines.Continuation) continuation);
    }
}
