/*
 * A RoundResult value with the same shape as AlreadyCompleted: equality and hashCode use only
 * score, and a score of 3 prints as NewRound(score=3).
 */
package app.animation2;

public final class NewRound implements RoundResult {
    public final int score;

    public NewRound(int i) {
        this.score = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewRound)) {
            return false;
        }
        if (this.score != ((NewRound) obj).score) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.score);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NewRound(score=");
        stringBuilder.append(this.score);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
