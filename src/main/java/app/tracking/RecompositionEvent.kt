package app.tracking

/**
 * Represents a single recomposition event with detailed parameter tracking.
 */
public data class RecompositionEvent(
    val composableName: String,
    val tag: String,
    val recompositionCount: Int,
    val parameterChanges: List<ParameterChange>,
    val unstableParameters: List<String>
)
