package app.animation2

// The animation actions that ActionEmitter sends (kinds 9 to 14).
object FadeIn
object FadeOut
object SlideIn
object SlideOut
object ScaleIn
object ScaleOut
