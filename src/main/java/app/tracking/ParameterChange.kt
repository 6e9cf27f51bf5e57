package app.tracking

/**
 * Old and new value of one composable parameter between recompositions.
 */
public data class ParameterChange(
    val name: String,
    val type: String,
    val oldValue: Any?,
    val newValue: Any?,
    val changed: Boolean,
    val stable: Boolean
)
