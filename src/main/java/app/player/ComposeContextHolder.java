package app.player;

import android.content.Context;

import app.coroutine.PlayerServiceKt;
import app.service.action.RadioCommand;

/**
 * The function reference that Kotlin makes for a bound `owner::startPlayerService` (kind 1), with
 * the owner class, name and signature that Kotlin records: the screens hand each service command to
 * it, and it starts the player service with the command.
 */
public final class ComposeContextHolder implements hi.k_2, oi.e_2 {
    public final int kind;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public ComposeContextHolder(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final Object invoke(Object command) {
        PlayerServiceKt.startPlayerService((Context) this.receiver, (RadioCommand) command);
        return kotlin.Unit.INSTANCE;
    }
}
