// Stand-in: kotlin-reflect's JavaAnnotationOwner under its R8 name (a Java element that has
// annotations; see ij.c_2).
package mj;

public interface b_2 {
}
