/*
 * Rounds the corners of a bitmap for Glide by drawing the whole source through a shader as a
 * rounded rectangle onto a same-sized pooled or new bitmap. The radius is 4dp, turned into pixels
 * in the constructor, and getId includes it in the cache key.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation giving an image rounded corners (4dp).
 */
public class GlideRoundTransformUtil extends BitmapTransformation {
    private static final float RADIUS_DP = 4f;
    private final float mRadius;

    public GlideRoundTransformUtil(Context context) {
        super(context);
        // At density 3 the radius is 12px; because the key holds the pixel value, screens of
        // different density are cached separately.
        mRadius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), mRadius, mRadius, paint);
        return result;
    }

    @Override
    public String getId() {
        return getClass().getName() + mRadius;
    }
}
