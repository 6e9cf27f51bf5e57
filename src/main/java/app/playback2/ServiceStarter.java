/*
 * Deferred start of a PlaybackCoroutine. The constructor captures a scope, data source, context,
 * media id and token. a() passes a new PlaybackCoroutine built from them, together with the
 * dispatcher from fl.m_2.a, to al.b0_2.u on the captured scope and returns Unit. Each call to a()
 * builds its own coroutine object.
 */
package app.playback2;

import android.content.Context;

import app.playback.PlaybackCoroutine;

public final class ServiceStarter implements hi.a_2 {
    public final al.y_2 scope;
    public final x8.d_2 dataSource;
    public final Context context;
    public final String mediaId;
    public final String token;

    public ServiceStarter(al.y_2 coroutineScope, x8.d_2 dataSource, Context context, String mediaId, String token) {
        this.scope = coroutineScope;
        this.dataSource = dataSource;
        this.context = context;
        this.mediaId = mediaId;
        this.token = token;
    }

    @Override
    public final Object a() {
        hl.e_2 defaultDispatcher = al.k0_2.a;
        bl.e_2 mainDispatcher = fl.m_2.a;
        PlaybackCoroutine task = new PlaybackCoroutine(this.dataSource, this.context, this.mediaId, this.token, null, 10);
        al.b0_2.u(this.scope, mainDispatcher, task, 2);
        return th.a0_2.a;
    }
}
