package eu.inmite.lag.radio.evropa2.data;

import java.util.LinkedHashMap;

import api.RadioServiceCoroutine;

import app.radio.TimedCacheLoader;
import app.radio.TimedPairCacheLoader;

import util.AppLogger;

import v4.v_2;

import yk.h_2;

/**
 * This class serves as an aggregator for the ads and Evropa2 service APIs. It caches the requests in it.
 */
public final class RadioServiceHub {

    /**
     * Every cache built below shares this one TTL value, so changing it changes all of them.
     */
    public final AdsService adsService;
    public final Evropa2Service evropa2Service;
    public final TimedCacheLoader songsCache;
    public final TimedCacheLoader moodsCache;
    public final TimedCacheLoader tracksCache;
    public final TimedPairCacheLoader cache;
    public final TimedCacheLoader stationsCache;
    public final TimedCacheLoader playlistCache;
    public final TimedCacheLoader userCache;
    public final TimedCacheLoader adsCache;

    /**
     * Create instance of {@link RadioServiceHub}.
     *
     * @param adsService ads service API.
     * @param evropa2Service Evropa2 dataservice API.
     */
    public RadioServiceHub(AdsService adsService, Evropa2Service evropa2Service) {

        v_2 defaults = yk.b_2.w;
        long defaultTtl = h_2.m(10, yk.d_2.SECONDS);
        this.adsService = adsService;
        this.evropa2Service = evropa2Service;

        // Each RadioServiceCoroutine gets its own integer, and the numbers do not follow field
        // order: moods 0, songs 1, tracks 2, playlist 3, ads 4, user 5, stations 6.
        songsCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null,1));

        moodsCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 0));

        tracksCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 2));

        // Unlike the other caches, this one keys on the url and the request body together, so
        // its source is a PostRequestLambda.
        cache = AppLogger.timedPairCache(defaultTtl, new PostRequestLambda(this, null));

        stationsCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 6));

        playlistCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 3));

        adsCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 4));

        userCache = AppLogger.timedCache(defaultTtl, new RadioServiceCoroutine(this, null, 5));
    }
}
