// Replacement: d8.b_2 is a ViewModel class under its R8 name that app.content.DefaultValueProvider
// kind 20 registers an initializer for (by its class alone); no file tells or calls more of it.
package d8

class b_2 : androidx.lifecycle.ViewModel()
