/*
 * Turns a no-argument call into a call of the stored one-argument callback with a fixed action
 * value, picked by the branch number given at construction. Branches 0 to 28 send channel, swipe,
 * animation, premium, paywall and account actions, the string "favorite", or a fresh
 * SetAudioUpload. Branch 24 also records an event, and branch 26 hands the callback to
 * RadioScreens.pausePlayback instead of invoking it. Any other number sends DefaultAction, and a()
 * returns th.a0_2.a once the switch finishes.
 */
package app.compose.lambdas;

import com.google.android.gms.internal.measurement.b4_2;

import app.radio.RadioEvents;
import app.radio.ui2.RadioScreens;

public final class ActionEmitter implements hi.a_2 {
    /**
     * Chooses the case in a() and never changes after construction; any value outside 0 to 28,
     * negatives included, falls to the default case.
     */
    public final int branch;
    /**
     * Receives every emitted action; whatever its invoke returns is discarded.
     */
    public final hi.k_2 onAction;

    public ActionEmitter(hi.k_2 onAction, int branch) {
        this.branch = branch;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.onAction.invoke(ChannelState.INSTANCE);
                break;
            case 1:
                this.onAction.invoke(ChannelPlay.INSTANCE);
                break;
            case 2:
                this.onAction.invoke(FollowToggle.INSTANCE);
                break;
            case 3:
                this.onAction.invoke(ChannelStop.INSTANCE);
                break;
            case 4:
                this.onAction.invoke(ChannelRefresh.INSTANCE);
                break;
            case 5:
                this.onAction.invoke(ChannelBack.INSTANCE);
                break;
            case 6:
                this.onAction.invoke(app.player.ui2.SwipeStart.INSTANCE);
                break;
            case 7:
                this.onAction.invoke(app.player.ui2.SwipeEnd.INSTANCE);
                break;
            case 8:
                this.onAction.invoke(app.player.ui2.SwipeCancel.INSTANCE);
                break;
            case 9:
                this.onAction.invoke(app.animation2.FadeIn.INSTANCE);
                break;
            case 10:
                this.onAction.invoke(app.animation2.FadeOut.INSTANCE);
                break;
            case 11:
                this.onAction.invoke(app.animation2.SlideIn.INSTANCE);
                break;
            case 12:
                this.onAction.invoke(app.animation2.SlideOut.INSTANCE);
                break;
            case 13:
                this.onAction.invoke(app.animation2.ScaleIn.INSTANCE);
                break;
            case 14:
                this.onAction.invoke(app.animation2.ScaleOut.INSTANCE);
                break;
            case 15:
                // Unlike the other cases this sends a plain String, so the receiving callback has
                // to accept more than one kind of argument.
                this.onAction.invoke("favorite");
                break;
            case 16:
                this.onAction.invoke(app.premium.OnDismiss.INSTANCE);
                break;
            case 17:
                this.onAction.invoke(app.paywall.PremiumBanner.INSTANCE);
                break;
            case 18:
                this.onAction.invoke(app.paywall.PremiumClose.INSTANCE);
                break;
            case 19:
                this.onAction.invoke(app.paywall.PremiumBuy.INSTANCE);
                break;
            case 20:
                this.onAction.invoke(app.paywall.PremiumRestore.INSTANCE);
                break;
            case 21:
                this.onAction.invoke(app.paywall.PremiumTerms.INSTANCE);
                break;
            case 22:
                this.onAction.invoke(app.paywall.PremiumPrivacy.INSTANCE);
                break;
            case 23:
                this.onAction.invoke(app.paywall.PremiumSupport.INSTANCE);
                break;
            case 24:
                this.onAction.invoke(app.paywall.PremiumContinue.INSTANCE);
                // The callback runs before the PREMIUM_CONTINUE event is passed to b4_2.r, so an
                // exception thrown inside the callback means the event is not recorded.
                RadioEvents radioEvent = RadioEvents.PREMIUM_CONTINUE;
                b4_2.r( radioEvent );
                break;
            case 25:
                this.onAction.invoke(app.paywall.PremiumSkip.INSTANCE);
                break;
            case 26:
                // The only case that does not invoke the callback itself; pausePlayback gets the
                // callback and decides what it receives.
                RadioScreens.pausePlayback(this.onAction);
                break;
            case 27:
                // Builds a new SetAudioUpload with Default status on every call instead of reusing
                // a shared instance.
                this.onAction.invoke(new app.service.action.SetAudioUpload(eu.inmite.lag.radio.evropa2.model.AudioUploadStatus.Default));
                break;
            case 28:
                this.onAction.invoke(app.auth.ResetPasswordAction.INSTANCE);
                break;
            default:
                this.onAction.invoke(app.common.DefaultAction.INSTANCE);
                break;
        }
        // Every case, default included, ends here.
        return th.a0_2.a;
    }
}
