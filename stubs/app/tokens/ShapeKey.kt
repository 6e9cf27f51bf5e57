// Adapter: app.tokens.ShapeKey is material3's ShapeKeyTokens under an invented name, in material3
// 1.4's order (the one app/player/ui/ShapeProvider.resolveShape maps by ordinal); the served 1.3.1
// keeps its own internal and lacks the Increased and ExtraExtraLarge keys.
package app.tokens

enum class ShapeKey {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall,
}
