// Replacement: the coroutine scope of a text input session under an invented name.
package scopes

interface SessionScope
