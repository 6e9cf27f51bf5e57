/*
 * Runs LoginActivity and LogoutActivity the way a calling app starts them, with the extras "cid"
 * and "pld". A BackendRule serves the sign-in pages. setUp fixes the device id, installs a browser
 * so AppAuth can open a page, and registers a local receiver. That receiver stores the "cnd"
 * bundle of any login or logout result broadcast into result. For the browser's part, the tests
 * open the page URL on the backend and read its 302 redirect. They build AppAuth's response from
 * it and hand it to the activity with receiveResult, between pause and resume. The tests then wait
 * for result or for a dialog, and check the flags, messages and the state in AuthStore.
 */
package cz.dornetix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import app.player2.WaitGoesOnKt;
import backend.BackendRule;

import eu.inmite.lag.radio.evropa2.R;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function0;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.EndSessionRequest;
import net.openid.appauth.EndSessionResponse;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import session.AuthStore;
import session.LoginClient;

/** The SSO login and logout activities as a calling app starts them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * One backend serves the whole class; its rule sets backend.url before LoginClient.init reads
     * it in setUp.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private Application app;
    private Bundle result;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // "device-1" is the id the requests' cid must match; "someone-else" is refused.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        LoginClient.init(app);
        // A browser for the authorization page (AppAuth looks for one that takes http and https).
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.browser";
        browser.signatures = new Signature[] {new Signature("00")};
        shadowOf(app.getPackageManager()).installPackage(browser);
        ComponentName activity = new ComponentName("org.browser", "org.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
        // result stays null until a broadcast arrives; tests either poll for it or idle the looper
        // once.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result = intent.getBundleExtra("cnd");
            }
        };
        // Both the login and the logout result actions reach the same receiver.
        IntentFilter results = new IntentFilter(app.getString(R.string.sso_login_result_action));
        results.addAction(app.getString(R.string.sso_logout_result_action));
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, results);
    }

    private Intent request(Class<?> activity, String cid) {
        // "payload-7" is checked again when it comes back as "pld" in the result bundle.
        return new Intent(app, activity).putExtra("cid", cid).putExtra("pld", "payload-7");
    }

    /** Runs the main looper until the result broadcast came (the token exchange runs in the background). */
    private Bundle awaitResult() throws InterruptedException {
        // Idles the main looper every 20 ms while no result has come and the function from
        // waitGoesOn returns true; returns null if the result never comes.
        for (Function0<Boolean> goesOn = WaitGoesOnKt.waitGoesOn(0, 30); result == null && goesOn.invoke(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result;
    }

    /** The authorization request in the intent that the login started (AppAuth's management activity). */
    private static AuthorizationRequest requestIn(Intent sent) throws Exception {
        return AuthorizationRequest.jsonDeserialize(sent.getStringExtra("authRequest"));
    }

    /** The browser's part: opens the sign-in service's page and gives where it redirects. */
    private static Uri redirectOf(Uri page) throws Exception {
        // The page's host becomes the first path segment on the backend: a page with host H, path
        // /p and query q is fetched as backend.url + "H/p?q".
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url + page.getHost() + page.getPath()
                + "?" + page.getEncodedQuery()).openConnection();
        // Redirects are not followed, so the 302 and its Location header can be read directly.
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        return Uri.parse(connection.getHeaderField("Location"));
    }

    /** The authorization page's result intent. */
    private Intent authorize(Intent sent) throws Exception {
        AuthorizationRequest request = requestIn(sent);
        // fromUri reads the redirect's query into the response; toIntent gives the result intent
        // the activity expects.
        return new AuthorizationResponse.Builder(request).fromUri(redirectOf(request.toUri())).build().toIntent();
    }

    @Test
    public void authorizationResponseIsExchangedAndTheStateGoesToTheCaller() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                request(LoginActivity.class, "device-1")).setup();
        // The login has started AppAuth's activity for a result; that intent carries the
        // authorization request.
        Intent sent = shadowOf(login.get()).peekNextStartedActivityForResult().intent;
        Intent response = authorize(sent);
        // pause, receiveResult, resume follows how an activity gets a result when it comes back to
        // the front.
        login.pause();
        shadowOf(login.get()).receiveResult(sent, Activity.RESULT_OK, response);
        login.resume();

        Bundle bundle = awaitResult();
        assertTrue(bundle.getBoolean("rsl"));
        assertEquals("payload-7", bundle.getString("pld"));
        // "cnd" holds AuthState JSON; its access token must equal the one AuthStore now holds.
        AuthState state = AuthState.jsonDeserialize(bundle.getString("cnd"));
        assertTrue(state.isAuthorized());
        assertEquals(state.getAccessToken(), AuthStore.getInstance(app).getCurrent().real().getAccessToken());
    }

    @Test
    public void codeTheServerDidNotIssueEndsInLoginFailed() throws Exception {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                request(LoginActivity.class, "device-1")).setup();
        Intent sent = shadowOf(login.get()).peekNextStartedActivityForResult().intent;
        // The code "forged" was never issued by the backend, so the failure can only come from the
        // token exchange.
        Intent forged = new AuthorizationResponse.Builder(requestIn(sent)).setAuthorizationCode("forged").build().toIntent();
        login.pause();
        shadowOf(login.get()).receiveResult(sent, Activity.RESULT_OK, forged);
        login.resume();

        AlertDialog dialog = null;
        // The exchange runs in the background, so the dialog appears only after some looper turns;
        // the loop polls for it with the same cut-off as awaitResult.
        for (Function0<Boolean> goesOn = WaitGoesOnKt.waitGoesOn(0, 30); dialog == null && goesOn.invoke(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            Thread.sleep(20);
        }
        assertEquals("Login failed", shadowOf(dialog).getMessage().toString());
        // Confirming the dialog sends the failure result; that result has no "cnd".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(awaitResult().getBoolean("rsl"));
        assertNull(result.getString("cnd"));
    }

    @Test
    public void withoutNetworkTheDialogShowsAndNoLoginPageOpens() throws InterruptedException {
        // With no active network the activity shows its dialog before starting any page.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                request(LoginActivity.class, "device-1")).setup();
        assertNull(shadowOf(login.get()).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(app.getString(R.string.sso_login_no_network_message), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // This dialog's confirm reports "Cancelled" in "msg".
        assertEquals("Cancelled", awaitResult().getString("msg"));
    }

    @Test
    public void requestFromAnotherIdIsRefusedWithoutOpeningTheLoginPage() {
        // The cid does not match ANDROID_ID, so the request is refused.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class,
                request(LoginActivity.class, "someone-else")).setup();
        assertNull(shadowOf(login.get()).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Invalid request id", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Nothing runs in the background here, so one idle delivers the broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.getBoolean("rsl"));
        assertEquals("Invalid request id", result.getString("msg"));
    }

    @Test
    public void logoutOpensTheLogoutPageThenClearsTheStoredState() throws Exception {
        // The stored state's a field is set so the test can see whether logout cleared it.
        v6.b_2 signedIn = new v6.b_2();
        signedIn.a = "refresh-1";
        AuthStore.getInstance(app).replace(signedIn);
        ActivityController<LogoutActivity> logout = Robolectric.buildActivity(LogoutActivity.class,
                request(LogoutActivity.class, "device-1")).setup();
        // The state stays until the logout page (request code 102) comes back.
        ShadowActivity.IntentForResult sent = shadowOf(logout.get()).peekNextStartedActivityForResult();
        // The state must still be stored while the logout page is open.
        assertEquals(102, sent.requestCode);
        assertEquals("refresh-1", AuthStore.getInstance(app).getCurrent().a);
        EndSessionRequest request = EndSessionRequest.jsonDeserialize(sent.intent.getStringExtra("authRequest"));
        // The response takes its state from the backend's redirect, so it matches the end-session
        // request.
        Intent response = new EndSessionResponse.Builder(request)
                .setState(redirectOf(request.toUri()).getQueryParameter("state")).build().toIntent();
        logout.pause();
        shadowOf(logout.get()).receiveResult(sent.intent, Activity.RESULT_OK, response);
        logout.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(result.getBoolean("rsl"));
        // The stored state's a field is null only after the page's result has come back.
        assertNull(AuthStore.getInstance(app).getCurrent().a);
        assertNotNull(result.getString("pld"));
    }
}
