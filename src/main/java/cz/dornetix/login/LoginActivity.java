package cz.dornetix.login;

import auth.AuthService;

import callbacks.ResultCallback;

import dialogs.AlertHelper;

import session.AuthResult;
import session.AuthStore;
import session.EventRequest;
import session.LoginClient;
import session.ParameterUtils;
import session.ReducerEffect;

import tokens.TokenCallback;

import Z0.b_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import i.j;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

import v6.g_2;
import v6.h_2;
import v6.l_2;
import v6.n_2;
import v6.u_2;

// Transparent activity that runs the OAuth2 login flow and sends the result back to the host app
public class LoginActivity extends j 
{
    public static final int DEFAULT_CODE = Activity.RESULT_CANCELED;
    public Intent authResultIntent = null;
    public ReducerEffect loginTask;
    public ProgressDialog progressDialog;
    // Login state
    public boolean loginInProgress = false;
    public boolean loginStarted = false;
    // Bundle with result data to send back to main app
    public final Bundle resultBundle = new Bundle();
    
    // Helper for AppAuth library which handles OAuth2 flow
    public final AuthService authService = LoginClient.getInstance().authService;

    /**
     * Only stores the intent; processing waits for onResume, which Android calls after
     * onActivityResult when the activity comes back. Cancelled results and other request codes
     * leave authResultIntent null.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) 
    {
        super.onActivityResult(requestCode, resultCode, intent);
        // Keep the result of the login request only when it completed with OK, onResume processes it
        if (requestCode == 101 && resultCode == RESULT_OK && intent != null)
        {
            authResultIntent = intent;
        }
    }

    /**
     * Accepts only requests whose cid equals this device's ANDROID_ID; a missing cid also fails
     * because equals(null) is false.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Retrieve caller ID (taken from main application)
        String cid = getIntent().getStringExtra("cid");
            
        // Device id of this device
        String android_id = Settings. Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            
        // Only requests carrying this device's id are accepted
        if (!android_id.equals(cid)) 
        {
            // Client id is invalid, notify user and finish()
            finishWithResult(false, "Invalid request id", null);
            // Flagged like the no-network dialog, so onResume starts no authorization behind it.
            loginInProgress = true;
            // Stop here so no login page is opened for a rejected request.
            return;
        }
        
        // Cancelled by default
        putResult(false, "Cancelled", null);
            
        // Transparent window background
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            
        // On a fresh start, check connectivity. After recreation, restore the flags instead, so
        // onResume does not open the authorization page a second time.
        if (savedInstanceState == null) 
        {
            boolean has_internet = false;
                
            Object o = getSystemService(Context.CONNECTIVITY_SERVICE);
            if (o instanceof ConnectivityManager)
            {        
                ConnectivityManager cm = (ConnectivityManager)o;
                NetworkInfo info = cm.getActiveNetworkInfo();
                // A network that is still connecting also counts as available.
                has_internet = (info != null && info.isConnectedOrConnecting());
            }
                
            // Setting loginInProgress without loginStarted makes onResume neither start
            // authorization nor process a result while the dialog is shown.
            if (!has_internet)
            {
                // No network: show a dialog instead of starting the login
                loginInProgress = true;
                AlertHelper.show(getString(2131951757), getString(2131951756), 
                        new EventRequest(this, 0), this);
            }

            // Avoid animation in first Resume
            overridePendingTransition(0, 0);
        }
        else 
        {
            // These keys must match those written in onSaveInstanceState.
            loginInProgress = savedInstanceState.getBoolean("lgn_in");
            loginStarted = savedInstanceState.getBoolean("lgn_st");
        }
    }
    
    /**
     * Without saving the flags, a recreation while the login page is shown would start
     * authorization again on the next onResume.
     */
    @Override
    public final void onSaveInstanceState (Bundle outState) 
    {
        super.onSaveInstanceState(outState);
        outState.putBoolean("lgn_in", loginInProgress);
        outState.putBoolean("lgn_st", loginStarted);
    }
    
    /**
     * A new request reuses this instance. Clearing both flags makes the next onResume start a
     * fresh authorization. setIntent is not called, so getIntent() in putResult still returns the
     * intent that created the activity.
     */
    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        
        // Start over with a fresh login state
        loginInProgress = false;
        loginStarted = false;
        
        boolean has_internet = false;
            
        Object o = getSystemService(Context.CONNECTIVITY_SERVICE);
        if (o instanceof ConnectivityManager)
        {        
            ConnectivityManager cm = (ConnectivityManager)o;
            NetworkInfo info = cm.getActiveNetworkInfo();
            has_internet = (info != null && info.isConnectedOrConnecting());
        }
            
        if (!has_internet)
        {
            // No network: show a dialog instead of starting the login
            loginInProgress = true;
            AlertHelper.show(getString(2131951757), getString(2131951756), 
                new EventRequest(this, 0), this);
        }
    }

    /**
     * The first pause after startAuthorization marks the page as shown, so the next onResume
     * treats the activity as returning from it.
     */
    @Override
    public final void onPause()
    {
        super.onPause();
        
        // Pausing while the login is in progress means the login page has been shown
        if (loginInProgress)
            loginStarted = true;
    }

    /**
     * Three states: with no flags set, start authorization; with only loginInProgress set, do
     * nothing; with both set, process the returned result.
     */
    @Override
    public final void onResume() 
    {
        // Called also when Activity is returning back to us
        super.onResume();
        
        if (loginInProgress)                // authService.startAuthorization() was called
        {
            // Login page has been shown and we are back from it
            if (loginStarted)
            {
                // User left the login page without a result
                if (authResultIntent == null)
                {
                    // Back from the page without an OK result, for example after the user pressed
                    // back.
                    putResult(false, "Login cancelled", null);
                    finish();
                    return;
                }

                ResultCallback callback = new ResultCallback(5, this);
                Context context = (Context) authService.context;
                AuthStore authStore = AuthStore.getInstance(context);
                Set builtInParams = h_2.j;

                // Read the authorization response from the result intent
                h_2 response;
                // A missing extra leaves response null, which ends in callback.onResult(null,
                // false) below.
                if (!authResultIntent.hasExtra("net.openid.appauth.AuthorizationResponse"))
                {
                    response = null;
                }
                else
                {
                    try
                    {
                        String json = authResultIntent.getStringExtra("net.openid.appauth.AuthorizationResponse");
                        response = h_2.K(new JSONObject(json));
                    }
                    catch (JSONException e)
                    {
                        // Malformed JSON is not turned into a failed result; the exception
                        // propagates out of onResume.
                        throw new IllegalArgumentException("Intent contains malformed auth response", e);
                    }
                }
                AuthorizationException exception = AuthorizationException.fromIntent(authResultIntent);

                if (response != null)
                {
                    g_2 request = response.a;

                    // Store the authorization response in the current auth state
                    v6.b_2 authState = authStore.getCurrent();
                    net.openid.appauth.Preconditions.checkArgument(!(exception != null),
                            "exactly one of authResponse or authException should be non-null");
                    if (exception != null)
                    {
                        if (exception.type == 1)
                        {
                            authState.g = exception;
                        }
                    }
                    else
                    {
                        authState.d = response;
                        authState.c = null;
                        authState.e = null;
                        authState.a = null;
                        authState.g = null;
                        String scope = response.h;
                        // The scope from the response wins; when it is null, the value from the
                        // original request is kept.
                        authState.b = scope == null ? request.i : scope;
                    }
                    // The state is saved before the exchange starts, so it holds the authorization
                    // response even if the exchange never completes.
                    authStore.replace(authState);

                    // Exchange the authorization code for tokens
                    v6.j executor = new v6.j(context, 0);
                    Map additionalParameters = Collections.EMPTY_MAP;
                    net.openid.appauth.Preconditions.checkNotNull(additionalParameters, "additionalExchangeParameters cannot be null");
                    String authorizationCode = response.d;
                    // A missing code throws out of onResume after the state was already replaced,
                    // rather than producing a failed result.
                    if (authorizationCode == null)
                    {
                        throw new IllegalStateException("authorizationCode not available for exchange request");
                    }
                    l_2 configuration = request.a;
                    String clientId = request.b;
                    net.openid.appauth.Preconditions.checkNotEmpty(clientId, "clientId cannot be null or empty");
                    new LinkedHashMap<>();
                    net.openid.appauth.Preconditions.checkNotEmpty("authorization_code", "grantType cannot be null or empty");
                    Uri redirectUri = request.h;
                    if (redirectUri != null)
                    {
                        net.openid.appauth.Preconditions.checkNotNull(redirectUri.getScheme(), "redirectUri must have a scheme");
                    }
                    String codeVerifier = request.l;
                    if (codeVerifier != null)
                    {
                        n_2.a(codeVerifier);
                    }
                    net.openid.appauth.Preconditions.checkNotEmpty(authorizationCode, "authorization code must not be empty");
                    Map parameters = ParameterUtils.validateAdditional(additionalParameters, u_2.k);
                    String nonceValue = request.k;
                    // An empty nonce is sent as null.
                    String nonce = TextUtils.isEmpty(nonceValue) ? null : nonceValue;
                    // The code exchange requires a redirect URI; without one this throws here.
                    if (redirectUri == null)
                    {
                        throw new IllegalStateException("no redirect URI specified on token request for code exchange");
                    }
                    // Exchanges the code with grant type authorization_code, adding the code
                    // verifier when the original request carried one.
                    executor.a(new u_2(configuration, clientId, nonce, "authorization_code", redirectUri, null,
                            authorizationCode, null, codeVerifier, Collections.unmodifiableMap(parameters)),
                            new TokenCallback(authStore, 2, callback));
                    // finish() is not called here; the result is left to the callback passed to
                    // the exchange.
                    return;
                }
                // Reached when the result intent holds no authorization response.
                callback.onResult(null, false);
                return;
            }
        }
        else
        {
            // Not started yet, show the authorization page
            loginInProgress = true;
            // Request code 101 must match the check in onActivityResult.
            authService.startAuthorization(this, 101);
        }
    }

    /**
     * Whatever is still running or shown is dropped whenever the activity stops, and the
     * references are cleared so a later stop skips them.
     */
    @Override
    public final void onStop()
    {
        // Activity is gone, stop Async Task
        super.onStop();
        if (null != loginTask)
        {
            loginTask.cancel(true);
            loginTask = null;
        }
        if (null != progressDialog)
        {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
    
    /** Packs all fields inside the bundle **/
    public final void putResult(boolean retCode, String displayMessage, AuthResult authState)
    {
        // Send back the request payload received from the main app
        String request = getIntent().getStringExtra("pld");
        // Every call overwrites all four keys, so the last call before finish() decides what is
        // sent. The "Cancelled" result from onCreate stays unless it is replaced.
        resultBundle.putString("pld", request);
        // Transfer result to receiver thru Bundle
        resultBundle.putBoolean("rsl", retCode);
        // Employ an extra displayable message as well
        resultBundle.putString("msg", displayMessage);
        // Serialized state object (or null)
        resultBundle.putString("cnd", authState != null ? authState.serialize() : null);
    }
    
    /** Sends response back to main activity and finishes **/
    public final void finishWithResult(boolean retCode, String displayMessage, AuthResult authState)
    {
        // Update bundle results
        putResult(retCode, displayMessage, authState);
        
        // To user display message on any unsuccessful attempt
        if (!retCode && displayMessage != null)
        {
            // Failures with a message wait for the dialog; finish() is not called on this path.
            AlertHelper.show(getString(2131951736), displayMessage, 
                new EventRequest(this, 1), this);
        }
        else
        {
            finish();
        }
    }
    
    // Broadcasts the result bundle to the host app package
    @Override
    public final void finish()
    {
        // Create result intent with bundled items and explicit application setting
        Intent intent = new Intent();
        // setPackage limits the broadcast to the host package.
        intent.setAction(getString(2131951668));
        intent.setPackage(LoginClient.hostPackage);
        intent.putExtra("cnd", resultBundle);
        
        b_2.a(this).c(intent);
        
        super.finish();
        
        // No transition animation
        overridePendingTransition(0, 0);
    }
}
