/*
 * A single coroutine body class that runs one of six jobs on a StationHolder's shared player and
 * session fields, chosen by caseIndex and started through m, which runs a fresh copy's r with
 * Unit. Index 0 reads the station mount, index 1 calls u() on the player, indexes 2 and 3 call
 * m1() on the session and clear it, index 4 calls w() on the player and clears it, and any other
 * index calls v(). When its field is null, a job returns Unit without acting, except index 0,
 * which returns null.
 */
package app.radio;

import android.os.BaseBundle;

import app.dispatch.StationHolder;
import com.google.android.gms.internal.measurement.z3_2;

public final class StationCoroutine extends ai.i_2 implements hi.n_2 {
    public final StationHolder station;

    public final int caseIndex;

    /**
     * This constructor always sets index 2, and o uses it to copy an index-2 instance.
     */
    public StationCoroutine(StationHolder station, yh.d_2 completion) {
        super(2, completion);
        this.caseIndex = 2;
        this.station = station;
    }

    public StationCoroutine(yh.d_2 completion, StationHolder station, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.station = station;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        int i = this.caseIndex;
        yh.d_2 continuation = (yh.d_2) p2;
        kotlin.Unit unit = th.a0_2.a;
        switch (i) {
            case 0:
                return ((StationCoroutine) o((x8.d_2) p1, continuation)).r(unit);
            case 1:
                return ((StationCoroutine) o((x8.d_2) p1, continuation)).r(unit);
            case 2:
                // Only index 2 takes an al.y_2 as its first argument; the others take an x8.d_2,
                // and o ignores that argument in every case.
                return ((StationCoroutine) o((al.y_2) p1, continuation)).r(unit);
            case 3:
                return ((StationCoroutine) o((x8.d_2) p1, continuation)).r(unit);
            case 4:
                return ((StationCoroutine) o((x8.d_2) p1, continuation)).r(unit);
            default:
                return ((StationCoroutine) o((x8.d_2) p1, continuation)).r(unit);
        }
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                return new StationCoroutine(completion, this.station, 0);
            case 1:
                return new StationCoroutine(completion, this.station, 1);
            case 2:
                return new StationCoroutine(this.station, completion);
            case 3:
                return new StationCoroutine(completion, this.station, 3);
            case 4:
                return new StationCoroutine(completion, this.station, 4);
            default:
                // Any index outside 0 to 4 is copied as 5; for example, index 7 gives a copy with
                // index 5, which runs the default v() branch.
                return new StationCoroutine(completion, this.station, 5);
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        String stationMount = null;
        kotlin.Unit unit = th.a0_2.a;
        StationHolder station = this.station;

        switch (i) {
            case 0:
                Object suspendedMarker = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                zf.e0_2 player = (zf.e0_2) station.player;
                if (player != null) {
                    // The mount is the "station_mount" string in the bundle from player.n.l(); a
                    // missing player, bundle or key each yields null.
                    BaseBundle bundle = player.n.l();
                    if (bundle != null) {
                        String mount = bundle.getString("station_mount");
                        return mount;
                    }
                    else return null;
                }
                else return stationMount;

            case 1:
                Object suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                player = (zf.e0_2) station.player;
                if (player == null) {
                    return unit;
                }
                player.u();
                return unit;

            case 2:
                suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                v5.c0_2 radioSession = (v5.c0_2) station.session;
                if (radioSession != null) {
                    radioSession.m1();
                    // Clearing session after m1() means a second run finds null and does nothing.
                    station.session = null;
                    return unit;
                }
                else return unit;

            case 3:
                suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                radioSession = (v5.c0_2) station.session;
                if (radioSession != null) {
                    radioSession.m1();
                    station.session = null;
                    return unit;
                }
                else return unit;

            case 4:
                suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                player = (zf.e0_2) station.player;
                if (player != null) {
                    if (player != null) {
                        player.w();
                    }
                    // player is cleared after w(), so later jobs on this holder see null and skip
                    // their calls.
                    station.player = null;
                    return unit;
                }
                else {
                    return unit;
                }

            default:
                suspended = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(result);
                player = (zf.e0_2) station.player;
                if (player != null) {
                    player.v();
                    return unit;
                }
                else return unit;
        }
    }
}
