package app.animation2;

/** No answer given today: the quiz banner invites to play. */
public final class NotStarted implements RoundResult {
    public static final NotStarted INSTANCE = new NotStarted();

    private NotStarted() {
    }

    public final String toString() {
        return "NotStarted";
    }
}
