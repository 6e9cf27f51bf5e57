/*
 * Runs one of four unrelated background jobs, chosen by variant. The jobs are: publishing the
 * current player state and custom transport actions to the media session, launching two store
 * tasks in a scope, starting a billing purchase flow for a chosen offer, and loading typefaces for
 * registered fonts. invoke(scope, continuation) asks create for a fresh instance with the same
 * variant and arguments, then runs invokeSuspend on it once. No branch suspends, so each job
 * finishes inside that single invokeSuspend call.
 */
package app.playback2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.PlaybackStates;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.ResultChecks;
import com.google.android.gms.internal.play_billing.ImmutableLists;

import eu.inmite.lag.radio.evropa2.R;
import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.listener.ListenerHost;
import app.billing.BillingResult;
import app.billing.ProductDetails;
import app.billing.ProductDetailsParams;
import app.billingflow.BillingFlowParams;
import app.billingupdate.SubscriptionUpdateParams;
import app.collections.CollectionUtils;
import app.continuation.SuspendLambdaBase;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.dispatch2.DispatchHolder;
import app.flow.SuspendTask;
import app.fonts.FontRegistry;
import app.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import app.logging.Logger;
import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import app.service.action.ServiceState;
import app.state.StateTask;
import app.state.StateValue;
import app.state.StateLogger;
import app.store.PlaybackStore;
import app.strings.StringUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tagged.TaggedHolder;
import app.text.TextSelector;
import app.typeface.FontEntry;
import app.util2.MiscUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BackgroundWorkCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 is the media session, 1 the task
     * launch, 2 billing, and any other value fonts. create maps each value to a copy that runs the
     * same branch.
     */
    public final int variant;
    /**
     * Holds the state IntRef for variant 0, the scope stored by create for variant 1, the billing
     * DispatchHolder for variant 2 and the FontRegistry otherwise. It is not final because create
     * fills it in after construction for variant 1.
     */
    public Object arg1;
    /**
     * arg2 to arg4 hold, in order: the PlayerState, PlayerService and position LongRef for variant
     * 0; the PlaybackStore, StateValue and TextSelector for 1; the Activity, product list and
     * offer token for 2; and the Context plus the two strings placed around each font file name
     * otherwise.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds a variant 1 instance; arg1 stays null until create copies the received scope into the
     * new copy.
     */
    public BackgroundWorkCoroutine(PlaybackStore playbackStore, StateValue stateValue, TextSelector textSelector, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.arg2 = playbackStore;
        this.arg3 = stateValue;
        this.arg4 = textSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((BackgroundWorkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BackgroundWorkCoroutine backgroundWorkCoroutine = (BackgroundWorkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                backgroundWorkCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundWorkCoroutine backgroundWorkCoroutine2 = (BackgroundWorkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                backgroundWorkCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                BackgroundWorkCoroutine backgroundWorkCoroutine3 = (BackgroundWorkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                backgroundWorkCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new BackgroundWorkCoroutine((IntRef) this.arg1, (PlayerState) this.arg2, (PlayerService) this.arg3, (LongRef) this.arg4, continuation, 0);
            case 1:
                BackgroundWorkCoroutine backgroundWorkCoroutine = new BackgroundWorkCoroutine((PlaybackStore) this.arg2, (StateValue) this.arg3, (TextSelector) this.arg4, continuation);
                backgroundWorkCoroutine.arg1 = obj;
                return backgroundWorkCoroutine;
            case 2:
                return new BackgroundWorkCoroutine((DispatchHolder) this.arg1, (Activity) this.arg2, (List) this.arg3, (String) this.arg4, continuation, 2);
            default:
                return new BackgroundWorkCoroutine((FontRegistry) this.arg1, (Context) this.arg2, (String) this.arg3, (String) this.arg4, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 1;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.arg4;
        Object obj5 = this.arg3;
        Object obj6 = this.arg2;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                IntRef stateRef = (IntRef) this.arg1;
                Log.d("handlePlaybackState", "State= " + stateRef.element);
                MediaState instance = MediaState.instance;
                MediaSessionCompat session = (MediaSessionCompat) MediaState.getMediaSessionCompat().getValue();
                // With no session available, nothing is published and the branch returns null.
                if (session != null) {
                    PlayerState playerState = (PlayerState) obj6;
                    MediaState mediaState = ((PlayerService) obj5).stateStore;
                    LongRef positionRef = (LongRef) obj4;
                    ArrayList arrayList = new ArrayList();
                    long extraActions;
                    // When e2Player is Stopped and youRadioPlayerState is not, the skip-flow flag
                    // chooses between rewind with fast-forward and back-to-live with skip-next.
                    // Otherwise a logged-in user gets a blank placeholder plus skip-next, and
                    // anyone else gets no custom actions.
                    if (playerState.e2Player == PlaybackState2.Stopped && playerState.youRadioPlayerState != PlaybackState.Stopped) {
                        if (!((ServiceState) StateLogger.get(mediaState)).isSkipFlowPlaying) {
                            arrayList.add(PlaybackStates.action("8", "Action Rewind Back", R.drawable.ic_notification_back_15_seconds, null));
                            arrayList.add(PlaybackStates.action("64", "Action Fast Forward", R.drawable.ic_notification_skip_15_seconds, null));
                        } else {
                            arrayList.add(PlaybackStates.action("16", "Action Back to live", R.drawable.backtolive, null));
                            arrayList.add(PlaybackStates.action("32", "Action Skip To Next", R.drawable.next_new, null));
                        }
                        // The base mask differs by branch: 6 here gives 6 | 0x548 = 0x54E, while 7
                        // in the other branch gives 0x54F.
                        extraActions = 6L;
                    } else {
                        if (((ServiceState) StateLogger.get(mediaState)).userLoggedInState == LoginState.LoggedIn) {
                            arrayList.add(PlaybackStates.action("blank", "blank", R.drawable.blank, null));
                            arrayList.add(PlaybackStates.action("32", "Action Skip To Next", R.drawable.next_new, null));
                        }
                        extraActions = 7L;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The new state takes stateRef.element as its state code and
                    // positionRef.element as its position, and is stamped with the
                    // elapsed-realtime reading from just above. The session is then activated and
                    // returned.
                    session.setPlaybackState(PlaybackStates.create(stateRef.element, positionRef.element, 0L, 1.0f, extraActions | 0x548L, 0, null, elapsedRealtime, arrayList, -1L, null));
                    session.setActive(true);
                    return session;
                }
                return null;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                PlaybackStore playbackStore = (PlaybackStore) obj6;
                // Both tasks are launched into the received scope without waiting for them, so
                // they run concurrently and this branch returns Unit at once.
                CoroutineBuilders.launch(coroutineScope, null, new StateTask(playbackStore, (StateValue) obj5, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, new SuspendTask(playbackStore, (TextSelector) obj4, null, 28), 1);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                DispatchHolder dispatchHolder = (DispatchHolder) this.arg1;
                Activity activity = (Activity) obj6;
                // Only the first product in the list is used; an empty list throws
                // IndexOutOfBoundsException here.
                ProductDetails productDetails = (ProductDetails) ((List) obj5).get(0);
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter("activity", activity);
                Intrinsics.checkNotNullParameter("productDetails", productDetails);
                Intrinsics.checkNotNullParameter("selectedOfferToken", str);
                // Builds the billing flow parameters for the selected product and offer.
                TaggedHolder taggedHolder = new TaggedHolder(11, false);
                taggedHolder.primary = productDetails;
                // A one-time purchase offer token is stored first when present, but the selected
                // token always replaces it below. The selected token must be non-empty, or an
                // IllegalArgumentException is thrown.
                if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                    productDetails.getOneTimePurchaseOfferDetails().getClass();
                    String str2 = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                    if (str2 != null) {
                        taggedHolder.secondary = str2;
                    }
                }
                if (TextUtils.isEmpty(str)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                taggedHolder.secondary = str;
                // The params list is built with exactly one element wrapping the holder, which the
                // checks that follow then validate.
                List paramsList = CollectionUtils.listOf(new ProductDetailsParams(taggedHolder));
                ArrayList arrayList3 = new ArrayList<>(paramsList);
                boolean isEmpty = arrayList3.isEmpty();
                if (isEmpty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                for (ProductDetailsParams productDetailsParams : (ArrayList<ProductDetailsParams>) arrayList3) {
                    if (productDetailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }
                BillingFlowParams billingFlowParams = new BillingFlowParams();
                // hasPackageName is true only when the first product's parsed JSON holds a
                // non-empty packageName.
                billingFlowParams.hasPackageName = !isEmpty && !((ProductDetailsParams) arrayList3.get(0)).productDetails.parsedJson.optString("packageName").isEmpty();
                int oldSkuSet = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : i;
                boolean noExternalTransactionId = TextUtils.isEmpty(null);
                if (oldSkuSet != 0 && !noExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // Before launch, the flow params get a fresh subscription update object, an empty
                // extra-params list and an immutable copy of the product params list.
                billingFlowParams.subscriptionUpdateParams = new SubscriptionUpdateParams();
                billingFlowParams.extraParams = new ArrayList<>();
                billingFlowParams.productDetailsParamsList = ImmutableLists.copyOf(arrayList3);
                BillingResult billingResult = ((ListenerHost) dispatchHolder.listenerHost).launchBillingFlow(activity, billingFlowParams);
                Intrinsics.checkNotNullExpressionValue("launchBillingFlow(...)", billingResult);
                // A non-zero response code is only logged; the branch returns Unit either way, so
                // the caller gets no failure signal.
                if (billingResult.responseCode != 0) {
                    Log.e("BillingManager", "Error launching billing flow: " + billingResult.responseCode);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Each registered font is processed in turn; a failure on one entry leaves its
                // typeface as it was and moves on to the next.
                for (FontEntry fontEntry : (Collection<FontEntry>) ((FontRegistry) this.arg1).fonts.values()) {
                    Context context = (Context) obj6;
                    Intrinsics.checkNotNull(fontEntry);
                    String fileName = fontEntry.fileName;
                    String str3 = (String) obj5;
                    String str4 = (String) obj4;
                    String style = fontEntry.style;
                    // The asset path is built by MiscUtils.concat3 from arg3, the entry's file
                    // name and arg4.
                    String concat3 = MiscUtils.concat3(str3, fileName, str4);
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), concat3);
                    } catch (Exception e4) {
                        Logger.INSTANCE.getClass();
                        continue;
                    }
                    try {
                        Intrinsics.checkNotNull(typeface);
                        Intrinsics.checkNotNullExpressionValue("getStyle(...)", style);
                        boolean italic = StringUtils.contains(style, "Italic", false);
                        boolean bold = StringUtils.contains(style, "Bold", false);
                        // Maps the style text to Typeface flags: both words give 3 (BOLD_ITALIC),
                        // "Italic" alone gives 2, "Bold" alone gives 1 and neither gives 0. For
                        // example, "BoldItalic" gives 3.
                        int styleFlags = (italic && bold) ? 3 : italic ? 2 : bold ? 1 : 0;
                        // A styled copy is derived only when the loaded face reports a different
                        // style, so a file already in the wanted style is kept exactly as loaded.
                        if (typeface.getStyle() != styleFlags) {
                            typeface = Typeface.create(typeface, styleFlags);
                        }
                        fontEntry.typeface = typeface;
                    } catch (Exception e5) {
                        Logger.INSTANCE.getClass();
                    }
                }
                return unit;
        }
    }

    /**
     * create uses this constructor for variants 0, 2 and 3 and passes the variant number
     * explicitly. arg4 is typed Serializable so it accepts both the position LongRef and String
     * values.
     */
    public BackgroundWorkCoroutine(Object arg1, Object arg2, Object arg3, Serializable arg4, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
