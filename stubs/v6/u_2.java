// Adapter: net.openid.appauth.TokenRequest under its R8 name (AppAuth), built with the real
// TokenRequest.Builder; k = the parameters the request sets itself, read from the real class.
package v6;

import android.net.Uri;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import net.openid.appauth.TokenRequest;

public final class u_2 {
    public static final Set<String> k = builtInParams(TokenRequest.class);

    public final TokenRequest real;

    public u_2(l_2 configuration, String clientId, String nonce, String grantType, Uri redirectUri,
            String scope, String authorizationCode, String refreshToken, String codeVerifier,
            Map<String, String> additionalParameters) {
        real = new TokenRequest.Builder(configuration.real, clientId)
                .setNonce(nonce)
                .setGrantType(grantType)
                .setRedirectUri(redirectUri)
                .setScope(scope)
                .setAuthorizationCode(authorizationCode)
                .setRefreshToken(refreshToken)
                .setCodeVerifier(codeVerifier)
                .setAdditionalParameters(additionalParameters)
                .build();
    }

    /** The library's own BUILT_IN_PARAMS set of an AppAuth class (private there). */
    @SuppressWarnings("unchecked")
    static Set<String> builtInParams(Class<?> type) {
        try {
            Field field = type.getDeclaredField("BUILT_IN_PARAMS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
