/*
 * Turns each received value into an Arrow Suspend signal: a(value) never returns normally but
 * throws a Suspend that carries the stored token, the value and the completion. Control therefore
 * leaves through the exception to whatever code catches it. The state field selects a switch
 * branch, yet every branch throws the same kind of exception with the same arguments, so instances
 * differ only in their token and completion.
 */
package app.coroutine;

import arrow.core.continuations.Suspend;

import hi.n_2;

import arrow.core.continuations.Token;

import x8.DataSource;

// Every state suspends with the received value.
public final class SuspendingContinuation implements DataSource {

    /**
     * Any int works, including negative values or values above 28, since the default branch throws
     * the same Suspend as the numbered cases.
     */
    public final int state;

    public final Token block;

    public final n_2 completion;

    /**
     * Parameters come in the order token, completion, state, unlike the field order; each is
     * stored as given.
     */
    public SuspendingContinuation(Token block, n_2 completionContExpr, int state) {
        this.state = state;
        this.block = block;
        this.completion = completionContExpr;
    }

    @Override
    public final Object a(Object value) {
        switch (state) {
            case 0:
                throw new Suspend(block, value, completion);
            case 1:
                throw new Suspend(block, value, completion);
            case 2:
                throw new Suspend(block, value, completion);
            case 3:
                throw new Suspend(block, value, completion);
            case 4:
                throw new Suspend(block, value, completion);
            case 5:
                throw new Suspend(block, value, completion);
            case 6:
                throw new Suspend(block, value, completion);
            case 7:
                throw new Suspend(block, value, completion);
            case 8:
                throw new Suspend(block, value, completion);
            case 9:
                throw new Suspend(block, value, completion);
            case 10:
                throw new Suspend(block, value, completion);
            case 11:
                throw new Suspend(block, value, completion);
            case 12:
                throw new Suspend(block, value, completion);
            case 13:
                throw new Suspend(block, value, completion);
            case 14:
                throw new Suspend(block, value, completion);
            case 15:
                throw new Suspend(block, value, completion);
            case 16:
                throw new Suspend(block, value, completion);
            case 17:
                throw new Suspend(block, value, completion);
            case 18:
                throw new Suspend(block, value, completion);
            case 19:
                throw new Suspend(block, value, completion);
            case 20:
                throw new Suspend(block, value, completion);
            case 21:
                throw new Suspend(block, value, completion);
            case 22:
                throw new Suspend(block, value, completion);
            case 23:
                throw new Suspend(block, value, completion);
            case 24:
                throw new Suspend(block, value, completion);
            case 25:
                throw new Suspend(block, value, completion);
            case 26:
                throw new Suspend(block, value, completion);
            case 27:
                throw new Suspend(block, value, completion);
            case 28:
                throw new Suspend(block, value, completion);
            default:
                throw new Suspend(block, value, completion);
        }
    }
}
