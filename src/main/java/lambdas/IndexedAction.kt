package lambdas

/**
 * A row's click under R8's other name for the merged lambda (kind 1 is the playlist's): hands the
 * row's item to the callback, e.g. onYouRadioButtonClicked(song).
 */
typealias IndexedAction<T> = callbacks.ItemCallback<T>
