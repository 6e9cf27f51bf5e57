/*
 * Builds livestream provisioning URLs and launches background provisioning for a mount; startTask
 * cancels any earlier task, then runs a new one with the region and the stored mount name,
 * transport and user agent.
 */
package app.player2;

import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import gd.AppLogger;
import z5.StreamListener;

public final class ProvisioningTask {
    public static final String tag = AppLogger.makeTag("Provisioning");

    public StreamListener listener;
    public String region;
    public String mountName;
    public String transport;
    public String userAgent;

    public ProvisioningAsyncTask provisioningTask;

    public static String buildLivestreamUrl(String mountName, String mode, String userAgent, String domain) {
        if (mode != null) {
            mode.equals(".https");
        }
        String url = "https://playerservices.streamtheworld.com/api/livestream";
        // A non-empty domain is lowercased and prefixed to the host, so "EU" gives
        // "eu-playerservices.streamtheworld.com"; a null or empty domain keeps the default host.
        if (!TextUtils.isEmpty(domain)) {
            url = url.replace("playerservices.streamtheworld.com", domain.toLowerCase() + "-playerservices.streamtheworld.com");
        }
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        uriBuilder.appendQueryParameter("version", "1.10");
        uriBuilder.appendQueryParameter("callsign", mountName);
        if (!TextUtils.isEmpty(userAgent)) {
            uriBuilder.appendQueryParameter("User-Agent", userAgent);
        }
        return uriBuilder.build().toString();
    }

    public final void startTask() {
        ProvisioningAsyncTask task = this.provisioningTask;
        // Cancelling with interruption before replacing the field leaves the field holding only
        // the newest launch.
        if (task != null) {
            task.cancel(true);
        }
        ProvisioningAsyncTask task2 = new ProvisioningAsyncTask(this, this.region);
        this.provisioningTask = task2;
        // The thread-pool executor runs the task in parallel rather than on the serial default
        // executor.
        task2.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{this.mountName, this.transport, this.userAgent});
    }
}
