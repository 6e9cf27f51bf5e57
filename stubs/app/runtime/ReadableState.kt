// Adapter: the runtime's read-only State under an invented name; app.runtime.MutableBoolState is one.
package app.runtime

interface ReadableState : e1.v2
