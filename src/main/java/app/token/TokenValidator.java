/*
 * Decides from an AuthToken's issue time and lifetime whether the token must be refreshed,
 * treating a token that expires within the next hour as stale.
 */
package app.token;

import android.text.TextUtils;

import jk.TokenStorage;
import me.AuthToken;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {

    public static TokenValidator instance;
    /**
     * Matches only a whole input of exactly 39 characters: A followed by 38 letters, digits,
     * underscores or hyphens.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long EXPIRY_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1L);

    public final TokenStorage storage;

    public TokenValidator(TokenStorage storage) {
        this.storage = storage;
    }

    /**
     * Returns true when the token is empty or expires within the next hour.
     */
    public final boolean needsRefresh(AuthToken authToken) {
        if (!TextUtils.isEmpty(authToken.token)) {
            final long accessTokenExpiresAt = authToken.issuedAt + authToken.expiresIn;
            final TimeUnit refreshDiff = TimeUnit.MILLISECONDS;
            final long current = refreshDiff.toSeconds(System.currentTimeMillis());
            // Times are compared in seconds. With issuedAt 1000 and expiresIn 3600 the expiry is
            // 4600, so at second 1000 no refresh is needed, but at second 1001 one is.
            if (accessTokenExpiresAt >= current + EXPIRY_WINDOW_SECONDS) {
                return false;
            }
        }
        return true;
    }

}
