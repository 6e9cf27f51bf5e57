/*
 * Builds serializers on request. Each instance is fixed to one typeIndex when constructed, and a()
 * switches on it to construct and return a new object on every call, with no caching here. Indexes
 * 0 to 18 pair a serial name with a shared action INSTANCE in ql.t0_2. Higher indexes produce
 * response serializers that wrap NetworkError, an AudioUploadStatus serializer, and a few
 * library-built serializers. Action classes pass their index from their static blocks, for example
 * 0 for GetUserInfoAction, 10 for LoadProgramAltAction, 11 for LoadSkipTokenAction and 18 for
 * SendEventsAction.
 */
package app.service.action;

import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import app.model.ChannelInfoSerializer;
import app.model.ChannelsSerializer;
import app.model.PlaylistsSerializer;
import app.model.PodcastShowDetailSerializer;
import app.model.TokenResponseSerializer;
import app.error.NetworkError;
import java.lang.annotation.Annotation;

// Creates the lazily initialized serializer selected by typeIndex
public final class ServiceActionSerializerFactory implements hi.a_2 {
    /**
     * Set once and final, it alone decides which branch a() takes. Two factories given the same
     * index therefore build serializers from the same arguments.
     */
    public final int typeIndex;

    public ServiceActionSerializerFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a() {
        // Indexes outside 0 to 28 are not rejected: they fall to the default branch and get the
        // PodcastShowDetailSerializer response serializer.
        switch (typeIndex) {
            // Cases 0 to 18 each read an action's INSTANCE, so that INSTANCE must already be set
            // when a() runs. The action classes ensure this by assigning INSTANCE before creating
            // their factory-backed holder.
            case 0:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.GetUserInfo", GetUserInfoAction.INSTANCE, new Annotation[0]);
            case 1:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadAdminToken", SingletonAction1.INSTANCE, new Annotation[0]);
            case 2:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadChannelAndPlaylist", SingletonAction2.INSTANCE, new Annotation[0]);
            case 3:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadChannels", SingletonAction3.INSTANCE, new Annotation[0]);
            case 4:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPlayList", Slot2Object.INSTANCE, new Annotation[0]);
            case 5:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPlayListSkip", Slot5Object.INSTANCE, new Annotation[0]);
            case 6:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastNews", EmptyActionSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastShow", EmptyActionSerializer2.INSTANCE, new Annotation[0]);
            case 8:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcasts", EmptyActionSerializer3.INSTANCE, new Annotation[0]);
            case 9:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadProgram", EmptyActionSerializer4.INSTANCE, new Annotation[0]);
            case 10:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadProgramAlt", LoadProgramAltAction.INSTANCE, new Annotation[0]);
            case 11:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadSkipToken", LoadSkipTokenAction.INSTANCE, new Annotation[0]);
            case 12:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.Logout", SetProgramAltSerializerHolder.INSTANCE, new Annotation[0]);
            case 13:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveCurrentlyPlaying", SetPlaylistsSerializerHolder.INSTANCE, new Annotation[0]);
            case 14:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveTimestamp", SetAudioUploadSerializerHolder2.INSTANCE, new Annotation[0]);
            case 15:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveYouRadioPlayerState", Slot3Object.INSTANCE, new Annotation[0]);
            case 16:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.RefreshCurrentPlaylist", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 17:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ResetApp", ResetAppAction.INSTANCE, new Annotation[0]);
            case 18:
                return new ql.t0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SendEvents", SendEventsAction.INSTANCE, new Annotation[0]);
            case 19:
                // Cases 19, 21 to 24, 28 and the default all pair the NetworkError serializer with
                // a model serializer in ResponseSerializer. Cases 21 and 23 build from identical
                // arguments, as do 28 and the default.
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);
            case 20:
                // Case 20 passes the AudioUploadStatus companion serializer to kl.b_2.of rather
                // than wrapping it with NetworkError.
                return kl.b_2.of(AudioUploadStatus.Companion.serializer());
            case 21:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ChannelInfoSerializer.INSTANCE);
            case 22:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PlaylistsSerializer.INSTANCE);
            case 23:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ChannelInfoSerializer.INSTANCE);
            case 24:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), ChannelsSerializer.INSTANCE);
            case 25:
                // Case 25 builds ql.o0_2 from ql.f0_2.a, ql.l0_2.a and the literal 1, with no
                // NetworkError wrapper.
                return new ql.o0_2(ql.f0_2.a, ql.l0_2.a, 1);
            case 26:
                // Cases 26 and 27 both build kl.d_2 from ii.y_2.a.b applied to al.d1_2.class and
                // an empty annotation array, so their results come from identical arguments.
                return new kl.d_2(ii.y_2.a.b(al.d1_2.class), new Annotation[0]);
            case 27:
                return new kl.d_2(ii.y_2.a.b(al.d1_2.class), new Annotation[0]);
            case 28:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowDetailSerializer.INSTANCE);
            default:
                return new app.response.ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowDetailSerializer.INSTANCE);
        }
    }
}
