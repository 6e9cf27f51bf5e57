// Stand-in: kotlin-reflect's LazyJavaResolverContext under an R8 name that R8 shares with
// navigation's classes (the context in which Java classes are resolved; see ij.c_2).
package a8;

public class s_2 {
    // y: the object R8 merged into this class holds (SessionFlow mode 7 reads the player there,
    // MultiTask kind 14 a counter).
    public Object y;
}
