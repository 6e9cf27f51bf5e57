/*
 * Keeps every argument of one settingsMenu call so the call can be repeated. settingsMenu stores
 * an instance in its scope's d field. m then replays the call, using its first argument as the
 * composer and the stored values unchanged.
 */
package settings;

import e1.r;
import e1.s_2;

import hi.n_2;

import app.model.LoginState;
import app.model.SubscriptionType;
import app.model.UserUi;

import th.a0_2;

public final class SettingsMenuLambda implements n_2 {
    public final UserUi account;
    public final hi.k_2 onAction;
    public final LoginState loginState;
    public final SubscriptionType subscriptionType;
    public final float paddingBottom;
    public final int changedFlags;

    public SettingsMenuLambda(UserUi account, hi.k_2 onAction, LoginState loginState,
            SubscriptionType subscriptionType, float paddingBottom, int changedFlags) {
        this.account = account;
        this.onAction = onAction;
        this.loginState = loginState;
        this.subscriptionType = subscriptionType;
        this.paddingBottom = paddingBottom;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object object, Object object2) {
        r composer = (r) object;
        // Bit 0 is set on the stored flags before they go through s_2.F. The second argument of m
        // is never used.
        int updateChangedFlags = s_2.F(changedFlags | 1);
        SettingsScreenKt.settingsMenu(account, onAction, loginState, subscriptionType, paddingBottom, composer,
                updateChangedFlags);
        return a0_2.a;
    }
}
