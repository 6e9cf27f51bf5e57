package app.animation;

import eu.inmite.lag.radio.evropa2.auth.AuthService;
import eu.inmite.lag.radio.evropa2.data.YouRadioService;

/**
 * The service kinds of MultiRoleHolder: target holds one backend service, which the network calls
 * cast to the type they need.
 */
public final class ServiceHolder {
    public final int kind;
    public Object target;

    public ServiceHolder(AuthService authService) {
        kind = 20;
        runtime.NullChecks.checkParameter("authService", authService);
        target = authService;
    }

    public ServiceHolder(api.UserApi accountService) {
        kind = 26;
        runtime.NullChecks.checkParameter("accountService", accountService);
        target = accountService;
    }

    public ServiceHolder(api.PremiumApi premiumService) {
        kind = 28;
        runtime.NullChecks.checkParameter("premiumService", premiumService);
        target = premiumService;
    }

    public ServiceHolder(YouRadioService youRadioService) {
        kind = 29;
        runtime.NullChecks.checkParameter("youRadioService", youRadioService);
        target = youRadioService;
    }
}
