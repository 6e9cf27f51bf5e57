// Adapter: an AndroidView's holder as its DisposableEffect attaches and detaches the view
// (LambdaFunction kind 16, PlaybackClosure kind 2), under an invented name: the view it holds.
package app.draw;

public class ViewDetacher {
    public android.view.View view;

    public void attach(android.view.View view) {
        this.view = view;
    }

    public void detach(android.view.View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
