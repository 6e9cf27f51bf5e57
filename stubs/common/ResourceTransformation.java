// Adapter: Glide's Transformation (com.bumptech.glide.load.Transformation) under an invented name.
package common;

public interface ResourceTransformation<T> extends com.bumptech.glide.load.Transformation<T> {
}
