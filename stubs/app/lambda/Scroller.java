// Adapter: foundation's pager fling behaviour as it picks a target page (SwitchFunction kind 24),
// under an invented name: its snap model.
package app.lambda;

public class Scroller {
    public final ScrollModel model;

    public Scroller(ScrollModel model) {
        this.model = model;
    }
}
