package internal;

/**
 * The file class of the store's dispatch (MVI.kt), named as the owner of the function reference that
 * app.action2.StateUpdateLambda is; the dispatch itself is that lambda's body.
 */
public final class Mvi {
    private Mvi() {
    }
}
