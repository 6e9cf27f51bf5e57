// Adapter: media3's DefaultExtractorsFactory under its R8 name, handing on to ExoPlayer 2's.
package n6;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;

public final class k_2 {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
}
