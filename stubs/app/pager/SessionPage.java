// Adapter: foundation's PagerMeasureResult under an invented name: shifted gives the result moved by
// a scroll delta, or null when the measured pages can't take it without a new measure.
package app.pager;

public interface SessionPage {
    SessionPage shifted(int delta, boolean updateAnimations);
}
