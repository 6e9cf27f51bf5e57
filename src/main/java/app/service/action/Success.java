/*
 * Success is the successful Result, holding a token String and a User. Equality compares both
 * fields, and the hash is the user hash plus 31 times the token hash, so a token of "a" (hash 97)
 * contributes 3007.
 */
package app.service.action;

import app.model.User;

public final class Success implements Result {
    public final String token;
    public final User user;

    public Success(String str, User user) {
        ii.l.e("token", str);
        ii.l.e("user", user);
        this.token = str;
        this.user = user;
    }

    public String toString() {
        return "Success(token=" + this.token + ", user=" + this.user + ")";
    }

    public int hashCode() {
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return ii.l.a(this.token, success.token) && ii.l.a(this.user, success.user);
    }
}
