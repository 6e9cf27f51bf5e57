// Stand-in: combine.Combiner is the receiver of ActionDispatcher's default kind, whose combine(first,
// second) it calls; which library type it is, no file tells, so the combining is its implementor's.
package combine;

import binding.Binding;

public interface Combiner {
    void combine(Binding first, Binding second);
}
