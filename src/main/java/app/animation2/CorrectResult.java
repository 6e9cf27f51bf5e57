/*
 * An AnswerResult value carrying one flag, showSparkles; equality, hashCode and toString depend on
 * that flag only. So CorrectResult(true) equals any other CorrectResult(true) and prints as
 * CorrectResult(showSparkles=true).
 */
package app.animation2;

public final class CorrectResult implements AnswerResult {
    public final boolean showSparkles;

    public CorrectResult(boolean showSparkles) {
        this.showSparkles = showSparkles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectResult)) {
            return false;
        }
        if (this.showSparkles != ((CorrectResult) obj).showSparkles) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showSparkles);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CorrectResult(showSparkles=");
        stringBuilder.append(this.showSparkles);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
