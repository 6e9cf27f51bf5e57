package app.radio.ui3;

/**
 * Stands in app/dispatch/ActionTask's kind 20 (the merged holder stays out): a program's tap plays
 * the station whose schedule it is (the station's code to play).
 */
public final class ProgramPlayClick implements hi.a_2 {
    public final hi.k_2 play;
    public final String radioCode;

    public ProgramPlayClick(hi.k_2 play, String radioCode) {
        this.play = play;
        this.radioCode = radioCode;
    }

    @Override
    public final Object a() {
        this.play.invoke(this.radioCode);
        return th.a0_2.a;
    }
}
