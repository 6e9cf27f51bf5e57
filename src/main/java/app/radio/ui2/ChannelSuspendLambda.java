/*
 * Runs one fixed set of actions through the onEvent callback, chosen by the kind field, each time
 * the suspend body executes. A caller invokes m with two arguments. m gets a fresh copy through o,
 * which keeps onEvent and kind but takes the new continuation, then runs r on that copy with Unit.
 * r picks its branch by kind and returns Unit without suspending, so the callback calls all happen
 * synchronously inside m. Only kinds 0 to 3 have their own branch; every other value behaves like
 * kind 4.
 */
package app.radio.ui2;

import app.action.SetCurrentSongLiked;
import app.service.action.EmptyActionSerializer;
import app.service.action.LazySerializerHolder;
import app.service.action.SetPlaylistsSerializerHolder;
import app.service.action.SingletonAction2;
import app.service.action.SingletonAction3;

import com.google.android.gms.internal.measurement.z3_2;

/**
 * Suspend lambda that dispatches fixed actions chosen by kind. PlayerVisibilityContent builds kind
 * 0 with onAction and passes it to jc.g.d together with songName. The service's actions go by their
 * R8 names: ObserveCurrentlyPlaying (1), RefreshCurrentPlaylist (2), LoadChannels (3, and home's
 * kind 4 with LoadPodcastNews and LoadChannelAndPlaylist).
 */
public final class ChannelSuspendLambda extends ai.i_2 implements hi.n_2 {
    // Selects which actions this instance dispatches.
    public final int kind;
    /**
     * Receives every action this lambda emits; each copy made in o shares it unchanged.
     */
    public final hi.k_2 onEvent;

    /**
     * The base class is given 2 and the continuation. kind is not range-checked, so any int is
     * accepted and values outside 0 to 3 fall to the default branches.
     */
    public ChannelSuspendLambda(hi.k_2 onEvent, yh.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit = th.a0_2.a;
        hi.k_2 onEvent = this.onEvent;
        // Kind 0 reports the current song as not liked, and kinds 1, 2 and 3 each send one
        // singleton action. Any other kind sends three actions in a fixed order.
        switch (this.kind) {
            case 0:
                {
                    Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(obj);
                    onEvent.invoke(new SetCurrentSongLiked(false));
                    return unit;
                }
            case 1:
                {
                    Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(obj);
                    onEvent.invoke(SetPlaylistsSerializerHolder.INSTANCE);
                    return unit;
                }
            case 2:
                {
                    Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(obj);
                    onEvent.invoke(LazySerializerHolder.INSTANCE);
                    return unit;
                }
            case 3:
                {
                    Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(obj);
                    onEvent.invoke(SingletonAction3.INSTANCE);
                    return unit;
                }
            // The default branch sends kind 3's action first, so kind 4 is kind 3 followed by two
            // more actions.
            default:
                {
                    Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
                    z3_2.x(obj);
                    onEvent.invoke(SingletonAction3.INSTANCE);
                    onEvent.invoke(EmptyActionSerializer.INSTANCE);
                    onEvent.invoke(SingletonAction2.INSTANCE);
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // All five branches are the same. obj must be an al.y_2 and obj2 a yh.d_2, or the casts
        // throw ClassCastException; the result of r is discarded and Unit is returned.
        switch (this.kind) {
            case 0:
                {
                    ChannelSuspendLambda channelSuspendLambda = (ChannelSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit = th.a0_2.a;
                    channelSuspendLambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    ChannelSuspendLambda channelSuspendLambda2 = (ChannelSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit2 = th.a0_2.a;
                    channelSuspendLambda2.r(unit2);
                    return unit2;
                }
            case 2:
                {
                    ChannelSuspendLambda channelSuspendLambda3 = (ChannelSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit3 = th.a0_2.a;
                    channelSuspendLambda3.r(unit3);
                    return unit3;
                }
            case 3:
                {
                    ChannelSuspendLambda channelSuspendLambda4 = (ChannelSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit4 = th.a0_2.a;
                    channelSuspendLambda4.r(unit4);
                    return unit4;
                }
            default:
                {
                    ChannelSuspendLambda channelSuspendLambda5 = (ChannelSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit5 = th.a0_2.a;
                    channelSuspendLambda5.r(unit5);
                    return unit5;
                }
        }
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 continuation) {
        // Copies keep kind for 0 to 3 and map anything else to 4, which selects the same default
        // branches; for example, kind 7 becomes 4.
        switch (this.kind) {
            case 0:
                return new ChannelSuspendLambda(this.onEvent, continuation, 0);
            case 1:
                return new ChannelSuspendLambda(this.onEvent, continuation, 1);
            case 2:
                return new ChannelSuspendLambda(this.onEvent, continuation, 2);
            case 3:
                return new ChannelSuspendLambda(this.onEvent, continuation, 3);
            default:
                return new ChannelSuspendLambda(this.onEvent, continuation, 4);
        }
    }
}
