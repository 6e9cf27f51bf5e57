// Adapter: kotlin.reflect.KFunction under its R8 name, the type a function reference such as
// ::startPlayerService is cast to; only the cast is made, so it is the marker that the app's function
// references implement (they are kotlin FunctionReferences, which are the real KFunctions).
package oi;

public interface e_2 {
}
