// Stand-in: a8.t_2 is a library class under an R8 name (a8.* is navigation in NAMES.md's schemes)
// whose role the files do not tell: its one built user, rtsp.RtspUtils.seekTo, calls j().q() and
// then C(startTimeUs); nothing creates one or reads it back (app/dispatch3/DispatchLambda, out of
// the build, reads its field w as a View). So this plain adapter holds only what those lines read:
// j() gives its part whose q() is called first (nothing tells what q does, so it does nothing),
// and C keeps the position it is given.
package a8;

public class t_2 {
    /** the position C was last given */
    public long position;

    private final Part part = new Part();

    public Part j() {
        return part;
    }

    public void C(long position) {
        this.position = position;
    }

    /** the part j() gives */
    public static final class Part {
        public void q() {
        }
    }
}
