/*
 * Shows a grid of images four to a row, with an add button that lets the user pick a photo from
 * the camera or the album. Each picked file is checked, added to `images` as a local entry, then
 * uploaded; on success that entry gets its url, and on failure the placeholder cells are removed.
 * `images` is the model, and refreshImageViews brings the container's children in line with it by
 * adding, removing or refilling cells. Each cell's ImageView keeps its url and path in view tags,
 * which deletion, clicks and placeholder checks read back. Sizes wait for the container's first
 * draw, and a refresh asked for earlier runs then.
 */
package com.ixlanor.app.haolieb.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.Unit;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.DialogHelper;
import com.ixlanor.app.haolieb.data.domain.utils.FilePathUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoader;
import com.ixlanor.app.haolieb.data.domain.utils.ImageUploader;
import com.ixlanor.app.haolieb.data.domain.utils.PhotoPicker;
import com.ixlanor.app.haolieb.data.domain.utils.ScreenUtils;
import com.ixlanor.app.haolieb.data.domain.utils.FileUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.haolieb.data.image.ImageDecoder;
import com.ixlanor.app.haolieb.data.image.ImageType;
import com.ixlanor.app.haolieb.model.ShowPhotoInterfaceImpl;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class UploadImgView extends RelativeLayout {
    public static final int CAMERA_REQUEST_CODE = 4352;
    public static final int ALBUM_REQUEST_CODE = 4353;

    public static final String FEEDBACK_PHOTO_FILE_NAME = "feedback.jpg";

    /**
     * 拍照得到的临时图片文件名
     */
    public static final String TEMP_PHOTO_FILE_NAME = "app_temp_photo_image.jpg";

    /**
     * Files of this many bytes or more are refused in addImageFromPath; 10 * 1024 * 1024 =
     * 10485760.
     */
    private static final int MAX_IMAGE_BYTES = 10 * 1024 * 1024;

    /**
     * Keys for View.setTag on each cell's ImageView: TAG_URL_KEY holds the remote url and
     * TAG_PATH_KEY the local path; a view with neither set counts as a placeholder.
     */
    private static final int TAG_URL_KEY = 0x10000000;
    private static final int TAG_PATH_KEY = 0x10000001;

    private int imageSpacing;

    /**
     * Once images.size() reaches this, refreshImageViews hides the upload button.
     */
    private int maxLength;

    private boolean editable;

    private View uploadButton;

    /**
     * Container width in px used to size cells; 0 means it is not known yet.
     */
    private int imageWidth;

    /**
     * Model of the grid: entry i is shown by container child i, and deletes and placeholder
     * removal rely on that match of positions.
     */
    private List<Img> images = new ArrayList<>();

    private ViewGroup container;

    /**
     * Set when a refresh ran before the width was known, so that the draw listener runs it again.
     */
    private boolean waitingForWidth;

    private OnImageCountChangedListener countListener;

    /**
     * One animation instance is started on every new cell and cleared per view once its image
     * shows.
     */
    private final Animation loadingAnimation;


    public UploadImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults: 20 px spacing, 10 images, editable, star shown, parting line hidden,
        // transparent title background.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgView);
        imageSpacing = typedArray.getDimensionPixelSize(R.styleable.UploadImgView_uivImageSpacing, 20);
        maxLength = typedArray.getInt(R.styleable.UploadImgView_uivMaxLength, 10);
        String title = typedArray.getString(R.styleable.UploadImgView_uivTitle);
        String desc = typedArray.getString(R.styleable.UploadImgView_uivDesc);
        editable = typedArray.getBoolean(R.styleable.UploadImgView_uivEditable, true);
        boolean starVisible = typedArray.getBoolean(R.styleable.UploadImgView_uivStarVisible, true);
        int bgcolor = typedArray.getColor(R.styleable.UploadImgView_uivTitleBackground, getResources().getColor(android.R.color.transparent));
        boolean partingLineVisible = typedArray.getBoolean(R.styleable.UploadImgView_uivPartingLine, false);
        typedArray.recycle();

        loadingAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_loading_progress);

        // Inflated with attachToRoot true; getOffset later checks whether the upload button is the
        // container's last child.
        LayoutInflater.from(context).inflate(R.layout.layout_upload_img_layout, this, true);
        uploadButton = findViewById(R.id.btnUpload);
        uploadButton.setOnClickListener(this::onUploadClick);
        container = (ViewGroup) findViewById(R.id.glContainer);

        // On draw, reads the width once, sizes the upload button and runs any deferred refresh.
        container.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
            @Override
            public void onDraw() {
                imageWidth = container.getWidth();
                // Before layout the width may be 0, so the screen width minus the container's left
                // and right margins is used instead.
                if (imageWidth <= 0) {
                    ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) container.getLayoutParams();
                    imageWidth = ScreenUtils.getScreenWidth(container.getContext()) - lp.rightMargin - lp.leftMargin;
                }

                // Four cells and three gaps per row: a width of 1080 with spacing 20 gives (1080 -
                // 60) / 4 = 255 px.
                int buttonWidth = (imageWidth - imageSpacing * 3) / 4;
                ViewGroup.LayoutParams lp = uploadButton.getLayoutParams();
                lp.width = buttonWidth;
                lp.height = buttonWidth;
                uploadButton.setLayoutParams(lp);

                if (waitingForWidth) {
                    waitingForWidth = false;
                    refreshImageViews();
                }
                try {
                    // The removal is posted instead of done inside this callback, so the listener
                    // may still fire again before the post runs.
                    container.post(() -> container.getViewTreeObserver().removeOnDrawListener(this));
                } catch (Exception ignored) {

                }
            }
        });

        // The background colour and star apply only when a title is given; with no title the whole
        // title row is hidden.
        if (title != null && !title.isEmpty()) {
            findViewById(R.id.llTitle).setBackgroundColor(bgcolor);
            findViewById(R.id.tvStar).setVisibility(starVisible ? VISIBLE : GONE);
            ((TextView) findViewById(R.id.tvTitle)).setText(title);
        } else {
            findViewById(R.id.llTitle).setVisibility(GONE);
        }
        TextView descTV = (TextView) findViewById(R.id.tvDesc);
        if (TextUtils.isEmpty(desc)) {
            descTV.setVisibility(GONE);
        } else {
            descTV.setText(desc);
        }
        findViewById(R.id.partingLine).setVisibility(partingLineVisible ? VISIBLE : GONE);
        uploadButton.setVisibility(editable ? VISIBLE : GONE);
    }

    private void onUploadClick(View view) {
        showPickDialog();
    }

    @SuppressLint("CheckResult")
    private void showPickDialog() {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        Activity context = (Activity) getContext();
        // The dialog emits the chosen option as an index, which handlePickChoice maps: 1 opens the
        // camera and 2 the album.
        DialogHelper.INSTANCE.show(context, "拍照", "从手机相册选择", null)
                .subscribe((i) -> handlePickChoice(context, i));
    }

    private void handlePickChoice(Activity context, Integer i) throws Exception {
        // Any other index is ignored.
        switch (i) {
            case 1:
                PhotoPicker.INSTANCE.openCamera(context, UploadImgView.this::onCameraResult);
                break;
            case 2:
                PhotoPicker.INSTANCE.openAlbum(context, UploadImgView.this::onAlbumResult);
                break;
        }
    }

    /**
     * Reads the photo from TEMP_PHOTO_FILE_NAME in the external storage root; the intent and
     * exception are not used.
     */
    private Unit onCameraResult(Integer code, Intent intent, Exception e) {
        if (code == Activity.RESULT_OK) {
            if (FileUtils.isSdCardAvailable()) {
                addImageFromPath(new File(Environment.getExternalStorageDirectory(),
                        TEMP_PHOTO_FILE_NAME).getPath());
            } else {
                ToastUtil.INSTANCE.showSimpleToast("没找到SD卡~");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The content uri is turned into a file path; a null or missing path ends in the not-found
     * toast in addImageFromPath.
     */
    private Unit onAlbumResult(Integer code, Intent intent, Exception e) {
        if (code == Activity.RESULT_OK) {
            Uri uri = intent.getData();
            addImageFromPath(FilePathUtils.getPathFromUri(getContext(), uri));
        }
        return Unit.INSTANCE;
    }

    public void setImageList(String... urls) {
        setImageList(Arrays.asList(urls));
    }

    /**
     * A null or empty list is ignored and keeps the current images, so clearImages is the way to
     * empty the grid. Otherwise the model is replaced and the views are refreshed 500 ms later.
     */
    public void setImageList(List<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        images.clear();
        for (String url : urls) {
            images.add(new Img(url));
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshImageViews();
            }
        }, 500);
    }

    /**
     * Same as setImageList, but the given Img objects are put into the model directly.
     */
    public void setImages(List<Img> imgs) {
        if (imgs == null || imgs.isEmpty()) {
            return;
        }
        images.clear();
        images.addAll(imgs);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshImageViews();
            }
        }, 500);
    }

    /**
     * Removes every cell whose id is layout1, walking backward so that removals don't shift the
     * indices still to visit. The listener then gets count 0 with hasEmptySlot false.
     */
    public void clearImages() {
        if (images.isEmpty()) {
            return;
        }
        images.clear();
        for (int index = getRealChildCount() - 1; index >= 0; index--) {
            View view = container.getChildAt(index);
            if (view.getId() == R.id.layout1) {
                container.removeView(view);
            }
        }
        notifyCountChanged(false);
        int visibility = editable ? VISIBLE : GONE;
        uploadButton.setVisibility(visibility);
    }

    /**
     * Takes effect at the next refresh.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * Read only when cells are built or refreshed later; cells already shown keep their delete
     * icons.
     */
    public void setEditAble(boolean value) {
        this.editable = value;
    }

    /**
     * Returns null only when the list is empty; an index out of range throws
     * IndexOutOfBoundsException.
     */
    @Nullable
    public String getImageUrl(int index) {
        if (images.size() <= 0) {
            return null;
        }
        return images.get(index).getUrl();
    }

    @Nullable
    public String getImageFilePath(int index) {
        if (images.size() <= 0) {
            return null;
        }
        return images.get(index).getFilePath();
    }

    /**
     * For entries built from a path, the description defaults to the file name.
     */
    public String getImageDescription(int index) {
        if (images.size() <= 0) {
            return null;
        }
        return images.get(index).getDescriptionText();
    }

    public String getImageName(int index) {
        if (images.size() <= 0) {
            return null;
        }
        return images.get(index).getName();
    }

    /**
     * Each url passes through ModelMapper.transFerUrl, so entries may differ from the stored urls.
     */
    public List<String> getImagesUrl() {
        ArrayList<String> urls = new ArrayList<>(images.size());
        for (Img img : images) {
            urls.add(ModelMapper.INSTANCE.transFerUrl(img.getUrl()));
        }
        return urls;
    }

    /**
     * Holds null for entries that only have a url.
     */
    public List<String> getImagesFilePath() {
        ArrayList<String> filePaths = new ArrayList<>(images.size());
        for (Img img : images) {
            filePaths.add(img.getFilePath());
        }
        return filePaths;
    }

    /**
     * The list is new, but the Img objects in it are the model's own.
     */
    public List<Img> getImages() {
        return new ArrayList<>(images);
    }

    /**
     * Brings container children in line with images: more entries than cells adds cells, fewer
     * removes cells that no longer match, and equal counts fill in cells not yet tagged with a
     * url.
     */
    private void refreshImageViews() {
        // With no width yet, cell sizes can't be worked out, so the refresh waits for the draw
        // listener.
        if (imageWidth == 0) {
            imageWidth = container.getWidth();
            if (imageWidth == 0) {
                waitingForWidth = true;
                return;
            }
        }
        final int imageCount = images.size();
        if (editable) {
            uploadButton.setVisibility(imageCount >= maxLength ? GONE : VISIBLE);
        } else {
            uploadButton.setVisibility(GONE);
        }
        final int realChildCount = getRealChildCount();
        // New cells are inserted at their model index, ahead of the upload button when it is the
        // last child. A local entry with no url gets no tags and stays a placeholder until its
        // upload finishes.
        if (realChildCount < imageCount) { //添加图片
            for (int index = realChildCount; index < imageCount; index++) {
                Img img = images.get(index);
                String url = img.getUrl();
                ViewGroup imgGroup = (ViewGroup) LayoutInflater.from(container.getContext()).inflate(R.layout.layout_upload_img_view_add_image, container, false);
                ImageView imageView = (ImageView) imgGroup.getChildAt(0);
                imageView.startAnimation(loadingAnimation);
                if (!TextUtils.isEmpty(img.getUrl())) { //如果有url，先加载
                    ImageLoader.loadImage(imageView, url, new ImageLoadListener(imgGroup));
                    imageView.setTag(TAG_URL_KEY, url);
                }

                imgGroup.getChildAt(0).setOnClickListener(this::onImageClick);
                if (imgGroup.getChildCount() > 1) {
                    imgGroup.getChildAt(1).setOnClickListener(this::onDeleteClick);
                }
                ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) imgGroup.getLayoutParams();
                // Same size formula as the upload button, so cells and button line up in the grid.
                lp.width = lp.height = (imageWidth - imageSpacing * 3) / 4;

                imgGroup.findViewById(R.id.ivDelete).setVisibility(editable ? VISIBLE : GONE);

                container.addView(imgGroup, index);
            }
            notifyCountChanged(true);
        } else if (realChildCount > imageCount) { //删除图片
            for (int index = 0; index >= 0 && index < getRealChildCount(); index++) {
                ViewGroup group = (ViewGroup) container.getChildAt(index);
                ImageView imgView = (ImageView) group.getChildAt(0);
                if (isPlaceholder(imgView)) { //空位
                    continue;
                }
                if (!images.contains(new Img(imgView))) { //这个图片已经不再images中，删除它
                    container.removeViewAt(index);
                    index--;
                }
            }
            notifyCountChanged(true);
        } else {
            for (int i = 0; i < realChildCount; i++) {
                ViewGroup group = (ViewGroup) container.getChildAt(i);
                ImageView imageView = (ImageView) group.getChildAt(0);
                Img img = images.get(i);
                String url = img.getUrl();
                if (TextUtils.isEmpty(url)) {
                    continue;
                }
                String filePath = img.getFilePath();
                if (TextUtils.isEmpty((String) imageView.getTag(TAG_URL_KEY))) {  //只刷新没有加载url图片的imageView
                    File file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
                    // A local file that exists is shown without network use, as a 150 thumbnail or
                    // else by uri; otherwise the url is loaded.
                    if (file != null && file.exists()) {
                        Bitmap bitmap = img.getBitmap();
                        if (bitmap == null) {
                            imageView.setImageURI(Uri.fromFile(file));
                        } else {
                            imageView.setImageBitmap(bitmap);
                        }
                        group.getChildAt(1).setVisibility(editable ? VISIBLE : GONE);
                        imageView.clearAnimation();
                    } else { //加载url图片
                        ImageLoader.loadImage(imageView, url, new ImageLoadListener(group));
                    }

                    // Once tagged, the cell is no longer a placeholder and later refreshes skip
                    // it.
                    imageView.setTag(TAG_URL_KEY, url);
                    imageView.setTag(TAG_PATH_KEY, filePath);
                }
            }
            notifyCountChanged(true);
        }

        //刷新位置
        for (int i = 0; i < container.getChildCount(); i++) {
            ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) container.getChildAt(i).getLayoutParams();
            lp.leftMargin = i % 4 == 0 ? 0 : imageSpacing;
        }
    }

    /**
     * Uses the path tag first, then the url; a view with neither tag does nothing.
     */
    private void onImageClick(View v) {
        Object tag = v.getTag(TAG_PATH_KEY);
        if (tag == null) {
            tag = v.getTag(TAG_URL_KEY);
        }
        if (!(tag instanceof String)) {
            return;
        }

        List<String> urls = getImagesUrl();
        // The tag goes through transFerUrl too, so it can match the changed entries from
        // getImagesUrl. If it matches no url, the file paths are tried, and if neither list has it
        // only that one photo opens.
        int position = urls.indexOf(ModelMapper.INSTANCE.transFerUrl((String) tag));
        if (position != -1) {
            Navigator.INSTANCE.openPhotoList(getContext(), urls, position);
        } else {
            List<String> filePaths = getImagesFilePath();
            if (filePaths.indexOf(tag) != -1) {
                Navigator.INSTANCE.openPhotoList(getContext(), filePaths, filePaths.indexOf(tag));
            } else {
                Navigator.INSTANCE.openPhoto(getContext(), new ShowPhotoInterfaceImpl((String) tag, null));
            }
        }
    }

    /**
     * The cell's position in the container is its index in images; the refresh then takes the
     * removal branch.
     */
    private void onDeleteClick(View v) {
        images.remove(container.indexOfChild((View) v.getParent()));
        refreshImageViews();
    }

    /**
     * With checkEmpty false, hasEmptySlot is reported as false without scanning the cells.
     */
    private void notifyCountChanged(boolean checkEmpty) {
        if (countListener != null) {
            boolean hasEmptySlot = false;
            if (checkEmpty) {
                for (int i = 0; i < getRealChildCount(); i++) {
                    ViewGroup parent = (ViewGroup) container.getChildAt(i);
                    if (isPlaceholder(parent.getChildAt(0))) {
                        hasEmptySlot = true;
                    }
                }
            }

            countListener.onCountChanged(images.size(), hasEmptySlot);
        }
    }

    /**
     * Container children minus the upload button when it is the last child.
     */
    private int getRealChildCount() {
        return container.getChildCount() - getOffset();
    }

    /**
     * Tags are Strings, so the casts to CharSequence hold.
     */
    private boolean isPlaceholder(View view) {
        return TextUtils.isEmpty((CharSequence) view.getTag(TAG_URL_KEY)) && TextUtils.isEmpty((CharSequence) view.getTag(TAG_PATH_KEY));
    }

    public void setOnImageCountChangedListener(OnImageCountChangedListener listener) {
        this.countListener = listener;
    }

    /**
     * Has two roles. An Img without a url is appended as a new local entry. One with a url fills
     * in the first url-less entry with the same path; if none matches, nothing is added, but the
     * refresh still runs.
     */
    private void addImage(@NonNull Img img) {
        if (TextUtils.isEmpty(img.url)) { //本地图片还没上传成功
            images.add(img);
        } else {
            for (Img i : images) { //更新已上传图片的url
                if (TextUtils.isEmpty(i.url) && TextUtils.equals(i.filePath, img.filePath)) {
                    i.setUrl(img.url);
                    break;
                }
            }
        }
        refreshImageViews();
    }

    /**
     * Checks run in order: the file exists, it is not a duplicate, it is under MAX_IMAGE_BYTES,
     * and its type is known. Only then is it added and uploaded.
     */
    private void addImageFromPath(String imagePath) {
        if (TextUtils.isEmpty(imagePath) || !(new File(imagePath).exists())) {
            ToastUtil.INSTANCE.showSimpleToast("图片不存在！");
        } else {

            File file = new File(imagePath);
            // Every camera shot reuses the temp name, so a path match would wrongly flag each new
            // photo as a duplicate.
            for (Img img : images) {
                if (file.getName().equals(TEMP_PHOTO_FILE_NAME)) {
                    //拍照临时文件不做重复检查
                    break;
                }
                if (TextUtils.equals(imagePath, img.filePath)) {
                    ToastUtil.INSTANCE.showSimpleToast("图片重复了哟~");
                    return;
                }
            }

            if (file.length() >= MAX_IMAGE_BYTES) {
                ToastUtil.INSTANCE.showSimpleToast("图片大于5M啦~");
                return;
            }
            //不支持的图片格式提示用户
            ImageType imageType = ImageDecoder.INSTANCE.getImageType(imagePath);
            if (imageType == ImageType.UNKNOWN) {
                ToastUtil.INSTANCE.showSimpleToast("不支持的图片格式~");
                return;
            }
            // Random name: a UUID with hyphens removed, in lower case, plus "." and the type's
            // extension.
            String imageName = UUID.randomUUID().toString().replace("-", "").toLowerCase() + "." + imageType.getType();
            // Four-argument form: the path, the generated name as description, the type as name,
            // and no url yet.
            Img img = new Img(imagePath, imageName, imageType.getType(), null);
            addImage(img);


            // The generated name goes to the uploader as img.description. post moves each result
            // onto the view's UI thread before images or views change.
            ImageUploader.INSTANCE.upload(imagePath, img.description, new ImageUploader.ImageUploadCallback() {
                @Override
                public void onSuccess(String url) {
                    post(() -> addUploadedImage(imagePath, url));
                }

                @Override
                public void onFailure(String errorMessage) {
                    post(() -> showUploadError(errorMessage));
                }

                private void addUploadedImage(String imagePath, String url) {
                    // The three-argument Img carries the url, and addImage matches it to the
                    // pending entry by path.
                    addImage(new Img(imagePath, url, null));
                }

                private void showUploadError(String errorMessage) {
                    ToastUtil.INSTANCE.showSimpleToast(errorMessage);
                    // Removes every placeholder cell and its entry, not only the one whose upload
                    // failed.
                    removeEmptyViews();
                }
            });
        }
    }

    /**
     * Removes a cell and the model entry at the same index, so the two stay aligned; index--
     * visits the shifted element again.
     */
    private void removeEmptyViews() {
        for (int index = 0; index >= 0 && index < getRealChildCount(); index++) {
            ViewGroup group = (ViewGroup) container.getChildAt(index);
            ImageView imgView = (ImageView) group.getChildAt(0);
            if (!isPlaceholder(imgView)) {
                continue;
            }
            container.removeViewAt(index);
            images.remove(index);
            index--;
        }
        notifyCountChanged(false);
    }

    /**
     * True while any cell has neither tag, such as a local image whose upload hasn't finished.
     */
    public boolean hasEmptySlot() {
        for (int i = 0; i < getRealChildCount(); i++) {
            ViewGroup parent = (ViewGroup) container.getChildAt(i);
            if (isPlaceholder(parent.getChildAt(0))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 when the container's last child is the upload button, else 0.
     */
    public int getOffset() {
        return container.getChildAt(container.getChildCount() - 1).getId() == R.id.btnUpload ? 1 : 0;
    }

    /**
     * Holds the cell weakly so that a pending load does not keep a removed cell alive. On success
     * it stops the loading animation and shows the delete icon when editable. Both callbacks
     * return false, so Glide goes on with its own handling; on failure the animation keeps
     * running.
     */
    private class ImageLoadListener implements RequestListener<String, GlideDrawable> {

        private final WeakReference<ViewGroup> groupRef;

        ImageLoadListener(ViewGroup group) {
            this.groupRef = new WeakReference<>(group);
        }

        @Override
        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
            ViewGroup group = groupRef.get();
            if (group != null) {
                group.getChildAt(0).clearAnimation();
                group.getChildAt(1).setVisibility(editable ? VISIBLE : GONE);
            }
            return false;
        }

        @Override
        public boolean onException(@Nullable Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
            return false;
        }
    }


    public interface OnImageCountChangedListener {
        void onCountChanged(int count, boolean hasEmptySlot);
    }

    /**
     * One grid entry: a local file path, a remote url, a name and a description, which can be
     * written to a Parcel.
     */
    public static class Img implements ShowPhotoInterface {
        private String filePath;
        private String url;
        private String name;
        private String description;

        /**
         * The arguments come in a different order from the four-argument constructor; filePath is
         * left null.
         */
        public static Img create(String description, String name, String url) {
            return new Img(null, description, name, url);
        }

        Img() {
            this(null, null, null);
        }

        /**
         * Rebuilds an entry from a cell's view tags so that refreshImageViews can look it up with
         * images.contains.
         */
        Img(View view) {
            this((String) view.getTag(TAG_PATH_KEY), (String) view.getTag(TAG_URL_KEY), null);
        }

        Img(String url) {
            this(null, url, null);
        }

        /**
         * The description defaults to the file's name, for example "/sdcard/a/b.jpg" gives
         * "b.jpg", and to "" with no path.
         */
        Img(String filePath, String url, String name) {
            this(filePath, filePath == null ? "" : new File(filePath).getName(), name, url);
        }

        Img(String filePath, String description, String name, String url) {
            this.filePath = filePath;
            this.description = description;
            this.name = name;
            this.url = url;
        }


        public String getFilePath() {
            return filePath;
        }

        void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public String getUrl() {
            return url;
        }

        void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getDescriptionText() {
            return description;
        }

        @Override
        public String getDesc() {
            return description;
        }

        /**
         * Decodes a fresh thumbnail from the file on each call; nothing is cached.
         */
        Bitmap getBitmap() {
            return filePath == null ? null : ImageDecoder.INSTANCE.decodeThumbnail(filePath, 150.0F);
        }

        /**
         * Two entries are equal when they share a non-null path or a non-null url, so a pending
         * local entry equals its uploaded form with the same path.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Img img = (Img) o;
            return (filePath != null && Objects.equals(filePath, img.filePath))
                    || (url != null && Objects.equals(url, img.url));
        }

        @Override
        public int hashCode() {
            // Equality may rest on either field alone, so neither field can feed the hash.
            return 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Fields are written as filePath, url, name, description, the order the Parcel constructor
         * reads them back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.filePath);
            dest.writeString(this.url);
            dest.writeString(this.name);
            dest.writeString(this.description);
        }

        protected Img(Parcel in) {
            this.filePath = in.readString();
            this.url = in.readString();
            this.name = in.readString();
            this.description = in.readString();
        }

        /**
         * Required by Parcelable to rebuild Img objects and arrays from a Parcel.
         */
        public static final Parcelable.Creator<Img> CREATOR = new Parcelable.Creator<Img>() {
            @Override
            public Img createFromParcel(Parcel source) {
                return new Img(source);
            }

            @Override
            public Img[] newArray(int size) {
                return new Img[size];
            }
        };
    }
}
