/*
 * Works out how large a chat image should be shown, scaling the original size into minimum and
 * maximum bounds taken from dimension resources. It also reads an image file's width and height
 * without decoding the pixels. The remaining helpers measure a view, convert dp to px and replace
 * one margin. The constructor must run with a Context before getImageSize, because it loads the
 * bounds.
 */
package com.ixlanor.app.imkitsrc.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.ui.ImageSize;

public class ImageUtil {


    /**
     * 图片压缩后的最大宽
     */
    public int maxWidth;

    /**
     * 图片压缩后的最大高
     */
    public int maxHeight;

    /**
     * 图片压缩后的最小宽
     */
    public int minWidth;

    /**
     * 图片压缩后的最小高
     */
    public int minHeight;


    /**
     * Dimension resources are already in pixels; the cast drops the fraction.
     */
    public ImageUtil(Context context) {
        maxWidth = (int) context.getResources().getDimension(R.dimen.chat_image_max_width);
        maxHeight = (int) context.getResources().getDimension(R.dimen.chat_image_max_height);
        minWidth = (int) context.getResources().getDimension(R.dimen.chat_image_min_width);
        minHeight = (int) context.getResources().getDimension(R.dimen.chat_image_min_height);
    }

    /**
     * 获取压缩后的图片尺寸
     *
     * @param originWidth  原图宽
     * @param originHeight 原图高
     */
    public ImageSize getImageSize(int originWidth, int originHeight) {

        // Integer quotients decide which side hits the box. With a 200x200 max and minHeight 50, a
        // 1000x200 image gives 1000/200 = 5 > 200/200 = 1, so width is 200 and height is
        // 200*200/1000 = 40, which is raised to 50.
        ImageSize imageSale = new ImageSize();

        // Square images, including 0x0 and the -1x-1 of a failed bounds read, always get a
        // maxHeight square, whatever maxWidth is.
        if (originWidth == originHeight) {
            imageSale.setWidth(maxHeight);
            imageSale.setHeight(maxHeight);
        } else if (originWidth / maxWidth > originHeight / maxHeight) {
            imageSale.setWidth(maxWidth);

            // Height scales with the capped width, keeping aspect ratio unless the minimum lifts
            // it.
            int resultHeight = maxWidth * originHeight / originWidth;

            if (resultHeight < minHeight)
                imageSale.setHeight(minHeight);
            else
                imageSale.setHeight(resultHeight);
        } else if (originWidth / maxWidth < originHeight / maxHeight) {
            imageSale.setHeight(maxHeight);
            // Mirror case: a 200x1000 image in the same box gets height 200 and width 40, which is
            // raised to minWidth.
            int resultWidth = maxHeight * originWidth / originHeight;

            if (resultWidth < minWidth)
                imageSale.setWidth(minWidth);
            else
                imageSale.setWidth(resultWidth);
        } else {
            // Equal quotients land here, including 0 and 0 for images smaller than the bounds.
            // They are fitted to the max box by comparing the exact ratios, so aspect ratio is kept.
            if ((long) originWidth * maxHeight >= (long) originHeight * maxWidth) {
                imageSale.setWidth(maxWidth);
                // Example with a 200x200 max: a 100x40 image has quotients 0 and 0, and 100*200 >=
                // 40*200, so the width becomes 200 and the height 200*40/100 = 80.
                imageSale.setHeight(Math.max(minHeight, maxWidth * originHeight / originWidth));
            } else {
                imageSale.setHeight(maxHeight);
                imageSale.setWidth(Math.max(minWidth, maxHeight * originWidth / originHeight));
            }
        }

        return imageSale;
    }



    /**
     * 通过文件路径获取图片的宽高
     */
    public ImageSize getImageWidthHeight(String localPath) {

        // 只读取输入图片的宽高
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are filled, and decodeFile returns no bitmap. If the file
        // cannot be decoded, BitmapFactory sets both to -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localPath, options);

        return new ImageSize(options.outWidth, options.outHeight);
    }

    /**
     * Chooses which single margin setMargin replaces.
     */
    public enum CompoundOri {
        LEFT, RIGHT, TOP, BOTTOM
    }

    /**
     * view的测量
     */
    public static void measureView(View v) {
        // A size-0 UNSPECIFIED spec lets the view report its own preferred size, read afterwards
        // from getMeasuredWidth and getMeasuredHeight.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(w, h);
    }

    public static int dp2px(@NonNull Context context, int dpValue) {
        // densityDpi/160 is the scale factor, and adding 0.5 before truncating rounds the result.
        // Example: 10dp at 420dpi gives 10*2.625 + 0.5 = 26.75, which becomes 26.
        final float scale = context.getResources().getDisplayMetrics().densityDpi;
        return (int) (dpValue * (scale / 160) + 0.5f);
    }

    /**
     * 设定某个Control的 margin
     *
     * @param ori         Control 在哪个方向
     * @param layoutParam LayoutParam
     * @param value       margin 值 px
     */
    public void setMargin(CompoundOri ori, ViewGroup.MarginLayoutParams layoutParam, int value) {
        // setMargins rewrites all four sides, so the current values are passed back for the three
        // sides that are not chosen.
        switch (ori) {

            case LEFT:
                layoutParam.setMargins(value, layoutParam.topMargin, layoutParam.rightMargin, layoutParam.bottomMargin);
                break;
            case RIGHT:
                layoutParam.setMargins(layoutParam.leftMargin, layoutParam.topMargin, value, layoutParam.bottomMargin);
                break;
            case TOP:
                layoutParam.setMargins(layoutParam.leftMargin, value, layoutParam.rightMargin, layoutParam.bottomMargin);
                break;
            case BOTTOM:
                layoutParam.setMargins(layoutParam.leftMargin, layoutParam.topMargin, layoutParam.rightMargin, value);
                break;
        }
    }
}
