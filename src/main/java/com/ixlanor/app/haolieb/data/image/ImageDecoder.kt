/*
 * Stateless image file helpers. getImageType reads the first bytes to tell the format,
 * decodeThumbnail decodes in two passes with a power-of-two sample size, and saveToLocal writes a
 * JPEG at quality 100.
 */
package com.ixlanor.app.haolieb.data.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Reads image files: their format, a thumbnail, and saving a bitmap to the app's pictures folder.
 */
object ImageDecoder {

    /** The format from the file's first bytes; UNKNOWN when unreadable or of another kind. */
    fun getImageType(path: String): ImageType {
        val head = ByteArray(12)
        val read = try {
            // One read fills at most 12 bytes; a missing or unreadable file counts as -1 read, and
            // an empty file also gives -1.
            FileInputStream(path).use { it.read(head) }
        } catch (e: Exception) {
            -1
        }
        if (read < 4) return ImageType.UNKNOWN
        fun b(i: Int) = head[i].toInt() and 0xFF
        return when {
            b(0) == 0xFF && b(1) == 0xD8 -> ImageType.JPG
            b(0) == 0x89 && b(1) == 0x50 && b(2) == 0x4E && b(3) == 0x47 -> ImageType.PNG
            b(0) == 0x47 && b(1) == 0x49 && b(2) == 0x46 -> ImageType.GIF
            b(0) == 0x42 && b(1) == 0x4D -> ImageType.BMP
            read >= 12 && String(head, 0, 4) == "RIFF" && String(head, 8, 4) == "WEBP" -> ImageType.WEBP
            else -> ImageType.UNKNOWN
        }
    }

    /** Decodes the file scaled down so that its longer side is about maxSide pixels; null if unreadable. */
    fun decodeThumbnail(path: String, maxSide: Float): Bitmap? {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        // With inJustDecodeBounds only the size is read; an unreadable file leaves the width and
        // height negative, which returns null.
        BitmapFactory.decodeFile(path, bounds)
        val longer = Math.max(bounds.outWidth, bounds.outHeight)
        if (longer <= 0) return null
        val options = BitmapFactory.Options()
        var sample = 1
        // Doubles the sample while the halved size still reaches maxSide: 4000px with maxSide 1000
        // gives 2, then 4, and stops at 8 since 500 < 1000, so the thumbnail's longer side is
        // 1000. maxSide must be above 0.
        while (longer / (sample * 2) >= maxSide) sample *= 2
        options.inSampleSize = sample
        return BitmapFactory.decodeFile(path, options)
    }

    /** Saves the bitmap as a JPEG under the app's pictures folder; the file's path, or "" if it failed. */
    fun saveToLocal(context: Context, bitmap: Bitmap): String {
        return try {
            // getExternalFilesDir returns null when external storage is not available, so the
            // app's internal files folder is used.
            val dir = context.getExternalFilesDir("Pictures") ?: context.filesDir
            dir.mkdirs()
            val file = File(dir, "img_" + System.currentTimeMillis() + ".jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file.path
        } catch (e: Exception) {
            ""
        }
    }
}
