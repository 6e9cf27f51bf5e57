// Adapter: UploaderProvider is datatransport's Uploader factory (a javax.inject.Provider<Uploader>,
// such as the served Uploader_Factory) under an invented name, holding the served one; get gives its
// Uploader as upload.EventUploader.
package providers;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public final class UploaderProvider implements inject.InstanceProvider {
    public final javax.inject.Provider<Uploader> real;

    public UploaderProvider(javax.inject.Provider<Uploader> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return new upload.EventUploader(real.get());
    }
}
