// Stand-in: kotlin-reflect's LazyJavaAnnotations under its R8 name (the annotations of a Java element,
// resolved lazily in the resolver context): it holds the context, the element and whether they are
// declaration annotations. kotlin-reflect is not among the dependencies (on the class path it would
// take over Kotlin's reflection for the whole app); its copy in app/reflect that would read these
// stays out of the build.
package ij;

public final class c_2 {
    public final a8.s_2 c;
    public final mj.b_2 annotationOwner;
    public final boolean areDeclarationAnnotations;

    public c_2(a8.s_2 c, mj.b_2 annotationOwner, boolean areDeclarationAnnotations) {
        this.c = c;
        this.annotationOwner = annotationOwner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
