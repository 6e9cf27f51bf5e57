// Stand-in: kotlin-reflect's LazyJavaResolverContext under an R8 name that R8 shares with
// navigation's classes (the context in which Java classes are resolved; see ij.c_2).
package a8;

public class s_2 {
}
