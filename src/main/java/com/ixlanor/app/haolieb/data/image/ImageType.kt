package com.ixlanor.app.haolieb.data.image

/**
 * Image formats told apart by their first bytes; type is the file extension used for uploads.
 */
enum class ImageType(val type: String) {
    JPG("jpg"),
    PNG("png"),
    GIF("gif"),
    WEBP("webp"),
    BMP("bmp"),
    UNKNOWN("")
}
