/*
 * Holds the shared provider cache that the main screen reads. It also starts PlayerService in the
 * foreground, with the RadioCommand encoded to bytes by the b_2.c format under the "serviceState"
 * extra and action "ActionServiceTag".
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.content.DefaultValueProvider;

import app.service.action.RadioCommand;

import e1.ProviderCache;

import eu.inmite.lag.radio.evropa2.service.PlayerService;

import ii.l;

import kl.i_2;

import md.ExceptionChecks;

import ml.b_2;

public abstract class PlayerServiceKt {

    public static final ProviderCache cache = new ProviderCache(new DefaultValueProvider(16));

    public static final void startPlayerService(Context $this$startPlayerService, RadioCommand serviceAction) {
        l.e("<this>", $this$startPlayerService);
        l.e("serviceAction", serviceAction);
        b_2 format = b_2.c;
        format.getClass();
        byte[] returnBytes = format.b((i_2) RadioCommand.Companion.serializer(), serviceAction);
        Intent serviceIntent = new Intent($this$startPlayerService, PlayerService.class);
        serviceIntent.setAction("ActionServiceTag");
        serviceIntent.putExtra("serviceState", returnBytes);
        // Any exception from starting the service is caught and printed, so the caller never sees
        // it. On API 31 and later, a foreground-start refusal is also logged.
        try {
            $this$startPlayerService.startForegroundService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT >= 31
                    && ExceptionChecks.isForegroundNotAllowed(e)) {
                Log.e("Error", "Foreground service not allowed");
            }
        }
    }
}
