// Written plainly from app/animation2/ComposableLambda's restart block's call (kind 10): what
// lists.ListContent hands a tapped item to.
package app.dispatch4

fun interface ListDispatcher {
    fun dispatch(item: Any?)
}
