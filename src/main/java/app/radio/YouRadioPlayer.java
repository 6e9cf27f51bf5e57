/*
 * Holds the mutable state of a MediaPlayer-based player, which the MediaPlayerCoroutine jobs and
 * the listeners read and change. play passes a position reader, a DataSourceCoroutine, a shift
 * adapter over the song and the identity function to b4_2.m.
 */
package app.radio;

import android.media.MediaPlayer;

import app.wrappers.VariantWrapper;
import com.google.android.gms.internal.measurement.b4_2;

public final class YouRadioPlayer {


    public hi.a_2 onFinished;
    public float volume;
    public MediaPlayer mediaPlayer;
    /**
     * Reset to 0 by the release job and passed to seekTo by the start job.
     */
    public int seekPosition;

    public final Object play(x8.d_2 song, ai.i_2 continuation) {
        int caseIndex = 0;
        MediaPlayerCoroutine positionTask = new MediaPlayerCoroutine(null, this, caseIndex);
        DataSourceCoroutine rethrowTask = new DataSourceCoroutine(null, song, 3);
        VariantWrapper wrapper = new VariantWrapper(positionTask);
        RadioFunctionAdapter shift = new RadioFunctionAdapter(song);
        return b4_2.m(wrapper, rethrowTask, shift, IdentityFunction.instance, continuation);
    }
}
