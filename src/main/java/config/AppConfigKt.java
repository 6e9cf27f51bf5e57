package config;

import app.coroutine.PlayerServiceKt;

/**
 * The app config local under the name the settings read it by: the one MainActivityContent
 * provides (PlayerServiceKt.cache, holding E2Config).
 */
public final class AppConfigKt {
    public static final e1.ProviderCache LocalAppConfig = PlayerServiceKt.cache;

    private AppConfigKt() {
    }
}
