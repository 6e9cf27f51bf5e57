// Adapter: foundation's LazyListMeasureResult under an invented name: shifted gives the result moved
// by a scroll delta, or null when the measured items can't take it without a new measure.
package app.lazy;

public interface PageState {
    PageState shifted(int delta, boolean updateAnimations);
}
