package app.playback2;

/**
 * Five distinct LoginResult markers. equals is not overridden, so each is equal only to itself and
 * results must be compared by identity against these constants.
 */
public final class LoginResultSingletons implements LoginResult {
    public static final LoginResultSingletons INSTANCE;
    public static final LoginResultSingletons INSTANCE2;
    public static final LoginResultSingletons INSTANCE3;
    public static final LoginResultSingletons INSTANCE4;
    public static final LoginResultSingletons INSTANCE5;
    /**
     * The names the screens and the account effects read them by: loading (the login failed),
     * ready (logged in), idle (registered), cancelled (the password reset went out) and loggedOut.
     * Which INSTANCE each was is not known; only identity counts.
     */
    public static final LoginResultSingletons loading;
    public static final LoginResultSingletons ready;
    public static final LoginResultSingletons idle;
    public static final LoginResultSingletons loggedOut;
    public static final LoginResultSingletons cancelled;
    /** The same five under the names the service's effect functions use (Failed: logged out). */
    public static final LoginResultSingletons Loading;
    public static final LoginResultSingletons Ready;
    public static final LoginResultSingletons Registered;
    public static final LoginResultSingletons Failed;
    public static final LoginResultSingletons Cancelled;

    static {
        LoginResultSingletons loginResultSingletons = new LoginResultSingletons();
        INSTANCE = loginResultSingletons;
        LoginResultSingletons loginResultSingletons2 = new LoginResultSingletons();
        INSTANCE2 = loginResultSingletons2;
        LoginResultSingletons loginResultSingletons3 = new LoginResultSingletons();
        INSTANCE3 = loginResultSingletons3;
        LoginResultSingletons loginResultSingletons4 = new LoginResultSingletons();
        INSTANCE4 = loginResultSingletons4;
        LoginResultSingletons loginResultSingletons5 = new LoginResultSingletons();
        INSTANCE5 = loginResultSingletons5;
        loading = INSTANCE;
        ready = INSTANCE2;
        idle = INSTANCE3;
        loggedOut = INSTANCE4;
        cancelled = INSTANCE5;
        Loading = loading;
        Ready = ready;
        Registered = idle;
        Failed = loggedOut;
        Cancelled = cancelled;
    }
}
