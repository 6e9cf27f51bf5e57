// Adapter: kotlin-reflect's KotlinType under its R8 name. kotlin-reflect keeps its type model
// internal, so the mk, zj, lk, qi and wi names that com.bumptech.glide.d_2's type substitution (E and
// o) reads are plain classes holding what it reads.
package mk;

public abstract class w_2 {
}
