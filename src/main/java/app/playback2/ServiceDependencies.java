/*
 * Bundles configuration, repositories, player command runners, callbacks, a coroutine scope and a
 * media tree into one immutable value. The constructor null-checks only baseConfig and
 * coroutineScope. equals calls equals on every other field and hashCode calls hashCode on all of
 * them, so a null in any unchecked field makes both throw. Equality, hashing and toString also
 * include the shared MediaLoadedNotifier singleton alongside the fields.
 */
package app.playback2;

import app.animation.MultiRoleHolder;
import app.coroutine.AppConfig;
import app.events.Callback;
import app.flow2.SessionInitContinuation;
import app.intrinsics.Intrinsics;
import app.mediatree.TransportRuntime;
import app.player.CoroutineScope;
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;

public final class ServiceDependencies {

    /**
     * Null-checked in the constructor; equals compares it through Intrinsics.areEqual, and
     * hashCode starts its fold with it.
     */
    public final AppConfig baseConfig;

    /**
     * Not null-checked, yet equals and hashCode call methods on it, as they do on every field
     * below except coroutineScope; a null here makes both throw NullPointerException.
     */
    public final RadioServiceHub e2Repo;

    public final MultiRoleHolder accountRepo;

    public final MultiRoleHolder youRadioRepo;

    public final MultiRoleHolder authRepository;

    public final MultiRoleHolder premiumRepository;

    public final PlaybackStartLambda startPlayer;

    public final PlayerCommandRunner stopPlayer;

    public final PlayerCommandRunner resumePlayer;

    public final PlayerCommandRunner pausePlayer;

    public final SessionInitContinuation startYouRadioPlayer;

    public final PlayerCommandRunner stopYouRadioPlayer;

    public final PlayerCommandRunner pauseYouRadioPlayer;

    public final PlayerCommandRunner ev2Info;

    public final SeekLambda youRadioPlayerSeekTo;

    public final PlayerCommandRunner youRadioPlayerGetCurrentTimestamp;

    public final Callback now;

    public final PlayerCommandRunner onRewind;

    public final PlayerCommandRunner onRewindBack;

    public final PlayerCommandRunner resumeYouRadioPlayer;

    /**
     * The second null-checked field; like baseConfig, equals compares it through
     * Intrinsics.areEqual.
     */
    public final CoroutineScope coroutineScope;

    public final TransportRuntime mediaBrowserTree;

    public final Callback onPlayersStateChanged;

    public final PlaceholderSuspend startPremiumUrlPlayer;

    public final Callback stopPremiumUrlPlayer;

    /**
     * Arguments come in field order. Many neighbouring parameters share the PlayerCommandRunner or
     * Callback type, so a swapped pair still compiles and silently wires the wrong operation.
     */
    public ServiceDependencies(AppConfig baseConfig, RadioServiceHub e2Repo, MultiRoleHolder accountRepo, MultiRoleHolder youRadioRepo, MultiRoleHolder authRepository, MultiRoleHolder premiumRepository, PlaybackStartLambda startPlayer, PlayerCommandRunner stopPlayer, PlayerCommandRunner resumePlayer, PlayerCommandRunner pausePlayer, SessionInitContinuation startYouRadioPlayer, PlayerCommandRunner stopYouRadioPlayer, PlayerCommandRunner pauseYouRadioPlayer, PlayerCommandRunner ev2Info, SeekLambda youRadioPlayerSeekTo, PlayerCommandRunner youRadioPlayerGetCurrentTimestamp, Callback now, PlayerCommandRunner onRewind, PlayerCommandRunner onRewindBack, PlayerCommandRunner resumeYouRadioPlayer, CoroutineScope coroutineScope, TransportRuntime mediaBrowserTree, Callback onPlayersStateChanged, PlaceholderSuspend startPremiumUrlPlayer, Callback stopPremiumUrlPlayer) {
        Intrinsics.checkNotNullParameter("baseConfig", baseConfig);
        Intrinsics.checkNotNullParameter("coroutineScope", coroutineScope);
        this.baseConfig = baseConfig;
        this.e2Repo = e2Repo;
        this.accountRepo = accountRepo;
        this.youRadioRepo = youRadioRepo;
        this.authRepository = authRepository;
        this.premiumRepository = premiumRepository;
        this.startPlayer = startPlayer;
        this.stopPlayer = stopPlayer;
        this.resumePlayer = resumePlayer;
        this.pausePlayer = pausePlayer;
        this.startYouRadioPlayer = startYouRadioPlayer;
        this.stopYouRadioPlayer = stopYouRadioPlayer;
        this.pauseYouRadioPlayer = pauseYouRadioPlayer;
        this.ev2Info = ev2Info;
        this.youRadioPlayerSeekTo = youRadioPlayerSeekTo;
        this.youRadioPlayerGetCurrentTimestamp = youRadioPlayerGetCurrentTimestamp;
        this.now = now;
        this.onRewind = onRewind;
        this.onRewindBack = onRewindBack;
        this.resumeYouRadioPlayer = resumeYouRadioPlayer;
        this.coroutineScope = coroutineScope;
        this.mediaBrowserTree = mediaBrowserTree;
        this.onPlayersStateChanged = onPlayersStateChanged;
        this.startPremiumUrlPlayer = startPremiumUrlPlayer;
        this.stopPremiumUrlPlayer = stopPremiumUrlPlayer;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDependencies)) {
            return false;
        }
        ServiceDependencies serviceDependencies = (ServiceDependencies) other;
        // Compares the 25 fields in declaration order and stops at the first mismatch; two bundles
        // are equal only when every component is.
        return Intrinsics.areEqual(this.baseConfig, serviceDependencies.baseConfig) && this.e2Repo.equals(serviceDependencies.e2Repo) && this.accountRepo.equals(serviceDependencies.accountRepo) && this.youRadioRepo.equals(serviceDependencies.youRadioRepo) && this.authRepository.equals(serviceDependencies.authRepository) && this.premiumRepository.equals(serviceDependencies.premiumRepository) && this.startPlayer.equals(serviceDependencies.startPlayer) && this.stopPlayer.equals(serviceDependencies.stopPlayer) && this.resumePlayer.equals(serviceDependencies.resumePlayer) && this.pausePlayer.equals(serviceDependencies.pausePlayer) && this.startYouRadioPlayer.equals(serviceDependencies.startYouRadioPlayer) && this.stopYouRadioPlayer.equals(serviceDependencies.stopYouRadioPlayer) && this.pauseYouRadioPlayer.equals(serviceDependencies.pauseYouRadioPlayer) && this.ev2Info.equals(serviceDependencies.ev2Info) && this.youRadioPlayerSeekTo.equals(serviceDependencies.youRadioPlayerSeekTo) && this.youRadioPlayerGetCurrentTimestamp.equals(serviceDependencies.youRadioPlayerGetCurrentTimestamp) && this.now.equals(serviceDependencies.now) && this.onRewind.equals(serviceDependencies.onRewind) && this.onRewindBack.equals(serviceDependencies.onRewindBack) && this.resumeYouRadioPlayer.equals(serviceDependencies.resumeYouRadioPlayer) && Intrinsics.areEqual(this.coroutineScope, serviceDependencies.coroutineScope) && this.mediaBrowserTree.equals(serviceDependencies.mediaBrowserTree) && MediaLoadedNotifier.INSTANCE.equals(MediaLoadedNotifier.INSTANCE) && this.onPlayersStateChanged.equals(serviceDependencies.onPlayersStateChanged) && this.startPremiumUrlPlayer.equals(serviceDependencies.startPremiumUrlPlayer) && this.stopPremiumUrlPlayer.equals(serviceDependencies.stopPremiumUrlPlayer);
    }

    public final String toString() {
        // notifyMediaLoaded is printed from the MediaLoadedNotifier singleton rather than from a
        // field.
        return "ServiceDependencies(baseConfig=" + this.baseConfig + ", e2Repo=" + this.e2Repo + ", accountRepo=" + this.accountRepo + ", youRadioRepo=" + this.youRadioRepo + ", authRepository=" + this.authRepository + ", premiumRepository=" + this.premiumRepository + ", startPlayer=" + this.startPlayer + ", stopPlayer=" + this.stopPlayer + ", resumePlayer=" + this.resumePlayer + ", pausePlayer=" + this.pausePlayer + ", startYouRadioPlayer=" + this.startYouRadioPlayer + ", stopYouRadioPlayer=" + this.stopYouRadioPlayer + ", pauseYouRadioPlayer=" + this.pauseYouRadioPlayer + ", ev2Info=" + this.ev2Info + ", youRadioPlayerSeekTo=" + this.youRadioPlayerSeekTo + ", youRadioPlayerGetCurrentTimestamp=" + this.youRadioPlayerGetCurrentTimestamp + ", now=" + this.now + ", onRewind=" + this.onRewind + ", onRewindBack=" + this.onRewindBack + ", resumeYouRadioPlayer=" + this.resumeYouRadioPlayer + ", coroutineScope=" + this.coroutineScope + ", mediaBrowserTree=" + this.mediaBrowserTree + ", notifyMediaLoaded=" + MediaLoadedNotifier.INSTANCE + ", onPlayersStateChanged=" + this.onPlayersStateChanged + ", startPremiumUrlPlayer=" + this.startPremiumUrlPlayer + ", stopPremiumUrlPlayer=" + this.stopPremiumUrlPlayer + ")";
    }

    public final int hashCode() {
        // Folds 26 hashes, the 25 fields plus the singleton, with multiplier 31, starting from
        // baseConfig. If baseConfig hashes to 1 and e2Repo to 2, the first step gives 1*31 + 2 =
        // 33 and the next gives 33*31 plus accountRepo's hash. The last step adds
        // stopPremiumUrlPlayer without a further multiply, and int overflow simply wraps.
        return this.stopPremiumUrlPlayer.hashCode() + ((this.startPremiumUrlPlayer.hashCode() + ((this.onPlayersStateChanged.hashCode() + ((MediaLoadedNotifier.INSTANCE.hashCode() + ((this.mediaBrowserTree.hashCode() + ((this.coroutineScope.hashCode() + ((this.resumeYouRadioPlayer.hashCode() + ((this.onRewindBack.hashCode() + ((this.onRewind.hashCode() + ((this.now.hashCode() + ((this.youRadioPlayerGetCurrentTimestamp.hashCode() + ((this.youRadioPlayerSeekTo.hashCode() + ((this.ev2Info.hashCode() + ((this.pauseYouRadioPlayer.hashCode() + ((this.stopYouRadioPlayer.hashCode() + ((this.startYouRadioPlayer.hashCode() + ((this.pausePlayer.hashCode() + ((this.resumePlayer.hashCode() + ((this.stopPlayer.hashCode() + ((this.startPlayer.hashCode() + ((this.premiumRepository.hashCode() + ((this.authRepository.hashCode() + ((this.youRadioRepo.hashCode() + ((this.accountRepo.hashCode() + ((this.e2Repo.hashCode() + (this.baseConfig.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
