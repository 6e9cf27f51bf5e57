// Adapter: foundation's MutatePriority under its R8 name (an enum; the mutexes that read it are held by
// adapters, so it is a plain enum in the library's order).
package x

enum class i1_2 { Default, UserInput, PreventUserInput }
