// Adapter: slots.SlotContent is the runtime's composable lambda of two parameters (an item's
// position and the item, as a lazy list's item slot takes them) under a scheme 3 name: a real
// Function4 of (position, item, Composer, changed), which app/animation2/ComposableLambda invokes.
package slots

interface SlotContent : Function4<Any?, Any?, Any?, Any?, Any?>
