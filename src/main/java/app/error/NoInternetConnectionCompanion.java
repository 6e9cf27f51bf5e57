/*
 * Supplies NoInternetConnectionSerializer.INSTANCE as the serializer for NoInternetConnection;
 * each call returns the same shared object.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class NoInternetConnectionCompanion {
    public final KSerializer<NoInternetConnection> serializer() {
        NoInternetConnectionSerializer noInternetConnectionSerializer;
        noInternetConnectionSerializer = NoInternetConnectionSerializer.INSTANCE;
        return noInternetConnectionSerializer;
    }
}
