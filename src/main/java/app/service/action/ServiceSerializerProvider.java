/*
 * Factory whose a() returns one serializer, chosen by the index fixed at construction. Indices 0
 * to 7 wrap a model serializer in a ResponseSerializer paired with NetworkError's serializer, and
 * 2 to 5 further place that inside ql.h0_2 with the string serializer. Indices 9, 14 to 17, 19 and
 * 22 build enum serializers from a serial name and the enum's values. Indices 10 to 13, 23 to 28
 * and every other index wrap an element serializer in ql.d_2; 20 and 21 hand a companion
 * serializer to kl.b_2.of, and 18 pairs the string serializer with itself.
 */
package app.service.action;

import app.error.NetworkError;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import app.model.AuthorResSerializer;
import app.model.ChannelInfoSerializer;
import app.model.ChannelResSerializer;
import app.model.ChannelSerializer;
import eu.inmite.lag.radio.evropa2.model.DayOfWeek;
import eu.inmite.lag.radio.evropa2.model.E2NotificationAction;
import app.model.PlaybackState2;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import app.model.HistoryResSerializer;
import app.model.HistorySerializer;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.PlaybackState;
import eu.inmite.lag.radio.evropa2.model.PlayerType;
import app.model.PlaylistSkipItemSerializer;
import app.model.PlaylistSkipSerializer;
import app.model.PlaylistsItemSerializer;
import app.model.PlaylistsSerializer;
import app.model.PodcastItemSerializer;
import app.model.PodcastNewsItemResSerializer;
import app.model.PodcastShowDetailSerializer;
import app.model.PodcastShowSerializer;
import app.model.ProgramAltSerializer;
import app.model.ProgramSerializer;
import app.model.SkipTokenSerializer;
import app.model.SkipTrackResSerializer;

public final class ServiceSerializerProvider implements hi.a_2 {
    /**
     * Fixed for the instance, so repeated a() calls always take the same branch.
     */
    public final int index;

    public ServiceSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Most branches construct a new serializer on each call, so a caller that wants one shared
        // instance has to keep the result.
        switch (this.index) {
            case 0:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowSerializer.INSTANCE);
            case 1:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowDetailSerializer.INSTANCE);
            case 2:
                // Cases 2 to 5 differ only in the model serializer; each passes the string
                // serializer first and the response serializer second to ql.h0_2.
                return new ql.h0_2(ql.h1_2.a, new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ChannelInfoSerializer.INSTANCE));
            case 3:
                return new ql.h0_2(ql.h1_2.a, new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PlaylistsSerializer.INSTANCE));
            case 4:
                return new ql.h0_2(ql.h1_2.a, new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PlaylistSkipSerializer.INSTANCE));
            case 5:
                return new ql.h0_2(ql.h1_2.a, new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ProgramSerializer.INSTANCE));
            case 6:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ProgramAltSerializer.INSTANCE);
            case 7:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), SkipTokenSerializer.INSTANCE);
            case 8:
                {
                    // no serializer is provided for this index
                    e1.b0_2 ignored = i5.a_2.a;
                    // A caller of a() with index 8 must be prepared for a null result.
                    return null;
                }
            case 9:
                // The serial name given with the values is the name the encoded form refers to, so
                // changing the string changes what is written and expected on read.
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.AudioUploadStatus", AudioUploadStatus.values());
            case 10:
                return new ql.d_2(HistorySerializer.INSTANCE, 0);
            case 11:
                return new ql.d_2(HistoryResSerializer.INSTANCE, 0);
            case 12:
                return new ql.d_2(ChannelSerializer.INSTANCE, 0);
            case 13:
                return new ql.d_2(ChannelResSerializer.INSTANCE, 0);
            case 14:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.DayOfWeek", DayOfWeek.values());
            case 15:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.E2NotificationAction", E2NotificationAction.values());
            case 16:
                // Here the serial name and the Java enum differ: PlaybackState2 values are
                // registered under the E2PlayerState name.
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.E2PlayerState", PlaybackState2.values());
            case 17:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.FullPlayerUIState", FullPlayerUIState.values());
            case 18:
                // Index 18 uses the string serializer for both arguments of ql.h0_2.
                ql.h1_2 stringSerializer = ql.h1_2.a;
                return new ql.h0_2(stringSerializer, stringSerializer);
            case 19:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState", MiniPlayerUIState.values());
            case 20:
                // Indices 20 and 21 reuse the serializer each companion provides rather than
                // building one here.
                return kl.b_2.of(PlaybackState2.Companion.serializer());
            case 21:
                return kl.b_2.of(PlaybackState.Companion.serializer());
            case 22:
                return ql.u0_2.e("eu.inmite.lag.radio.evropa2.model.PlayerType", PlayerType.values());
            case 23:
                return new ql.d_2(SkipTrackResSerializer.INSTANCE, 0);
            case 24:
                return new ql.d_2(PlaylistSkipItemSerializer.instance, 0);
            case 25:
                return new ql.d_2(PlaylistsItemSerializer.INSTANCE, 0);
            case 26:
                return new ql.d_2(PodcastItemSerializer.INSTANCE, 0);
            case 27:
                // Index 27 wraps the plain string serializer.
                return new ql.d_2(ql.h1_2.a, 0);
            case 28:
                return new ql.d_2(AuthorResSerializer.INSTANCE, 0);
            // Any index above 28, or a negative one, lands here, so an out-of-range index yields
            // the PodcastNewsItemRes list-like serializer instead of failing.
            default:
                return new ql.d_2(PodcastNewsItemResSerializer.INSTANCE, 0);
        }
    }
}
