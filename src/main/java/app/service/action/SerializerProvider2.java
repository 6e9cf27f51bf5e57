/*
 * Builds, on each call to a, the serializer picked by a selector fixed at construction. Most
 * choices wrap a payload serializer in a ResponseSerializer alongside NetworkError's serializer;
 * the others return serializers built from ql types, kl.d_2 or a companion. SetSkipTrackDetail
 * passes selector 13.
 */
package app.service.action;

import app.error.NetworkError;
import app.model.LoginState;
import app.model.ChannelSerializer;
import app.model.ChannelsRes;
import app.model.ChannelsSerializer;
import app.model.PlaylistSkipItemSerializer;
import app.model.PlaylistSkipSerializer;
import app.model.PlaylistsSerializer;
import app.model.PodcastNewestSerializer;
import app.model.PodcastShowSerializer;
import app.model.PremiumResponseSerializer;
import app.model.ProgramAltSerializer;
import app.model.ProgramSerializer;
import app.model.ResponseBase;
import app.model.SkipTokenSerializer;
import app.model.TokenResponseSerializer;
import app.model.TrackSkipDetailSerializer;
import kotlinx.coroutines.Job;
import app.response.ResponseSerializer;
import java.lang.annotation.Annotation;

// Supplies the serializer selected by the index given at construction.
public final class SerializerProvider2 implements hi.a_2 {
    /**
     * Set once; each call to a switches on it again, so one provider keeps producing the same kind
     * of serializer.
     */
    public final int selector;

    public SerializerProvider2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Cases that use new build a fresh object on every call. Selectors outside 0 to 28,
        // negatives included, fall to default, which builds the same serializer as case 5.
        switch (selector) {
            case 0:
                // Cases 0 and 20 return the same construction from LoginState's companion
                // serializer.
                return kl.b_2.of(LoginState.Companion.serializer());
            case 1:
                // Every ResponseSerializer here takes NetworkError's serializer first and the
                // payload serializer second. Cases 1 to 8, 12 to 14, 16, 18, 19, 23, 26 and 28
                // differ only in that second argument.
                return new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistsSerializer.INSTANCE);
            case 2:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistSkipSerializer.INSTANCE);
            case 3:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PodcastNewestSerializer.INSTANCE);
            case 4:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowSerializer.INSTANCE);
            case 5:
                // The payload is a ql.o0_2 over PodcastNewestSerializer and PodcastShowSerializer
                // with the extra argument 1; default repeats it.
                return new ResponseSerializer(NetworkError.Companion.serializer(), new ql.o0_2(PodcastNewestSerializer.INSTANCE, PodcastShowSerializer.INSTANCE, 1));
            case 6:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PremiumResponseSerializer.INSTANCE);
            case 7:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ProgramSerializer.INSTANCE);
            case 8:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ProgramAltSerializer.INSTANCE);
            case 9:
                // Cases 9 and 11 build the same ql.d_2 around ChannelSerializer with argument 0.
                return new ql.d_2(ChannelSerializer.INSTANCE, 0);
            case 10:
                return ResponseBase.Companion.serializer();
            case 11:
                return new ql.d_2(ChannelSerializer.INSTANCE, 0);
            case 12:
                return new ResponseSerializer(NetworkError.Companion.serializer(), SkipTokenSerializer.INSTANCE);
            case 13:
                // Selector 13, the one SetSkipTrackDetail.lazySerializers passes, gives
                // TrackSkipDetailSerializer as the payload.
                return new ResponseSerializer(NetworkError.Companion.serializer(), TrackSkipDetailSerializer.INSTANCE);
            case 14:
                // Cases 14, 16 and 18 build identical serializers over TokenResponseSerializer.
                return new ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);
            case 15:
                return new ql.o0_2(ql.f0_2.a, ql.l0_2.a, 1);
            case 16:
                return new ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);
            case 17:
                // Cases 17 and 21 build the same ql.h0_2 from ql.h1_2.a and ql.f0_2.a.
                return new ql.h0_2(ql.h1_2.a, ql.f0_2.a);
            case 18:
                return new ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);
            case 19:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ql.h1_2.a);
            case 20:
                return kl.b_2.of(LoginState.Companion.serializer());
            case 21:
                return new ql.h0_2(ql.h1_2.a, ql.f0_2.a);
            case 22:
                return kl.b_2.of(ChannelsRes.Companion.serializer());
            case 23:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistSkipItemSerializer.instance);
            case 24:
                // Case 24 pairs ql.h1_2.a with the kl.d_2 built from the Job class reference and
                // no annotations; cases 25 and 27 return that kl.d_2 on its own.
                return new ql.h0_2(ql.h1_2.a, new kl.d_2(ii.y_2.a.b(Job.class), new Annotation[0]));
            case 25:
                return new kl.d_2(ii.y_2.a.b(Job.class), new Annotation[0]);
            case 26:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PodcastNewestSerializer.INSTANCE);
            case 27:
                return new kl.d_2(ii.y_2.a.b(Job.class), new Annotation[0]);
            case 28:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ChannelsSerializer.INSTANCE);
            default:
                return new ResponseSerializer(NetworkError.Companion.serializer(), new ql.o0_2(PodcastNewestSerializer.INSTANCE, PodcastShowSerializer.INSTANCE, 1));
        }
    }
}
