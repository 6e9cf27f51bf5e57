// Adapter: EventUploader is datatransport's Uploader under an invented name, holding the served
// transport-runtime 3.2.0 one. It uploads to the backends registered in the manifest; the app
// registers none (Google's servers can't be had), so nothing leaves the device.
package upload;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class EventUploader {
    public final Uploader real;

    public EventUploader(Uploader real) {
        this.real = real;
    }
}
