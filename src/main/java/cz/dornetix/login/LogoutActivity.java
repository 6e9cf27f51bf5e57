package cz.dornetix.login;

import auth.AuthService;

import callbacks.ClickCallback;

import dialogs.AlertHelper;

import session.AuthStore;
import session.LoginClient;

import Z0.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;

import i.j;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

import v6.h_2;
import v6.o_2;
import v6.t_2;

// Transparent activity that runs the OAuth2 logout flow and sends the result back to the host app
public class LogoutActivity extends j
{
    /**
     * The state handling below mirrors LoginActivity, but the result-processing path, the restored
     * flags and the no-network branch differ.
     */
    public static final int DEFAULT_CODE = Activity.RESULT_CANCELED;
    public Intent authResultIntent = null;
    // Logout state
    public boolean logoutInProgress = false;
    public boolean logoutStarted = false;
    // Bundle with result data to send back to main app
    public final Bundle resultBundle = new Bundle();
    
    // Helper for AppAuth library which handles OAuth2 flow
    public final AuthService authService = LoginClient.getInstance().authService;

    /**
     * Request code 102 identifies the logout request; other codes and non-OK results are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) 
    {
        super.onActivityResult(requestCode, resultCode, intent);
        // Keep the result of the logout request only when it completed with OK, onResume processes it
        if (requestCode == 102 && resultCode == RESULT_OK && intent != null)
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
        String android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            
        // Only requests carrying this device's id are accepted
        if (!android_id.equals(cid)) 
        {
            // Client id is invalid, finish()
            finishWithResult("Invalid request id", false);
            // Stop here so nothing else runs for a rejected request.
            return;
        }
        
        // Cancelled by default
        putResult("Cancelled", false);
            
        // Transparent window background
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            
        // On a fresh start, check connectivity. After recreation, restore the flags so a returning
        // page is processed instead of starting over.
        if (savedInstanceState == null) 
        {
            boolean has_internet = false;
                
            Object o = getSystemService(Context.CONNECTIVITY_SERVICE);
            if (o instanceof ConnectivityManager)
            {        
                ConnectivityManager cm = (ConnectivityManager)o;
                NetworkInfo info = cm.getActiveNetworkInfo();
                has_internet = (info != null && info.isConnectedOrConnecting());
            }
                
            // Setting logoutInProgress without logoutStarted makes onResume do nothing while the
            // dialog is shown.
            if (!has_internet)
            {
                // No network: show a dialog instead of starting the logout
                logoutInProgress = true;
                AlertHelper.show(getString(2131951759), getString(2131951758), 
                        new ClickCallback(3, this), this);
            }

            // Avoid animation in first Resume
            overridePendingTransition(0, 0);
        }
        else 
        {
            // These keys must match those written in onSaveInstanceState.
            logoutInProgress = savedInstanceState.getBoolean("lgn_in");
            logoutStarted = savedInstanceState.getBoolean("lgn_st");
        }
    }
    
    @Override
    public final void onSaveInstanceState (Bundle outState) 
    {
        super.onSaveInstanceState(outState);
        outState.putBoolean("lgn_in", logoutInProgress);
        outState.putBoolean("lgn_st", logoutStarted);
    }
    
    /**
     * Clearing both flags makes the next onResume clear the stored state and finish. getIntent()
     * still returns the intent that created the activity.
     */
    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        
        // Start over with a fresh logout state
        logoutInProgress = false;
        logoutStarted = false;
        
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
            // No network: show a dialog instead of starting the logout
            logoutInProgress = true;
            AlertHelper.show(getString(2131951759), getString(2131951758), 
                new ClickCallback(3, this), this);
        }
    }

    /**
     * A pause while logoutInProgress is set marks the page as shown for the next onResume.
     */
    @Override
    public final void onPause()
    {
        super.onPause();
        
        // Pausing while the logout is in progress means the logout page has been shown
        if (logoutInProgress)
            logoutStarted = true;
    }

    /**
     * With no flags set, the logout page opens. With only logoutInProgress set, nothing happens.
     * With both set, the returned result is processed.
     */
    @Override
    public final void onResume() 
    {
        // Called also when Activity is returning back to us
        super.onResume();
        
        if (logoutInProgress)
        {
            // Logout page has been shown and we are back from it
            if (logoutStarted)
            {
                // User left the logout page without a result
                if (authResultIntent == null)
                {
                    // Back without an OK result; the state is left untouched.
                    finishWithResult("Logout cancelled", false);
                    return;
                }

                // Validate the end session response carried by the result intent
                if (authResultIntent.hasExtra("net.openid.appauth.EndSessionResponse"))
                {
                    // The JSON is parsed only to validate it, and the parsed values are not kept.
                    // A missing "request" key or malformed JSON throws out of onResume.
                    try
                    {
                        String json = authResultIntent.getStringExtra("net.openid.appauth.EndSessionResponse");
                        JSONObject object = new JSONObject(json);
                        if (!object.has("request"))
                        {
                            throw new IllegalArgumentException("authorization request not provided and not found in JSON");
                        }
                        o_2.b(object.getJSONObject("request"));
                        object.optString("state", null);
                    }
                    catch (JSONException e)
                    {
                        throw new IllegalArgumentException("Intent contains malformed auth response", e);
                    }
                }
                AuthorizationException exception = AuthorizationException.fromIntent(authResultIntent);
                AuthStore authStore = AuthStore.getInstance((Context) authService.context);
                if (exception == null)
                {
                    // Replace the current auth state with a cleared one
                    v6.b_2 current = authStore.getCurrent();
                    // A new empty state replaces the current one; only f is carried over from the
                    // current state, and only when it is non-null.
                    v6.b_2 cleared = new v6.b_2();
                    t_2 registration = current.f;
                    if (registration != null)
                    {
                        cleared.f = registration;
                        h_2 response = cleared.d;
                        cleared.c = response != null ? response.a.a : cleared.c;
                        cleared.a = null;
                        cleared.b = null;
                        cleared.d = null;
                        cleared.e = null;
                        cleared.g = null;
                    }
                    authStore.replace(cleared);
                }
                // On an exception the stored state is left unchanged and a failure is reported.
                if (exception == null)
                {
                    finishWithResult(null, true);
                    return;
                }
                finishWithResult("Logout failed", false);
                return;
            }
        }
        else
        {
            // Not started yet, show the logout page; the stored state is cleared when it comes back
            logoutInProgress = true;
            // Request code 102 must match the check in onActivityResult.
            authService.startEndSession(this, 102);
        }
    }

    /** Packs all fields inside the bundle **/
    public final void putResult(String displayMessage, boolean retCode)
    {
        // Send back the request payload received from the main app
        String request = getIntent().getStringExtra("pld");
        // For logout, cnd is always null.
        resultBundle.putString("pld", request);
        // Transfer result to receiver thru Bundle
        resultBundle.putBoolean("rsl", retCode);
        // Employ an extra displayable message as well
        resultBundle.putString("msg", displayMessage);
        // No state object is sent back on logout
        resultBundle.putString("cnd", null);
    }
    
    /** Sends response back to main activity and finishes **/
    public final void finishWithResult(String displayMessage, boolean retCode)
    {
        // Update bundle results
        putResult(displayMessage, retCode);
        // Unlike login, no dialog is shown; even a failure finishes at once.
        finish();
    }
    
    // Broadcasts the result bundle to the host app package
    @Override
    public final void finish()
    {
        // Create result intent with bundled items and explicit application setting
        Intent intent = new Intent();
        intent.setAction(getString(2131951669));
        // setPackage limits the broadcast to the host package.
        intent.setPackage(LoginClient.hostPackage);
        intent.putExtra("cnd", resultBundle);
        
        b_2.a(this).c(intent);
        
        super.finish();
        
        // No transition animation
        overridePendingTransition(0, 0);
    }
}
