// Adapter: kotlinx.coroutines.sync.Mutex under an R8 name (the type of the mutex that il.d_2.a
// makes).
package il

interface c_2 : kotlinx.coroutines.sync.Mutex
