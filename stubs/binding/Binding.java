// Stand-in: binding.Binding is the value that ActionDispatcher's default kind hands to a
// combine.Combiner with its captured first one; which library type it is, no file tells, so it is a
// plain type with no members (none are called).
package binding;

public interface Binding {
}
