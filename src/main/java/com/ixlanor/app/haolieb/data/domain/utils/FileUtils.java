/*
 * Static helpers for cache directories, file creation, reading, writing, copying, deletion and
 * size formatting; the class keeps no shared state. createRootPath chooses the external cache when
 * external storage is mounted and the internal cache otherwise. The image cache getters then
 * append a subfolder and pass it to createDir, which builds missing parents by recursion;
 * createFile relies on createDir in the same way. Most methods catch their own exceptions, print
 * the stack trace and return a fallback value (the input path, "", null or false) instead of
 * throwing, so callers must check results.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    private static final String TAG = FileUtils.class.getSimpleName();

    /**
     * 创建根缓存目录
     */
    public static String createRootPath(Context context) {
        String cacheRootPath = "";
        // The starting empty string is always replaced by one of the two branches. The external
        // cache is used only when the storage state is exactly MEDIA_MOUNTED.
        if (isSdCardAvailable()) {
            // /sdcard/Android/data/<application package>/cache
            cacheRootPath = context.getExternalCacheDir().getPath();
        } else {
            // /data/data/<application package>/cache
            cacheRootPath = context.getCacheDir().getPath();
        }
        return cacheRootPath;
    }


    /**
     * SD卡是否可用.
     *
     * @return 只有当SD卡已安装并且准备好时，返回true; 否则返回false.
     */
    public static boolean isSdCardAvailable() {
        // The constant is the receiver of equals, so a null state yields false instead of an
        // exception.
        return Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState());
    }

    /**
     * 递归创建文件夹
     *
     * @param dirPath 目录路径
     * @return 目录路径
     */
    public static String createDir(String dirPath) {
        try {
            File file = new File(dirPath);
            // If the parent exists, only this level is created; otherwise the parent chain is
            // built first. For /a/b/c with only /a present, createDir(/a/b/c) calls
            // createDir(/a/b), which makes b, and then c is made.
            if (file.getParentFile().exists()) {
                LogUtils.logi("----- 创建文件夹" + file.getAbsolutePath());
                // The result of mkdir is ignored, so the absolute path is returned even when the
                // directory already existed or could not be made.
                file.mkdir();
                return file.getAbsolutePath();
            } else {
                createDir(file.getParentFile().getAbsolutePath());
                LogUtils.logi("----- 创建文件夹" + file.getAbsolutePath());
                file.mkdir();
                // This branch returns the caller's string as given, not the absolute path, so a
                // relative input stays relative here.
                return dirPath;
            }

        } catch (Exception e) {
            // A path with no parent, such as a bare relative name, makes getParentFile return
            // null; the resulting exception ends up here and the input path is returned.
            ThrowableExtension.printStackTrace(e);
        }
        return dirPath;
    }

    /**
     * 递归创建文件
     *
     * @param file 待创建的文件
     * @return 文件绝对路径，创建失败返回""
     */
    public static String createFile(File file) {
        try {
            // The parent check mirrors createDir. createNewFile leaves an existing file untouched,
            // and the path is still returned; "" comes back only after an exception.
            if (file.getParentFile().exists()) {
                LogUtils.logi("----- 创建文件" + file.getAbsolutePath());
                file.createNewFile();
                return file.getAbsolutePath();
            } else {
                createDir(file.getParentFile().getAbsolutePath());
                file.createNewFile();
                LogUtils.logi("----- 创建文件" + file.getAbsolutePath());
                return file.getAbsolutePath();
            }

        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return "";
    }


    /**
     * 创建存放图片的缓存路径
     */
    public static String getImageCachePath(String imagePath) {
        String iconPath = imagePath;
        // Returns the absolute path when the parent already existed, otherwise the path exactly as
        // passed in.
        iconPath = createDir(iconPath);
        return iconPath;
    }

    /**
     * 创建存放图片的缓存路径
     */
    public static String getImageCachePath(Context context) {
        String cacheRootPath = createRootPath(context);
        // For a root of /x/cache this builds "/x/cache/img/". File drops the trailing separator,
        // so createDir normally returns "/x/cache/img" with no trailing slash.
        String iconPath = cacheRootPath + File.separator + "img"
                + File.separator;
        iconPath = createDir(iconPath);
        return iconPath;
    }

    /**
     * 创建存放缩略图的缓存路径
     */
    public static String getImageCropCachePath(Context context) {
        String cacheRootPath = createRootPath(context);
        String iconPath = cacheRootPath + File.separator + "imgCrop"
                + File.separator;
        iconPath = createDir(iconPath);
        return iconPath;
    }


    /**
     * 写文件.
     *
     * @param filePath    文件路径.
     * @param content     内容.
     * @param append      是否追加.
     */
    public static void writeFileSdcard(String filePath, String content,
                                       boolean append) {
        try {
            // append true writes at the end of the file; false truncates it first. The text is
            // encoded with the platform default charset.
            FileOutputStream fout = new FileOutputStream(filePath, append);
            byte[] bytes = content.getBytes();
            fout.write(bytes);
            fout.close();
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
    }


    /**
     * Returns null if the asset cannot be opened, so callers must check for null; the caller owns
     * the stream and must close it.
     */
    public static InputStream openAssetFile(Context context, String uri) {
        AssetManager assetManager = context.getAssets();
        InputStream is = null;
        try {
            is = assetManager.open(uri);
        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
        }
        return is;
    }


    /**
     * 读取文件
     */
    public static String getFileFromRaw(Context mContext, int resId) {
        // Returns null for a null context or on a read error. Lines are joined with no separator,
        // so a resource holding "a" and "b" on two lines gives "ab".
        StringBuilder result = null;
        if (mContext != null) {
            result = new StringBuilder();
            try {
                InputStreamReader inputReader = new InputStreamReader(
                        mContext.getResources().openRawResource(resId));
                BufferedReader bufReader = new BufferedReader(inputReader);
                String line = null;
                while ((line = bufReader.readLine()) != null)
                    result.append(line);
            } catch (IOException e) {
                ThrowableExtension.printStackTrace(e);
                return null;
            }
        }
        return result != null ? result.toString() : null;
    }

    /**
     * 快速复制文件
     */
    public static void fileChannelCopy(File inputFile, File outputFile) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(inputFile);
            // The output stream is not opened in append mode, so an existing target file is
            // truncated before the copy.
            out = new FileOutputStream(outputFile);
            FileChannel inChannel = in.getChannel();
            FileChannel outChannel = out.getChannel();
            // Copies from position 0 for the full source size in a single transferTo call.
            inChannel.transferTo(0, inChannel.size(), outChannel);
        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
        } finally {
            // Each stream is checked for null because opening either one may have failed before it
            // was assigned.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    /**
     * 获取文件大小string
     */
    public static String formatFileSizeToString(long size) {
        // The "#.00" pattern always prints two decimals and may drop a leading zero: 512 gives
        // "512.00B", 1536 gives "1.50K", and 0 gives ".00B".
        DecimalFormat format = new DecimalFormat("#.00");
        String filesize;
        if (size < 1024) {
            filesize = format.format((double) size) + "B";
        } else if (size < 1024 * 1024) {
            filesize = format.format((double) size / 1024) + "K";
        } else if (size < 1024 * 1024 * 1024) {
            filesize = format.format((double) size / 1024 / 1024) + "M";
        } else {
            filesize = format.format((double) size / 1024 / 1024 / 1024) + "G";
        }
        return filesize;
    }

    // 递归删除文件和其下面的子目录
    public static boolean deleteFile(File path) throws IOException {

        return deleteFileOrDirectory(path);
    }

    /**
     * 递归删除文件或文件夹
     */
    public static boolean deleteFileOrDirectory(File path) throws IOException {
        try {

            // Plain files are deleted directly; null, missing or other paths fall through to the
            // false branch.
            if (path != null && path.isFile()) {
                return path.delete();
            }
            if (path != null && path.isDirectory()) {

                File[] pathFiles = path.listFiles();

                // listFiles returns null for an unreadable directory; in that case, as with an
                // empty one, a direct delete is tried.
                if (pathFiles == null || pathFiles.length == 0) {
                    return path.delete();
                }

                for (int i = 0; i < pathFiles.length; i++) {
                    // The children's results are ignored; the final delete returns false if any
                    // child is left, because a non-empty directory cannot be removed.
                    deleteFileOrDirectory(pathFiles[i]);
                }
            } else {
                return false;
            }

            return path.delete();

        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }

        return false;

    }

    // 获取文件后缀名
    public static String getExtensionName(String filename) {
        if ((filename != null) && (filename.length() > 0)) {
            int dot = filename.lastIndexOf('.');
            // Returns the text after the last dot. Without a usable dot the name comes back
            // unchanged, not empty: "a.tar.gz" gives "gz", "readme" gives "readme", "a." gives
            // "a.", and null gives null.
            if ((dot > -1) && (dot < (filename.length() - 1))) {
                return filename.substring(dot + 1);
            }
        }
        return filename;
    }

    public static String getFileOutputString(String fileName) {
        BufferedReader reader = null;
        StringBuilder sb = null;
        try {
            reader = new BufferedReader(new FileReader(fileName), 8192);

            sb = new StringBuilder();

            // Each line is prefixed with a newline, so lines "a" and "b" give "\na\nb". An empty
            // file gives "" and a read error gives null.
            for (String line = null; (line = reader.readLine()) != null; ) {
                sb.append("\n").append(line);
            }
            reader.close();
        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
            return null;
        }
        return sb.toString();
    }


    /**
     * Create temporary file path to photograph
     *
     * @param imageNamePrefix the name of image file prefix
     * @param imageNameSuffix the name of image file suffix
     * @return Temporary file
     */
    public static File createTempFile(Context context, String imageNamePrefix, String imageNameSuffix) {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
        // The name is prefix + timestamp (down to milliseconds) + "_" + suffix. Only a File object
        // is built; the file itself is not created on disk, though the cache directory is made if
        // it is missing.
        String imageFileName = imageNamePrefix + timeStamp + "_";
        File storageDir = context.getCacheDir();
        if (!storageDir.exists())
            storageDir.mkdir();
        File tempFile = new File(storageDir, imageFileName + imageNameSuffix);
        return tempFile;
    }

}
