package com.google.android.gms.internal.measurement;

import app.dispatch.E2Player;
import app.player2.BasePlayer;
import app.player2.StateListener;
import kotlin.jvm.internal.Ref;
import logging.AppLogger;

/**
 * Merged holder under an R8 name; of its kinds the build knows 3, the live station player's state
 * listener (createPlayerInner sets it with its flag): each state of E2Player's current player is
 * logged; the flag marks that the station has played, so a later error tells a dropped stream from
 * a station that never started.
 */
public final class D1_2 implements StateListener {

    public static final String TAG = AppLogger.makeTag("E2Player");

    public final Ref.BooleanRef flag;
    public final int kind;
    public final E2Player e2Player;

    public D1_2(Ref.BooleanRef flag, int kind, E2Player e2Player) {
        this.flag = flag;
        this.kind = kind;
        this.e2Player = e2Player;
    }

    @Override
    public void onState(BasePlayer player, int state) {
        if (player != e2Player.getPlayer()) {
            return;
        }
        if (state == 203) {
            flag.element = true;
        }
        if (state == 202) {
            AppLogger.warn(TAG, (flag.element ? "Stream dropped: " : "Station did not start: ") + player.getError());
        } else {
            AppLogger.verbose(TAG, BasePlayer.stateName(state));
        }
    }
}
