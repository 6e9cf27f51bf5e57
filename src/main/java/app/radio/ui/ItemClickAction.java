package app.radio.ui;

import hi.k_2;

import app.model.Channel;

import th.a0_2;

/**
 * Both kinds pass channel.radioCode to action. PlaylistItemContent uses kind 0 for play and kind 1 for
 * the item click.
 */
public final class ItemClickAction implements hi.a_2 {
    public final int kind;
    public final k_2 action;
    public final Channel channel;

    public ItemClickAction(k_2 action, Channel channel, int kind) {
        this.kind = kind;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String id = this.channel.radioCode;
                this.action.invoke(id);
                return a0_2.a;
            }
            default: {
                String id = this.channel.radioCode;
                this.action.invoke(id);
                return a0_2.a;
            }
        }
    }
}
