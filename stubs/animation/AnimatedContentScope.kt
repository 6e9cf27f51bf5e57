// Adapter: animation's AnimatedContentScope under a scheme 3 name, holding the real scope that an
// AnimatedContent hands its content (u.j_2); the library's interface is sealed.
package animation

class AnimatedContentScope(@JvmField val real: androidx.compose.animation.AnimatedContentScope)
