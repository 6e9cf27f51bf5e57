// Replacement: androidx.lifecycle.n0_2 is a lifecycle ViewModel under its R8 name, made with no
// arguments (app.content.DefaultValueProvider kind 19, as lifecycle's internal SavedStateHandlesVM
// is); no file calls its members.
package androidx.lifecycle

class n0_2 : ViewModel()
