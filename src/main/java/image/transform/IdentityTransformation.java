package image.transform;

import android.content.Context;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * A {@link Transformation} implementation that returns the same resource that was passed in without
 * modifying it in any way.
 */
public final class IdentityTransformation implements Transformation {
    /**
     * Shared instance. The class holds no state, so one object serves every caller.
     */
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public Resource transform(Context context, Resource toTransform, int outWidth, int outHeight) {
        return toTransform;
    }

    /**
     * Writes nothing, so this transformation adds no bytes to the disk cache key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Do nothing.
    }
}
