package app.player.ui;

import android.content.Context;
import android.content.Intent;

import app.paywall.PremiumBanner;
import app.paywall.PremiumBuy;
import app.paywall.PremiumClose;
import app.paywall.PremiumContinue;
import app.paywall.PremiumPrivacy;
import app.paywall.PremiumRestore;
import app.paywall.PremiumSupport;
import app.paywall.PremiumTerms;
import app.radio.ExternalIntents;
import app.radio.ui2.RadioScreens;
import app.service.action.SetProgramAltSerializerHolder;

/**
 * Kind 7: the settings menu's handler (SessionContent). Login and register open their screens, the
 * subscription rows the premium screen, about the about screen and the broadcast row the record
 * screen; conditions and share open their intents; logout goes to the service as its Logout action.
 */
public final class SessionLambda implements hi.k_2 {
    public final a8.b0_2 navController;
    public final Context context;
    public final hi.k_2 onEvent;
    public final int kind;

    public SessionLambda(a8.b0_2 navController, Context context, hi.k_2 onEvent, int kind) {
        this.navController = navController;
        this.context = context;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        if (action == PremiumBanner.INSTANCE) {
            RadioScreens.loginRoute.navigate(navController);
        } else if (action == PremiumClose.INSTANCE) {
            RadioScreens.registerRoute.navigate(navController);
        } else if (action == PremiumBuy.INSTANCE || action == PremiumRestore.INSTANCE) {
            RadioScreens.premiumRoute.navigate(navController);
        } else if (action == PremiumTerms.INSTANCE) {
            RadioScreens.aboutUsRoute.navigate(navController);
        } else if (action == PremiumPrivacy.INSTANCE) {
            context.startActivity(ExternalIntents.conditionsIntent);
        } else if (action == PremiumSupport.INSTANCE) {
            context.startActivity(Intent.createChooser(ExternalIntents.shareIntent, null));
        } else if (action == PremiumContinue.INSTANCE) {
            RadioScreens.recordRoute.navigate(navController);
        } else {
            onEvent.invoke(SetProgramAltSerializerHolder.INSTANCE);
        }
        return th.a0_2.a;
    }
}
