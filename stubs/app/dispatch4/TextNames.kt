// app.dispatch4.m_2 and g0_2 are other R8 names of ui.text's LinkAnnotation and SpanStyle, which
// the d3.m_2 and d3.g0_2 adapters hold: the same adapters under these names.
package app.dispatch4

typealias m_2 = d3.m_2

typealias g0_2 = d3.g0_2
