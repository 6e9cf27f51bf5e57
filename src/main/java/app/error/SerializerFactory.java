/*
 * Supplies, through invoke(), one value picked by the index fixed at construction, so a lazy
 * holder can defer building it; LocalError hands over index 0. Most cases build kotlinx
 * serializers: sealed-class serializers that pair subclasses with serializers by array position,
 * object serializers for singletons, and ResponseSerializer instances whose first argument is
 * always the NetworkError serializer. Reading that serializer forces NetworkError's own Lazy, so
 * those cases depend on it initialising first. Case 28 returns an Integer instead, and any index
 * outside 0 to 28 gets the service action serializer.
 */
package app.error;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ChannelInfoSerializer;
import app.model.ChannelsSerializer;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.LoginState;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import app.model.PlaylistSkipItemSerializer;
import app.model.PlaylistSkipSerializer;
import app.model.PlaylistsSerializer;
import app.model.PodcastNewestSerializer;
import app.model.PodcastShowDetailSerializer;
import app.model.PodcastShowSerializer;
import app.model.ProgramAltSerializer;
import app.model.ProgramSerializer;
import app.model.SkipTokenSerializer;
import app.model.TokenResponseSerializer;

import ql.f0_2;
import ql.h0_2;
import ql.l0_2;
import ql.o0_2;

import app.response.ResponseSerializer;

import app.service.action.EmptyActionSerializer;
import app.service.action.EmptyActionSerializer2;
import app.service.action.EmptyActionSerializer3;
import app.service.action.EmptyActionSerializer4;
import app.service.action.GetUserInfoAction;
import app.service.action.LazySerializerHolder;
import app.service.action.LoadAdInfo;
import app.service.action.LoadAdInfoSerializer;
import app.service.action.LoadLoginToken;
import app.service.action.LoadLoginTokenSerializer;
import app.service.action.LoadPodcastDetailShow;
import app.service.action.LoadPodcastDetailShowNextPage;
import app.service.action.LoadPodcastDetailShowNextPageSerializer;
import app.service.action.LoadPodcastDetailShowNoPage;
import app.service.action.LoadPodcastDetailShowNoPageSerializer;
import app.service.action.LoadPodcastDetailShowSerializer;
import app.service.action.LoadProgramAltAction;
import app.service.action.LoadSkipTokenAction;
import app.service.action.LoadTrackSkipDetail;
import app.service.action.LoadTrackSkipDetailSerializer;
import app.service.action.Login;
import app.service.action.LoginSerializer;
import app.service.action.PostAudioRecord;
import app.service.action.PostAudioRecordSerializer;
import app.service.action.RadioCommand;
import app.service.action.Register;
import app.service.action.RegisterSerializer;
import app.service.action.ResetAppAction;
import app.service.action.ResetPasswordAction;
import app.service.action.ResetPasswordSerializer;
import app.service.action.SeekToAction;
import app.service.action.SeekToSerializer;
import app.service.action.SendEventsAction;
import app.service.action.SendLike;
import app.service.action.SendLikeSerializer;
import app.service.action.SetAdminToken;
import app.service.action.SetAdminTokenSerializer;
import app.service.action.SetAdsInfo;
import app.service.action.SetAdsInfoSerializer;
import app.service.action.SetAudioUpload;
import app.service.action.SetAudioUploadSerializer;
import app.service.action.SetAudioUploadSerializerHolder2;
import app.service.action.SetChannelInfo;
import app.service.action.SetChannelInfoAndPlaylist;
import app.service.action.SetChannelInfoAndPlaylistSerializer;
import app.service.action.SetChannelInfoSerializer;
import app.service.action.SetChannelsAction;
import app.service.action.SetChannelsSerializer;
import app.service.action.SetCurrentNavigationAction;
import app.service.action.SetCurrentNavigationSerializer;
import app.service.action.SetCurrentSkipTrack;
import app.service.action.SetCurrentSkipTrackSerializer;
import app.service.action.SetCurrentStationCode;
import app.service.action.SetCurrentStationCodeSerializer;
import app.service.action.SetCurrentTimestamp;
import app.service.action.SetCurrentTimestampJob;
import app.service.action.SetCurrentTimestampJobSerializer;
import app.service.action.SetCurrentTimestampSerializer;
import app.service.action.SetCurrentYouRadioStateJob;
import app.service.action.SetCurrentYouRadioStateJobSerializer;
import app.service.action.SetDetailPodcastShow;
import app.service.action.SetDetailPodcastShowPage;
import app.service.action.SetDetailPodcastShowPageSerializer;
import app.service.action.SetDetailPodcastShowSerializer;
import app.service.action.SetIsLoadingNextSkipAction;
import app.service.action.SetIsLoadingNextSkipSerializer;
import app.service.action.SetIsPremium;
import app.service.action.SetIsPremiumSerializer;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetIsSkipFlowPlayingSerializer;
import app.service.action.SetLoggedInState;
import app.service.action.SetLoggedInStateSerializer;
import app.service.action.SetPlayerState;
import app.service.action.SetPlayerStateSerializer;
import app.service.action.SetPlaylists;
import app.service.action.SetPlaylistsSerializer;
import app.service.action.SetPlaylistsSerializerHolder;
import app.service.action.SetPlaylistsSkip;
import app.service.action.SetPlaylistsSkipSerializer;
import app.service.action.SetPodcastNews;
import app.service.action.SetPodcastNewsSerializer;
import app.service.action.SetPodcastShowAction;
import app.service.action.SetPodcastShowSerializer;
import app.service.action.SetPodcastsAction;
import app.service.action.SetPodcastsSerializer;
import app.service.action.SetPremium;
import app.service.action.SetPremiumSerializer;
import app.service.action.SetProgram;
import app.service.action.SetProgramAlt;
import app.service.action.SetProgramAltSerializer;
import app.service.action.SetProgramAltSerializerHolder;
import app.service.action.SetProgramSerializer;
import app.service.action.SetRadioRestart;
import app.service.action.SetRadioRestartSerializer;
import app.service.action.SetRemainingSongCountForRadio;
import app.service.action.SetRemainingSongCountForRadioSerializer;
import app.service.action.SetRemainingSongs;
import app.service.action.SetRemainingSongsSerializer;
import app.service.action.SetRewindPodcast;
import app.service.action.SetRewindPodcastSerializer;
import app.service.action.SetSkipSongsAction;
import app.service.action.SetSkipSongsSerializer;
import app.service.action.SetSkipToken;
import app.service.action.SetSkipTokenSerializer;
import app.service.action.SetSkipTrackDetail;
import app.service.action.SetSkipTrackDetailSerializer;
import app.service.action.SetToken;
import app.service.action.SetTokenSerializer;
import app.service.action.SetYouRadioPlayerInformation;
import app.service.action.SetYouRadioPlayerInformationSerializer;
import app.service.action.SingletonAction1;
import app.service.action.SingletonAction2;
import app.service.action.SingletonAction3;
import app.service.action.Slot2Object;
import app.service.action.Slot3Object;
import app.service.action.Slot5Object;

// Each index produces one lazily created value, mostly serializers.
public final class SerializerFactory implements Function0 {

    /**
     * Set once in the constructor and final, so repeated invoke calls on one instance always take
     * the same branch.
     */
    public final int index;

    /**
     * No range check: negative or large values are accepted and reach the default branch when
     * invoke runs.
     */
    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        final int index = this.index;

        // Every case returns directly, so there is no fall-through between cases and nothing runs
        // after the switch.
        switch (index) {

            // Serializer for the LocalError hierarchy, which LocalError.lazySerializer2 receives
            // through SerializerFactory(0); the hierarchy has a single subclass, LocalUnknown,
            // handled by the LocalUnknownSerializer singleton.
            case 0:
            {
                // A fresh ReflectionFactory is made on each call, used only to turn Java classes
                // into the KClass values the sealed serializer needs.
                ReflectionFactory reflectFactory = new ReflectionFactory();

                // The first argument is the descriptor name of the polymorphic base; each subclass
                // is written under its own serializer's descriptor name, here the one
                // LocalUnknownSerializer declares in its static block. The one-element class and
                // serializer arrays must grow together if a subclass is added.
                return new SealedClassSerializer("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Local", reflectFactory.getOrCreateKotlinClass(LocalError.class),
                        new KClass[]{reflectFactory.getOrCreateKotlinClass(LocalUnknown.class)}, new KSerializer[]{LocalUnknownSerializer.INSTANCE}, new Annotation[0]);
            }

            // Sealed serializer over NetworkError2 with five subclasses, mixing generated
            // serializer singletons with an inline object serializer for the singleton subclass.
            case 1:
            {
                ReflectionFactory reflectFactory = new ReflectionFactory();

                // The base is NetworkError2, a different class from NetworkError, whose serializer
                // the ResponseSerializer cases use.
                KClass baseClass = reflectFactory.getOrCreateKotlinClass(NetworkError2.class);

                // Order here fixes the pairing below: position 2 is NetworkErrorObject, so
                // position 2 of the serializer array must be its object serializer.
                KClass[] subclasses = new KClass[]{reflectFactory.getOrCreateKotlinClass(BadRequest.class), reflectFactory.getOrCreateKotlinClass(NoInternetConnection.class),
                        reflectFactory.getOrCreateKotlinClass(NetworkErrorObject.class),
                        reflectFactory.getOrCreateKotlinClass(UnknownNetworkError.class), reflectFactory.getOrCreateKotlinClass(UnparsableResponse.class)};

                // The third entry is built the same way as case 2 but is a separate instance; the
                // two share only the serial name and the NetworkErrorObject singleton.
                KSerializer[] serializers = new KSerializer[]{BadRequestSerializer.INSTANCE, NoInternetConnectionSerializer.INSTANCE,
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unauthorized", NetworkErrorObject.INSTANCE, new Annotation[0]),
                        UnknownNetworkErrorSerializer.INSTANCE, UnparsableResponseSerializer.INSTANCE};

                // Both arrays hold five entries, as the SealedClassSerializer constructor
                // requires; unequal lengths make it throw IllegalArgumentException.
                return new SealedClassSerializer("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network", baseClass, subclasses, serializers, new Annotation[0]);
            }

            // Object serializer for the NetworkErrorObject singleton on its own, outside any
            // sealed hierarchy; decoding returns NetworkErrorObject.INSTANCE rather than a new
            // object.
            case 2:
                return new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unauthorized", NetworkErrorObject.INSTANCE, new Annotation[0]);

            case 3:
                return new g0.v_2(0, 0);

            // Wraps FullPlayerUIState's companion serializer with kl.b_2.of; case 19 makes the
            // same call.
            case 4:
                return kl.b_2.of(FullPlayerUIState.Companion.serializer());

            // Same pattern for LoginState; case 20 repeats this call exactly.
            case 5:
                return kl.b_2.of(LoginState.Companion.serializer());

            // Same pattern for MiniPlayerUIState, repeated by case 13.
            case 6:
                return kl.b_2.of(MiniPlayerUIState.Companion.serializer());

            // NetworkError's serializer first, TokenResponseSerializer second; case 8 constructs
            // an identical one, so the two indexes yield separate but equivalent serializers.
            case 7:
                return new ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);

            case 8:
                return new ResponseSerializer(NetworkError.Companion.serializer(), TokenResponseSerializer.INSTANCE);

            // Wraps AudioUploadStatus's companion serializer with kl.b_2.of, like cases 4 to 6.
            case 9:
                return kl.b_2.of(AudioUploadStatus.Companion.serializer());

            // The payload is a plain string, so the second argument is the built-in
            // StringSerializer rather than a model serializer.
            case 10:
                return new ResponseSerializer(NetworkError.Companion.serializer(), StringSerializer.INSTANCE);

            // Passes the string serializer and f0_2.a to h0_2; NetworkError's serializer is not
            // read, so this case does not force NetworkError's Lazy.
            case 11:
                return new h0_2(StringSerializer.INSTANCE, f0_2.a);

            // The payload serializer comes from the lowercase field
            // PlaylistSkipItemSerializer.instance, unlike the INSTANCE fields used elsewhere.
            case 12:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistSkipItemSerializer.instance);

            // Built exactly as in case 6.
            case 13:
                return kl.b_2.of(MiniPlayerUIState.Companion.serializer());

            // NetworkError's serializer is fetched first, then o0_2 receives the newest-podcast
            // and podcast-show serializers with a third argument of 1, and that object becomes the
            // response payload serializer.
            case 14:
            {
                KSerializer networkErrorSerializer = NetworkError.Companion.serializer();

                o0_2 podcastShowDateSerializer = new o0_2(PodcastNewestSerializer.INSTANCE, PodcastShowSerializer.INSTANCE, 1);

                return new ResponseSerializer(networkErrorSerializer, podcastShowDateSerializer);
            }

            // Response serializer whose payload is PodcastNewestSerializer alone; case 14 passes
            // the same serializer to o0_2.
            case 15:
            {
                KSerializer networkErrorSerializer = NetworkError.Companion.serializer();

                return new ResponseSerializer(networkErrorSerializer, PodcastNewestSerializer.INSTANCE);
            }

            // Response serializer with PodcastShowSerializer as payload, the other serializer
            // given to o0_2 in case 14.
            case 16:
            {
                KSerializer networkErrorSerializer = NetworkError.Companion.serializer();

                return new ResponseSerializer(networkErrorSerializer, PodcastShowSerializer.INSTANCE);
            }

            // Passes f0_2.a, l0_2.a and 1 to o0_2; like case 11 it reads nothing from
            // NetworkError.
            case 17:
                return new o0_2(f0_2.a, l0_2.a, 1);

            // Response serializer for the podcast show detail payload.
            case 18:
                return new ResponseSerializer(NetworkError.Companion.serializer(), PodcastShowDetailSerializer.INSTANCE);

            // Identical to case 4.
            case 19:
                return kl.b_2.of(FullPlayerUIState.Companion.serializer());

            // Identical to case 5.
            case 20:
                return kl.b_2.of(LoginState.Companion.serializer());

            // Response serializer with the channels payload, not wrapped in h0_2.
            case 21:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ChannelsSerializer.INSTANCE);

            // Cases 22 to 25 share one shape: h0_2 receives the string serializer first and a
            // response serializer second, which differs only in its payload, here channel info.
            case 22:
            {
                KSerializer stringSerializer = StringSerializer.INSTANCE;

                ResponseSerializer resultSerializer = new ResponseSerializer(NetworkError.Companion.serializer(), ChannelInfoSerializer.INSTANCE);

                return new h0_2(stringSerializer, resultSerializer);
            }

            // Same shape as case 22, with PlaylistsSerializer as the response payload.
            case 23:
            {
                KSerializer stringSerializer = StringSerializer.INSTANCE;

                ResponseSerializer resultSerializer = new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistsSerializer.INSTANCE);

                return new h0_2(stringSerializer, resultSerializer);
            }

            // Same shape as case 22, with PlaylistSkipSerializer as payload, the list-level
            // counterpart of the item serializer in case 12.
            case 24:
            {
                KSerializer stringSerializer = StringSerializer.INSTANCE;

                ResponseSerializer resultSerializer = new ResponseSerializer(NetworkError.Companion.serializer(), PlaylistSkipSerializer.INSTANCE);

                return new h0_2(stringSerializer, resultSerializer);
            }

            // Same shape as case 22, with ProgramSerializer as payload; case 26 uses the alternate
            // program payload without h0_2.
            case 25:
            {
                KSerializer stringSerializer = StringSerializer.INSTANCE;

                ResponseSerializer resultSerializer = new ResponseSerializer(NetworkError.Companion.serializer(), ProgramSerializer.INSTANCE);

                return new h0_2(stringSerializer, resultSerializer);
            }

            // Plain response serializer with ProgramAltSerializer, not wrapped in h0_2.
            case 26:
                return new ResponseSerializer(NetworkError.Companion.serializer(), ProgramAltSerializer.INSTANCE);

            // Plain response serializer with SkipTokenSerializer as payload.
            case 27:
                return new ResponseSerializer(NetworkError.Companion.serializer(), SkipTokenSerializer.INSTANCE);

            // The only case returning a number: bound plus offset is 2147483648, so the largest
            // result is 2147418111 + 65536 = 2147483647, Integer.MAX_VALUE, and the sum cannot
            // overflow. The int is boxed to an Integer because invoke returns Object.
            case 28:
                // random value in [65536, 2147483648)
                return li.d_2.v.d().nextInt(2147418112) + 65536;

            // Reached for every index not listed above, negatives included, so an index outside 0
            // to 28 yields the RadioCommand hierarchy serializer rather than an exception.
            default:
            {
                // As in cases 0 and 1, a new ReflectionFactory only converts classes to KClass
                // values.
                ReflectionFactory reflectFactory = new ReflectionFactory();

                // RadioCommand is the base class handed to the sealed serializer below, alongside
                // the base serial name.
                KClass baseClass = reflectFactory.getOrCreateKotlinClass(RadioCommand.class);

                // Positions here must line up with the serializer array below: GetUserInfoAction
                // at 0 pairs with an object serializer, LoadAdInfo at 1 with LoadAdInfoSerializer,
                // and so on down to SetYouRadioPlayerInformation, last in both.
                KClass[] subclasses = new KClass[]{reflectFactory.getOrCreateKotlinClass(GetUserInfoAction.class), reflectFactory.getOrCreateKotlinClass(LoadAdInfo.class), reflectFactory.getOrCreateKotlinClass(SingletonAction1.class),
                        reflectFactory.getOrCreateKotlinClass(SingletonAction2.class), reflectFactory.getOrCreateKotlinClass(SingletonAction3.class), reflectFactory.getOrCreateKotlinClass(LoadLoginToken.class), reflectFactory.getOrCreateKotlinClass(Slot2Object.class),
                        reflectFactory.getOrCreateKotlinClass(Slot5Object.class), reflectFactory.getOrCreateKotlinClass(LoadPodcastDetailShow.class), reflectFactory.getOrCreateKotlinClass(LoadPodcastDetailShowNextPage.class),
                        reflectFactory.getOrCreateKotlinClass(LoadPodcastDetailShowNoPage.class), reflectFactory.getOrCreateKotlinClass(EmptyActionSerializer.class), reflectFactory.getOrCreateKotlinClass(EmptyActionSerializer2.class),
                        reflectFactory.getOrCreateKotlinClass(EmptyActionSerializer3.class), reflectFactory.getOrCreateKotlinClass(EmptyActionSerializer4.class), reflectFactory.getOrCreateKotlinClass(LoadProgramAltAction.class),
                        reflectFactory.getOrCreateKotlinClass(LoadSkipTokenAction.class), reflectFactory.getOrCreateKotlinClass(LoadTrackSkipDetail.class), reflectFactory.getOrCreateKotlinClass(Login.class), reflectFactory.getOrCreateKotlinClass(SetProgramAltSerializerHolder.class),
                        reflectFactory.getOrCreateKotlinClass(SetPlaylistsSerializerHolder.class), reflectFactory.getOrCreateKotlinClass(SetAudioUploadSerializerHolder2.class), reflectFactory.getOrCreateKotlinClass(Slot3Object.class),
                        reflectFactory.getOrCreateKotlinClass(PostAudioRecord.class), reflectFactory.getOrCreateKotlinClass(LazySerializerHolder.class), reflectFactory.getOrCreateKotlinClass(Register.class), reflectFactory.getOrCreateKotlinClass(ResetAppAction.class),
                        reflectFactory.getOrCreateKotlinClass(ResetPasswordAction.class), reflectFactory.getOrCreateKotlinClass(SeekToAction.class), reflectFactory.getOrCreateKotlinClass(SendEventsAction.class), reflectFactory.getOrCreateKotlinClass(SendLike.class),
                        reflectFactory.getOrCreateKotlinClass(SetAdminToken.class), reflectFactory.getOrCreateKotlinClass(SetAdsInfo.class), reflectFactory.getOrCreateKotlinClass(SetAudioUpload.class), reflectFactory.getOrCreateKotlinClass(SetChannelInfo.class),
                        reflectFactory.getOrCreateKotlinClass(SetChannelInfoAndPlaylist.class), reflectFactory.getOrCreateKotlinClass(SetChannelsAction.class), reflectFactory.getOrCreateKotlinClass(SetCurrentNavigationAction.class),
                        reflectFactory.getOrCreateKotlinClass(SetCurrentSkipTrack.class), reflectFactory.getOrCreateKotlinClass(SetCurrentStationCode.class), reflectFactory.getOrCreateKotlinClass(SetCurrentTimestamp.class), reflectFactory.getOrCreateKotlinClass(SetCurrentTimestampJob.class),
                        reflectFactory.getOrCreateKotlinClass(SetCurrentYouRadioStateJob.class), reflectFactory.getOrCreateKotlinClass(SetDetailPodcastShow.class), reflectFactory.getOrCreateKotlinClass(SetDetailPodcastShowPage.class), reflectFactory.getOrCreateKotlinClass(SetIsLoadingNextSkipAction.class),
                        reflectFactory.getOrCreateKotlinClass(SetIsPremium.class), reflectFactory.getOrCreateKotlinClass(SetIsSkipFlowPlaying.class), reflectFactory.getOrCreateKotlinClass(SetLoggedInState.class), reflectFactory.getOrCreateKotlinClass(SetPlayerState.class), reflectFactory.getOrCreateKotlinClass(SetPlaylists.class),
                        reflectFactory.getOrCreateKotlinClass(SetPlaylistsSkip.class), reflectFactory.getOrCreateKotlinClass(SetPodcastNews.class), reflectFactory.getOrCreateKotlinClass(SetPodcastShowAction.class), reflectFactory.getOrCreateKotlinClass(SetPodcastsAction.class), reflectFactory.getOrCreateKotlinClass(SetPremium.class),
                        reflectFactory.getOrCreateKotlinClass(SetProgram.class), reflectFactory.getOrCreateKotlinClass(SetProgramAlt.class), reflectFactory.getOrCreateKotlinClass(SetRadioRestart.class), reflectFactory.getOrCreateKotlinClass(SetRemainingSongCountForRadio.class), reflectFactory.getOrCreateKotlinClass(SetRemainingSongs.class),
                        reflectFactory.getOrCreateKotlinClass(SetRewindPodcast.class), reflectFactory.getOrCreateKotlinClass(SetSkipSongsAction.class), reflectFactory.getOrCreateKotlinClass(SetSkipToken.class), reflectFactory.getOrCreateKotlinClass(SetSkipTrackDetail.class), reflectFactory.getOrCreateKotlinClass(SetToken.class),
                        reflectFactory.getOrCreateKotlinClass(SetYouRadioPlayerInformation.class)};

                // Singleton actions get an inline ObjectSerializer holding their INSTANCE, and
                // actions with data use their serializer singletons. The name given to each
                // ObjectSerializer is the name written to the stream, so
                // SetProgramAltSerializerHolder.INSTANCE travels under the ServiceAction.Logout
                // name, not under its class name. Reordering one array without the other gives a
                // subclass another class's serializer.
                KSerializer[] serializers = new KSerializer[]{new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.GetUserInfo", GetUserInfoAction.INSTANCE, new Annotation[0]),
                        LoadAdInfoSerializer.INSTANCE, new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadAdminToken", SingletonAction1.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadChannelAndPlaylist", SingletonAction2.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadChannels", SingletonAction3.INSTANCE, new Annotation[0]),
                        LoadLoginTokenSerializer.INSTANCE, new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPlayList", Slot2Object.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPlayListSkip", Slot5Object.INSTANCE, new Annotation[0]), LoadPodcastDetailShowSerializer.INSTANCE,
                        LoadPodcastDetailShowNextPageSerializer.INSTANCE, LoadPodcastDetailShowNoPageSerializer.INSTANCE, new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastNews", EmptyActionSerializer.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastShow", EmptyActionSerializer2.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcasts", EmptyActionSerializer3.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadProgram", EmptyActionSerializer4.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadProgramAlt", LoadProgramAltAction.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadSkipToken", LoadSkipTokenAction.INSTANCE, new Annotation[0]),
                        LoadTrackSkipDetailSerializer.INSTANCE, LoginSerializer.INSTANCE,
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.Logout", SetProgramAltSerializerHolder.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveCurrentlyPlaying", SetPlaylistsSerializerHolder.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveTimestamp", SetAudioUploadSerializerHolder2.INSTANCE, new Annotation[0]),
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ObserveYouRadioPlayerState", Slot3Object.INSTANCE, new Annotation[0]),
                        PostAudioRecordSerializer.INSTANCE, new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.RefreshCurrentPlaylist", LazySerializerHolder.INSTANCE, new Annotation[0]),
                        RegisterSerializer.INSTANCE, new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ResetApp", ResetAppAction.INSTANCE, new Annotation[0]),
                        ResetPasswordSerializer.INSTANCE, SeekToSerializer.INSTANCE,
                        new ObjectSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SendEvents", SendEventsAction.INSTANCE, new Annotation[0]),
                        SendLikeSerializer.INSTANCE, SetAdminTokenSerializer.INSTANCE, SetAdsInfoSerializer.INSTANCE, SetAudioUploadSerializer.INSTANCE, SetChannelInfoSerializer.INSTANCE,
                        SetChannelInfoAndPlaylistSerializer.INSTANCE, SetChannelsSerializer.INSTANCE, SetCurrentNavigationSerializer.INSTANCE, SetCurrentSkipTrackSerializer.INSTANCE, SetCurrentStationCodeSerializer.INSTANCE,
                        SetCurrentTimestampSerializer.INSTANCE, SetCurrentTimestampJobSerializer.INSTANCE, SetCurrentYouRadioStateJobSerializer.INSTANCE,
                        SetDetailPodcastShowSerializer.INSTANCE, SetDetailPodcastShowPageSerializer.INSTANCE, SetIsLoadingNextSkipSerializer.INSTANCE,
                        SetIsPremiumSerializer.INSTANCE, SetIsSkipFlowPlayingSerializer.INSTANCE, SetLoggedInStateSerializer.INSTANCE, SetPlayerStateSerializer.INSTANCE, SetPlaylistsSerializer.INSTANCE, SetPlaylistsSkipSerializer.INSTANCE,
                        SetPodcastNewsSerializer.INSTANCE, SetPodcastShowSerializer.INSTANCE, SetPodcastsSerializer.INSTANCE, SetPremiumSerializer.INSTANCE,
                        SetProgramSerializer.INSTANCE, SetProgramAltSerializer.INSTANCE, SetRadioRestartSerializer.INSTANCE, SetRemainingSongCountForRadioSerializer.INSTANCE,
                        SetRemainingSongsSerializer.INSTANCE, SetRewindPodcastSerializer.INSTANCE, SetSkipSongsSerializer.INSTANCE, SetSkipTokenSerializer.INSTANCE,
                        SetSkipTrackDetailSerializer.INSTANCE, SetTokenSerializer.INSTANCE, SetYouRadioPlayerInformationSerializer.INSTANCE};

                // The constructor builds its lookup tables from these arrays: class to serializer
                // by position, and serial name to serializer from each serializer's descriptor, so
                // two entries with the same serial name make this case throw when it runs.
                return new SealedClassSerializer("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction", baseClass, subclasses, serializers, new Annotation[0]);
            }

        }
    }

}
