/*
 * Re-runs one of two podcast screen functions with captured arguments, chosen by kind: kind 0
 * calls PodcastsScreens.PodcastsScreen and kind 1 calls PodcastDetailScreen. After each call,
 * PodcastsScreens stores a new instance in the recompose scope's d field, so m repeats the call
 * with the arguments it was first made with. Both constructors take a changed argument but do not
 * store it, and m passes s_2.F(1) as the flags.
 */
package ui.podcasts;

import app.model.PodcastShowItem;

import app.radio.OperationResult;

import e1.r;
import e1.s_2;

import hi.k_2;
import hi.n_2;

import th.a0_2;

public final class PodcastsScreenLambda implements n_2
{
    /**
     * 0 comes from the list-screen constructor and 1 from the detail-screen constructor; m treats
     * any nonzero kind as the detail screen.
     */
    public final int kind;
    public final k_2 capturedW;
    public final th.e_2 capturedB;
    public final boolean capturedX;
    public final OperationResult capturedY;
    public final Object capturedC;
    public final String capturedZ;
    public final boolean capturedA;
    public final Object capturedD;
    
    /**
     * Detail mapping: onPlayPodcastNewestItem in capturedW, onPause in capturedB, isPlaying in
     * capturedX, operationResult in capturedY, podcastShowItem in capturedC, playingId in
     * capturedZ, hasMiniPlayer in capturedA and onLoadNextPage in capturedD.
     */
    public PodcastsScreenLambda(final k_2 onPlayPodcastNewestItem, final hi.a_2 onPause, final boolean isPlaying, final OperationResult operationResult, final PodcastShowItem podcastShowItem, final String playingId, final boolean hasMiniPlayer, final hi.a_2 onLoadNextPage, final int changed) {
        this.kind = 1;
        this.capturedW = onPlayPodcastNewestItem;
        this.capturedB = onPause;
        this.capturedX = isPlaying;
        this.capturedY = operationResult;
        this.capturedC = podcastShowItem;
        this.capturedZ = playingId;
        this.capturedA = hasMiniPlayer;
        this.capturedD = onLoadNextPage;
    }
    
    @Override
    public final Object m(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final k_2 onPlayPodcastNewestItem = (k_2)this.capturedB;
                final String query = (String)this.capturedD;
                final k_2 onQueryChange = (k_2)this.capturedC;
                final r composer = (r)o;
                ((Integer)o2).intValue();
                final int changedFlags = s_2.F(1);
                // For this kind, capturedW holds openDetailedShow and capturedA holds
                // hasMiniPlayer, in the positions PodcastsScreen expects.
                PodcastsScreens.PodcastsScreen(this.capturedY, this.capturedW, onPlayPodcastNewestItem, this.capturedZ, this.capturedX, query, onQueryChange, this.capturedA, composer, changedFlags);
                break;
            }
            default: {
                final hi.a_2 onPause = (hi.a_2)this.capturedB;
                final PodcastShowItem podcastShowItem = (PodcastShowItem)this.capturedC;
                final hi.a_2 onLoadNextPage = (hi.a_2)this.capturedD;
                final r composer = (r)o;
                ((Integer)o2).intValue();
                final int changedFlags = s_2.F(1);
                // For this kind, capturedW holds onPlayPodcastNewestItem and capturedY holds
                // operationResult, in the positions PodcastDetailScreen expects.
                PodcastsScreens.PodcastDetailScreen(this.capturedW, onPause, this.capturedX, this.capturedY, podcastShowItem, this.capturedZ, this.capturedA, onLoadNextPage, composer, changedFlags);
                break;
            }
        }
        return a0_2.a;
    }
    
    /**
     * List mapping: operationResult in capturedY, openDetailedShow in capturedW,
     * onPlayPodcastNewestItem in capturedB, playingId in capturedZ, isPlaying in capturedX, query
     * in capturedD, onQueryChange in capturedC and hasMiniPlayer in capturedA.
     */
    public PodcastsScreenLambda(final OperationResult operationResult, final k_2 openDetailedShow, final k_2 onPlayPodcastNewestItem, final String playingId, final boolean isPlaying, final String query, final k_2 onQueryChange, final boolean hasMiniPlayer, final int changed) {
        this.kind = 0;
        this.capturedY = operationResult;
        this.capturedW = openDetailedShow;
        this.capturedB = onPlayPodcastNewestItem;
        this.capturedZ = playingId;
        this.capturedX = isPlaying;
        this.capturedD = query;
        this.capturedC = onQueryChange;
        this.capturedA = hasMiniPlayer;
    }
}
