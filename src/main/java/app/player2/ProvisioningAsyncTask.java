package app.player2;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;

import okhttp3.Request;
import okhttp3.Response;
import z5.StreamListener;

/**
 * Asks the provisioning service where a station mount streams: params are mount name, transport
 * and user agent. The answer is a {@code livestream} element with the answered callsign and
 * status, holding one {@code stream} url per server (its {@code transport} attribute: "flv" for an
 * FLV stream).
 */
public final class ProvisioningAsyncTask extends AsyncTask<String, Void, Bundle> {

    public final ProvisioningTask owner;
    public final String region;

    public ProvisioningAsyncTask(ProvisioningTask owner, String region) {
        this.owner = owner;
        this.region = region;
    }

    @Override
    protected Bundle doInBackground(String... params) {
        Bundle result = new Bundle();
        String url = ProvisioningTask.buildLivestreamUrl(params[0], params[1], params[2], region);
        // The app's OkHttp client, so the host setting applies here too.
        try (Response response = new ul.v_2(new ul.u_2()).real.newCall(new Request.Builder().url(url).build()).execute()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(response.body().string()));
            ArrayList<String> streams = new ArrayList<>();
            ArrayList<String> transports = new ArrayList<>();
            int status = response.code();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("livestream".equals(parser.getName())) {
                    result.putString("station_mount", parser.getAttributeValue(null, "callsign"));
                    String answered = parser.getAttributeValue(null, "status");
                    status = answered == null ? status : Integer.parseInt(answered);
                } else if ("stream".equals(parser.getName())) {
                    String transport = parser.getAttributeValue(null, "transport");
                    transports.add(transport == null ? "" : transport);
                    streams.add(parser.nextText().trim());
                }
            }
            result.putInt("status", status);
            result.putStringArrayList("stream_urls", streams);
            result.putStringArrayList("transports", transports);
        } catch (Exception ex) {
            app.logging.AppLogger.log(ProvisioningTask.tag, android.util.Log.WARN, ex, "provisioning " + url);
            result.putInt("status", 0);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Bundle result) {
        StreamListener listener = owner.listener;
        if (owner.provisioningTask != this || listener == null) {
            return;
        }
        ArrayList<String> streams = result.getStringArrayList("stream_urls");
        if (result.getInt("status") == 200 && streams != null && !streams.isEmpty()) {
            listener.onProvisioned(result);
        } else {
            // 404: no such mount, anything else: the service could not be reached.
            listener.onProvisioningFailed(result.getInt("status") == 404 ? 213 : 211);
        }
    }
}
