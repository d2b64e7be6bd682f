/*
 * Turns a bitmap into a round avatar for Glide. transform crops the centre square of the source
 * and paints it through a shader as a circle onto a pooled or new ARGB bitmap. When the border
 * width is positive, it then strokes a ring on top. The border width is converted from dp to
 * pixels once in the constructor, and getId adds both border settings to the cache key.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation cropping an image to a centred circle with a border of the given width (dp)
 * and colour.
 */
public class GlideCircleTransformUtil extends BitmapTransformation {
    private final float mBorderWidth;
    private final int mBorderColor;

    public GlideCircleTransformUtil(Context context, int borderWidthDp, int borderColor) {
        super(context);
        mBorderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        mBorderColor = borderColor;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        // The result's side is the shorter side of the source, not outWidth or outHeight: a
        // 300x200 source gives a 200x200 square cut from x=50, y=0.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        if (mBorderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(mBorderColor);
            border.setStrokeWidth(mBorderWidth);
            // A stroke is centred on its path, so the radius is pulled in by half the width to
            // keep the ring inside the bitmap: size 100 with a 4px border gives radius 48, drawing
            // the ring from 46 to 50.
            canvas.drawCircle(radius, radius, radius - mBorderWidth / 2, border);
        }
        return result;
    }

    @Override
    public String getId() {
        return getClass().getName() + mBorderWidth + mBorderColor;
    }
}
