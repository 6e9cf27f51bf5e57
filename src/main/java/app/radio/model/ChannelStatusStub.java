package app.radio.model;

/**
 * Lambdas that R8 merged under one name; kind 24 is the channel screen's share action, which that
 * screen does not offer (it does nothing).
 */
public final class ChannelStatusStub implements hi.a_2 {
    public final int kind;

    public ChannelStatusStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return th.a0_2.a;
    }
}
