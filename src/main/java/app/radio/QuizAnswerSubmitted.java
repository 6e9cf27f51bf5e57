/*
 * Event value holding a correctness flag and a daily total. Both fields decide equality, hashCode
 * and toString.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class QuizAnswerSubmitted extends i4_2 {

    public final int dailyTotal;
    public final boolean isCorrect;

    /**
     * Parameters come as (isCorrect, dailyTotal), the reverse of the field declarations. Keep
     * callers in this order.
     */
    public QuizAnswerSubmitted(boolean isCorrect, int dailyTotal) {
        this.isCorrect = isCorrect;
        this.dailyTotal = dailyTotal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuizAnswerSubmitted) && this.isCorrect == ((QuizAnswerSubmitted) obj).isCorrect && this.dailyTotal == ((QuizAnswerSubmitted) obj).dailyTotal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, isCorrect true and dailyTotal 3 give 1231 * 31 + 3 = 38164.
        return Integer.hashCode(this.dailyTotal) + (Boolean.hashCode(this.isCorrect) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizAnswerSubmitted(isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", dailyTotal=");
        return ToStringHelper.appendIntAndClose(sb, this.dailyTotal, ')');
    }
}
