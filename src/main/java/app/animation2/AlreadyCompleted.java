/*
 * A RoundResult value holding one score: two instances are equal exactly when their scores match,
 * and hashCode and toString also depend on that field only, so a score of 5 prints as
 * AlreadyCompleted(score=5).
 */
package app.animation2;

public final class AlreadyCompleted implements RoundResult {
    public final int score;

    public AlreadyCompleted(int i) {
        this.score = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyCompleted)) {
            return false;
        }
        if (this.score != ((AlreadyCompleted) obj).score) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.score);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AlreadyCompleted(score=");
        stringBuilder.append(this.score);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
