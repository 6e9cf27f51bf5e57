package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The recorded voice message is thrown away (the record screen's discard). */
public final class QuizDismissEvent extends i4_2 {
    public static final QuizDismissEvent INSTANCE = new QuizDismissEvent();
}
