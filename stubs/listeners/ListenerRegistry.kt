// Replacement: the Firebase analytics connector's AnalyticsConnectorListener that
// app.tagged.TaggedHolder's kind 26 holds (nothing calls a member of it), under an invented name.
// It stays small: the app's Firebase analytics is a stand-in, and the connector it belongs to is
// left out of the build (README, `analytics/**`).
package listeners

open class ListenerRegistry
