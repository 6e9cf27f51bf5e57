// Adapter: AdResolver is two library interfaces under invented names, as app.tagged.TaggedHolder
// implements them, handing on to the served libraries: ExoPlayer 2.19.1's ParsingLoadable.Parser as
// FilteringManifestParser makes it (adjustForRemovedAdGroups; parse hands the real DataSource input
// and manifest across) and Retrofit's Converter.convert of a response body (decodeBody).
package parsing;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import datasource.ByteInput;
import http.HttpBody;
import java.io.IOException;
import java.io.InputStream;
import manifest.MediaManifest;
import okhttp3.ResponseBody;
import retrofit2.Converter;

public interface AdResolver extends ParsingLoadable.Parser<Object>, Converter<ResponseBody, Object> {
    Object adjustForRemovedAdGroups(Uri uri, ByteInput input) throws IOException;

    Object decodeBody(Object value);

    @Override
    default Object parse(Uri uri, InputStream input) throws IOException {
        Object manifest = adjustForRemovedAdGroups(uri, new ByteInput((DataSourceInputStream) input));
        return manifest instanceof MediaManifest ? ((MediaManifest) manifest).real : manifest;
    }

    @Override
    default Object convert(ResponseBody value) {
        return decodeBody(new HttpBody(value));
    }
}
