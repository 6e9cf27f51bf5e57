/*
 * Pairs an i1_2 key with a d1_2 state in two final fields set once by the constructor.
 */
package app.anim;

import app.player.d1_2;
import x.i1_2;

public final class ItemRecord {
    public final i1_2 key;
    public final d1_2 state;

    public ItemRecord(final i1_2 key, final d1_2 state) {
        this.key = key;
        this.state = state;
    }
}
