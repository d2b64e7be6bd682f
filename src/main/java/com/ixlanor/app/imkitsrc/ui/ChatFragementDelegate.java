/*
 * Drives a chat screen on top of a shared list delegate. It shows ImMessage items in a
 * RecyclerView, wires the custom keyboard's send button and extra panel (camera, album, position),
 * and takes camera results as new local image messages. BaseChatViewHolder draws each row: it
 * picks a right or left bubble layout by comparing the sender's imid with the current imid, then
 * inflates a per-type content layout into the bubble. An image whose URL does not start with
 * Constants.QINIU_URL is uploaded when its row binds, and once the upload completes the message
 * goes to sendImage. bindView must run first, since it sets the callback and keyboard that the
 * other methods use.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.ixlanor.app.imkitsrc.Constants;
import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.ixlanor.app.imkitsrc.model.ui.AppBean;
import com.ixlanor.app.imkitsrc.model.ui.ImageSize;
import com.ixlanor.app.imkitsrc.ui.adapter.ImAbsItemViewHolder;
import com.ixlanor.app.imkitsrc.ui.adapter.ImRecyclerViewArrayAdapter;
import com.ixlanor.app.imkitsrc.ui.base.AbsCommonListWrapperDelegate;
import com.ixlanor.app.imkitsrc.ui.base.ImViewPresenter;
import com.ixlanor.app.imkitsrc.util.CameraProxy;
import com.ixlanor.app.imkitsrc.util.FileUtils;
import com.ixlanor.app.imkitsrc.util.ImageUtil;
import com.ixlanor.app.imkitsrc.util.QiNiuUtil;
import com.ixlanor.app.imkitsrc.util.xkey.AppIconListener;
import com.ixlanor.app.imkitsrc.util.xkey.CustomKeyboard;
import com.ixlanor.app.imkitsrc.util.xkey.SimpleAppsGridView;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import sj.keyboard.widget.EmoticonsEditText;
import sj.keyboard.widget.FuncLayout;

public class ChatFragementDelegate extends AbsCommonListWrapperDelegate<ImViewPresenter<ChatFragementDelegate.ChatFragementDelegateCallBack>, ImMessage>
        implements FuncLayout.OnFuncKeyBoardListener, CameraProxy.CameraResult {

    /**
     * Set from the presenter in bindView and null until then; the send button, the position icon,
     * error-tap resends and finished image uploads all call through it.
     */
    private ChatFragementDelegateCallBack chatFragementDelegateCallBack;
    /**
     * Assigned in bindView; the scroll handler, key forwarding and camera results dereference it,
     * so none of them may run before bindView.
     */
    CustomKeyboard ekBar;


    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
    }


    @Override
    public int getRootLayoutId() {
        return R.layout.im_fragment_chat;
    }

    /**
     * data must be non-null because its size is read right after the base class stores it.
     */
    public void setInitialData(List<ImMessage> data) {
        super.setInitialData(data);
        // Scrolls to the last index, so the newest message is visible on open; for example, 10
        // messages scroll to position 9.
        moveToPosition(data.size() - 1);
    }


    @Override
    public void bindView(ImViewPresenter<ChatFragementDelegateCallBack> viewBinder) {
        super.bindView(viewBinder);
        this.chatFragementDelegateCallBack = viewBinder.createViewCallback();
        ekBar = (CustomKeyboard) getView(R.id.im_chat_ek_bar);
        ekBar.addOnFuncKeyBoardListener(this);
        // The extra-function panel tells icons apart only by their drawable resource id; an icon
        // matching none of the three branches still reaches the setCameraResult call below.
        ekBar.addFuncView(new SimpleAppsGridView(getViewPresenter().getContext(), new AppIconListener() {
            @Override
            public void onIconClick(AppBean bean) {
                if (bean.getIcon() == R.drawable.im_add_camera) {
                    CameraProxy.getInstance().getPhoto2Camera((Activity) getViewPresenter().getContext());
                } else if (bean.getIcon() == R.drawable.add_photo) {
                    CameraProxy.getInstance().getPhoto2Album((Activity) getViewPresenter().getContext());
                } else if (bean.getIcon() == R.drawable.add_position) {
                    chatFragementDelegateCallBack.jumpToPosition();
                }
                // Registers this delegate as the camera receiver after every icon tap, so photos
                // from camera or album arrive in onSuccess and onFail here.
                CameraProxy.getInstance().setCameraResult(ChatFragementDelegate.this);
            }
        }));
        // When the input box changes size (lines added or the keyboard moving it), the list is
        // scrolled by its current size so the newest messages stay in view.
        ekBar.getEtChat().setOnSizeChangedListener(new EmoticonsEditText.OnSizeChangedListener() {
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                moveToPosition(getDataList().size());
            }
        });
        ekBar.getBtnSend().setOnClickListener(v -> {
            // The text is passed to the callback exactly as typed, with no length check here; the
            // field is cleared afterwards and the list is scrolled to the end.
            chatFragementDelegateCallBack.sendText(ekBar.getEtChat().getText().toString());
            ekBar.getEtChat().setText("");
            moveToLast();

        });
    }

    /**
     * Lets the hosting screen pass key events to the keyboard widget in full-screen mode, and
     * returns the widget's own result unchanged.
     */
    public boolean getEkbarevent(KeyEvent event) {
        return ekBar.dispatchKeyEventInFullScreen(event);
    }

    @Override
    public void OnFuncPop(int height) {
        // Opening the function panel shrinks the list area, so the list scrolls back to the newest
        // message.
        moveToLast();
    }

    @Override
    public void OnFuncClose() {

    }

    @Override
    protected void onRecyclerViewScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onRecyclerViewScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // Dragging the list collapses the keyboard and panel through reset; other scroll
                // states only reach the base class.
                ekBar.reset();
                break;
        }
    }

    @Override
    public void onSuccess(String fileUrl) {
        ImMessage message = new ImMessage();
        ImImage image = new ImImage();
        image.setOrgUrl(fileUrl);
        image.setOrgSize(FileUtils.getFileSize(fileUrl));
        message.setSendTime(System.currentTimeMillis());
        message.setMessageType(ImTextContentType.IMAGE);
        message.setBodyObj(image);
        message.setSendStatus(ImSendStatus.SENDING);
        // The sender comes from the user cache, queried with a probe ImUser built from the current
        // imid; this makes the new row count as sent by this user and sit on the right.
        message.setSender((ImUser) ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(Long.valueOf(ImClient.getInstance().getCurrentImid()))));
        addItem(message);
        ekBar.reset();
    }


    /**
     * Multi-file results and failures are received but have no effect here.
     */
    @Override
    public void onSuccess(List<String> fileUrlList) {

    }

    @Override
    public void onFail(String errorMsg) {

    }


    @Override
    protected ImAbsItemViewHolder<ImMessage> onCreateItemHolder(ViewGroup parent, int viewType, ImRecyclerViewArrayAdapter.OnItemEventListener<ImMessage> listener) {
        // One holder type serves every viewType; each message type is produced at bind time by
        // swapping the content layouts.
        return new BaseChatViewHolder(parent, listener);
    }

    /**
     * Holder for every chat message type; the content area layout is swapped per message type.
     */
    class BaseChatViewHolder extends ImAbsItemViewHolder<ImMessage> {
        /**
         * Each holder owns its own formatter, giving the full date and time to the second for the
         * time header.
         */
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        /**
         * Root view ids of the text, image, file and position content layouts, in that order;
         * getBesideIds uses them to tell when the bubble holds another type's layout.
         */
        int[] CHAT_TEIM_IDS = new int[]{R.id.im_item_chat_text, R.id.im_item_chat_img_fl, R.id.im_item_chat_file_ll, R.id.im_item_position_rl};
        ImageUtil imageUtil;

        protected BaseChatViewHolder(ViewGroup parent, ImRecyclerViewArrayAdapter.OnItemEventListener<ImMessage> onItemEventListener) {
            super(parent, R.layout.im_item_chat_base, null, onItemEventListener);
            // ImageUtil is built with the parent's context and used to compute margins and image
            // display sizes.
            imageUtil=new ImageUtil(parent.getContext());
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.im_item_chat_error_ll) {
                ImMessage msgClick = (ImMessage) v.getTag();
                if (msgClick.getMessageType() == ImTextContentType.IMAGE) {
                    ImImage imImage = (ImImage) msgClick.getBodyObj();
                    long size = FileUtils.getFileSize(imImage.getOrgUrl());
                    // A size of 0 or 1 is taken to mean the image file is not fully written yet,
                    // the same test dealWithImage uses before it uploads.
                    if (size == 0 || size == 1) {
                        Toast.makeText(v.getContext(), "图片还在保存中，请稍后再试", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // A local image (no "http" in its path) is not resent through the callback.
                    // Its row is refreshed with notifyItem, because uploads start from
                    // dealWithImage during bind; if one is already running, a toast says so.
                    if (!imImage.getOrgUrl().contains("http")) {
                        if (imImage.isUploading())
                            Toast.makeText(v.getContext(), "图片正在上传，请稍后", Toast.LENGTH_LONG).show();
                        ChatFragementDelegate.this.notifyItem(msgClick);
                        return;
                    }
                }
                chatFragementDelegateCallBack.resendMessage(msgClick);
            } else {
                super.onClick(v);
            }
        }


        @Override
        protected boolean enableMap() {
            return false;
        }

        @Override
        protected void onBindView(final ImMessage item) {
            // The stub holds the left or right side layout; the content area is found inside
            // whichever one is inflated.
            LinearLayout parent = (LinearLayout) getView(R.id.im_item_chat_stub);

            setText(R.id.im_item_chat_time, simpleDateFormat.format(new Date(item.getSendTime())));

            // The time header shows on the first row and on any row sent 5 minutes (300000 ms) or
            // more after the previous one. For example, with a previous sendTime of 1,000,000, a
            // value of 1,299,999 hides it and 1,300,000 shows it.
            int position = getLayoutPosition();
            if (position != 0) {
                // If the previous entry is null, the header is shown, the same as for the first
                // row.
                if (ChatFragementDelegate.this.getDataList().get(position - 1) != null) {
                    ImMessage mLastMessage = (ImMessage) ChatFragementDelegate.this.getDataList().get(position - 1);
                    long presenttime = item.getSendTime(), lasttime = mLastMessage.getSendTime();
                    if ((presenttime - lasttime) < 5 * 60 * 1000)
                        setVisible(R.id.im_item_chat_time, false);
                    else setVisible(R.id.im_item_chat_time, true);
                } else {
                    setVisible(R.id.im_item_chat_time, true);
                }
            } else setVisible(R.id.im_item_chat_time, true);

            // Only a message with a sender whose imid equals the current imid counts as sent by
            // this user; a message with no sender goes on the left.
            boolean isSender = item.getSender() != null && ImClient.getInstance().getCurrentImid() == item.getSender().getImid().longValue();

            switch (item.getMessageType()) {
                // Group join, group quit and recall notices hide the bubble and put the
                // conversation text in the time label. The early return skips the avatar, status
                // indicators and the error tag.
                case GROUPADD:
                case GROUPQUIT:
                case CANCELMSG:
                    parent.setVisibility(View.GONE);
                    setVisible(R.id.im_item_chat_time, true);
                    setText(R.id.im_item_chat_time, item.getConversationContent(ImClient.getInstance().getCurrentImid()));
                    return;
                default:
                    parent.setVisibility(View.VISIBLE);
                    int layoutId, besideId;
                    // besideId is the opposite side's root id, so a recycled row that showed the
                    // other side is cleared before the new side is inflated.
                    if (isSender) {
                        layoutId = R.layout.im_item_chat_right;
                        besideId = R.id.im_item_chat_left_rl;
                    } else {
                        layoutId = R.layout.im_item_chat_left;
                        besideId = R.id.im_item_chat_right_rl;
                    }
                    switchLayout(parent, layoutId, besideId);

            }

            // The content area belongs to the side layout just inflated, so it is looked up only
            // after switchLayout.
            final RelativeLayout mRelatiForContentLayout = (RelativeLayout) getView(R.id.im_item_chat_content);

            /* default click & long-click listeners for the content area */
            mRelatiForContentLayout.setOnClickListener(v -> mOnViewClickListener.onItemClick(v, getAdapterPosition(), item));
            // Returning false leaves the long press unconsumed, so Android can still deliver the
            // normal click when the finger lifts.
            mRelatiForContentLayout.setOnLongClickListener(v -> {mOnViewClickListener.onItemLongClick(v, getAdapterPosition(), item);return false;});

            ImageView userHead = (ImageView) getView(R.id.im_item_chat_userHead);
            LinearLayout.LayoutParams userHeadIvLp = (LinearLayout.LayoutParams) userHead.getLayoutParams();
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mRelatiForContentLayout.getLayoutParams();
            // With no sender, an empty model is loaded, and the placeholder and error drawable
            // show the default avatar; the avatar is cropped to a circle.
            Glide.with(itemView.getContext())
                    .load(item.getSender() == null ? "" : item.getSender().getAvatar())
                    .placeholder(R.drawable.avatar_default)
                    .error(R.drawable.avatar_default)
                    .bitmapTransform(new CropCircleTransformation(itemView.getContext()))
                    .into(userHead);
            switch (item.getMessageType()) {
                case IMAGE:
                    // Images use their own top margin for the avatar and no bubble background,
                    // because the mask set in dealWithImage's listener draws the bubble shape.
                    imageUtil.setMargin(ImageUtil.CompoundOri.TOP, userHeadIvLp, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_image_margin_top));
                    imageUtil.setMargin(isSender ? ImageUtil.CompoundOri.RIGHT : ImageUtil.CompoundOri.LEFT, layoutParams, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mRelatiForContentLayout.setBackgroundDrawable(null);
                    dealWithImage(mRelatiForContentLayout, item);
                    break;
                case TEXT:
                    imageUtil.setMargin(ImageUtil.CompoundOri.TOP, userHeadIvLp, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_normal_margin_top));
                    imageUtil.setMargin(isSender ? ImageUtil.CompoundOri.RIGHT : ImageUtil.CompoundOri.LEFT, layoutParams, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_content_margin_top));
                    setBackgroundRes(R.id.im_item_chat_content, isSender ? R.drawable.bg_chat_right : R.drawable.bg_chat_left);
                    // The text layout is inflated unless the bubble already holds it; any other
                    // type's layout is removed first.
                    switchLayout(mRelatiForContentLayout, R.layout.im_item_chat, getBesideIds(R.id.im_item_chat_text));
                    setText(R.id.im_item_chat_text, item.getContent(ImClient.getInstance().getCurrentImid()));
                    break;
                case POSITION:
                    imageUtil.setMargin(ImageUtil.CompoundOri.TOP, userHeadIvLp, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_normal_margin_top));
                    imageUtil.setMargin(isSender ? ImageUtil.CompoundOri.RIGHT : ImageUtil.CompoundOri.LEFT, layoutParams, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_content_margin_top));
                    setBackgroundRes(R.id.im_item_chat_content, isSender ? R.drawable.bg_chat_right : R.drawable.bg_chat_posi_left);
                    dealWithPosition(mRelatiForContentLayout, item);
                    break;
                // All six file types share the file layout; dealWithFile picks the icon per type.
                case PDF:
                case DOC:
                case PPT:
                case XLSX:
                case TXT:
                case OTHER:
                    imageUtil.setMargin(ImageUtil.CompoundOri.TOP, userHeadIvLp, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_normal_margin_top));
                    imageUtil.setMargin(isSender ? ImageUtil.CompoundOri.RIGHT : ImageUtil.CompoundOri.LEFT, layoutParams, (int) itemView.getContext().getResources().getDimension(R.dimen.chat_content_margin_top));
                    setBackgroundRes(R.id.im_item_chat_content, isSender ? R.drawable.bg_chat_right : R.drawable.bg_chat_posi_left);
                    dealWithFile(mRelatiForContentLayout, item);
                    break;
            }
            // Only these three statuses change the indicators; a row with any other status keeps
            // whatever a recycled holder showed before. dealWithImage runs earlier in this bind,
            // so a FAILED status it sets shows here at once.
            if (item.getSendStatus() == ImSendStatus.FAILED) {
                setVisible(R.id.im_item_chat_error_ll, true);
                setVisible(R.id.im_item_chat_progress_ll, false);
            } else if (item.getSendStatus() == ImSendStatus.SUCCESS) {
                setVisible(R.id.im_item_chat_error_ll, false);
                setVisible(R.id.im_item_chat_progress_ll, false);
            } else if (item.getSendStatus() == ImSendStatus.SENDING) {
                setVisible(R.id.im_item_chat_error_ll, false);
                setVisible(R.id.im_item_chat_progress_ll, true);
            }
            // The error indicator carries its message as a tag, which onClick reads back to decide
            // whether to resend.
            setTag(R.id.im_item_chat_error_ll, item);
            bindEventId(R.id.im_item_chat_error_ll);
        }


        private void dealWithPosition(RelativeLayout mRelatiForContentLayout, ImMessage item) {
            switchLayout(mRelatiForContentLayout, R.layout.im_item_position, getBesideIds(R.id.im_item_position_rl));
            // The body is cast to ImPosition, so a POSITION message must carry that body type.
            ImPosition imPosition = (ImPosition) item.getBodyObj();
            setText(R.id.im_position_title, imPosition.getTitle());
            setText(R.id.im_position_salary, imPosition.getSalary());
            setText(R.id.im_position_company, imPosition.getCompanyName());
        }

        private void dealWithFile(RelativeLayout mRelatiForContentLayout, ImMessage item) {
            switchLayout(mRelatiForContentLayout, R.layout.im_item_chat_file, getBesideIds(R.id.im_item_chat_file_ll));
            // The body is cast to ImFile; the icon is chosen below from the message type, not from
            // the file name.
            ImFile file = (ImFile) item.getBodyObj();
            switch (item.getMessageType()) {
                case TXT:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_text);
                    break;
                case DOC:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_word);
                    break;
                case PDF:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_pdf);
                    break;
                case PPT:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_ppt);
                    break;
                case XLSX:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_xls);
                    break;
                case OTHER:
                    setBackgroundRes(R.id.im_item_chat_file_img, R.drawable.file_file);
                    break;
            }
            setText(R.id.im_item_chat_file_name, file.getFileName());
            // getTextFileSize supplies the size string already formatted for display.
            setText(R.id.im_item_chat_file_size, file.getTextFileSize());
        }

        private void dealWithImage(RelativeLayout rootRelativeLayout, ImMessage item) {
            // The body must be an ImImage; orgUrl is either a local file path or a URL under
            // Constants.QINIU_URL.
            switchLayout(rootRelativeLayout, R.layout.im_item_image, getBesideIds(R.id.im_item_chat_img_fl));
            final ImImage imageMessage = (ImImage) item.getBodyObj();
            ImageSize imageSize;
            ImageView imageView = (ImageView) getView(R.id.im_item_chat_img);
            // A URL outside the upload host means the image is local and not yet uploaded, so the
            // overlay is shown and the upload path below runs.
            if (!imageMessage.getOrgUrl().startsWith(Constants.QINIU_URL)) {
                View failedView = getView(R.id.im_item_selected_failed);
                failedView.setVisibility(View.VISIBLE);
                // The upload callback is made once per message and kept on it, so rebinding adds
                // no second one. Its progress TextView is the one found during that first bind.
                if (item.getQiNiuCallBack() == null) {
                    item.setQiNiuCallBack(new QiNiuUtil.QiNiuCallBack() {
                        final TextView textView = (TextView) getView(R.id.im_item_progress_text);
                        DecimalFormat df = new DecimalFormat("######0.00");

                        @Override
                        public void progress(double percent) {
                            // Progress may arrive off the main thread, so it is posted to the
                            // view; 0.4567 is shown as "45.67%" and 0.005 as "0.50%".
                            textView.post(() -> textView.setText((df.format(percent * 100)) + "%"));
                        }

                        @Override
                        public void onComplete(String key) {
                            textView.post(() -> {
                                // Rewriting orgUrl to the uploaded key's URL sends later binds to
                                // the remote branch; the progress area is hidden and the message
                                // goes to sendImage.
                                imageMessage.setOrgUrl(Constants.QINIU_URL + key);
                                textView.post(()->setVisible(R.id.im_item_chat_progress_ll, false));
                                chatFragementDelegateCallBack.sendImage(item);
                            });
                        }
                    });
                }
                // A negative measured width or height is replaced by the display size ImageUtil
                // computes; the values are stored on the message as the original size.
                ImageSize bitmapSize = imageUtil.getImageWidthHeight(imageMessage.getOrgUrl());
                imageSize = imageUtil.getImageSize(bitmapSize.getWidth(), bitmapSize.getHeight());
                imageMessage.setOrgHeight(bitmapSize.getHeight() < 0 ? imageSize.getHeight() : bitmapSize.getHeight());
                imageMessage.setOrgWidth(bitmapSize.getWidth() < 0 ? imageSize.getWidth() : bitmapSize.getWidth());
                // The overlay takes the computed size when the original is smaller than the view's
                // minimum, and the view's maximum otherwise. The override passed to Glide below
                // uses the same rule.
                failedView.getLayoutParams().width = imageMessage.getOrgWidth() < imageView.getMinimumWidth() ? imageSize.getWidth() : imageView.getMaxWidth();
                failedView.getLayoutParams().height = imageMessage.getOrgHeight() < imageView.getMinimumHeight() ? imageSize.getHeight() : imageView.getMaxHeight();
                long uploadSize = FileUtils.getFileSize(new File(imageMessage.getOrgUrl()));
                // A size of 0 or 1 marks the message FAILED, first giving it a random UUID if it
                // has no id, so the failure can be saved by ImClient.
                if (uploadSize == 0 || uploadSize == 1) {
                    if (TextUtils.isEmpty(item.getId())) {
                        item.setId(UUID.randomUUID().toString());
                    }
                    item.setSendStatus(ImSendStatus.FAILED);
                    ImClient.getInstance().saveMessageFailed(item);
                } else if (!imageMessage.isUploading()) {
                    // With subscribeOn(io), the token request and the map step run off the main
                    // thread. The flag is set before the token request so it is already true
                    // while the request is pending and when the upload begins.
                    imageMessage.setUploading(true);
                    // The upload starts inside map, so with subscribeOn(io) it runs on an I/O
                    // thread once the token arrives. The subscriber ignores the token, and an
                    // error clears the flag so a later bind can try again.
                    ImClient.getInstance().getImkitInterface().getQiNiuToken().map(qtoken -> {
                        QiNiuUtil.upLoadFile(imageMessage.getOrgUrl(), qtoken, item.getQiNiuCallBack());
                        return qtoken;
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(qtoken -> {
                    }, throwable -> imageMessage.setUploading(false));
                }
            } else {
                // A remote image has no overlay; the view is sized from the original width and
                // height stored on the message.
                setVisible(R.id.im_item_selected_failed, false);
                imageSize = imageUtil.getImageSize((int) imageMessage.getOrgWidth(), (int) imageMessage.getOrgHeight());
                imageView.getLayoutParams().width = imageSize.getWidth();
                imageView.getLayoutParams().height = imageSize.getHeight();

            }
            Glide.with(itemView.getContext())
                    .load(imageMessage.getOrgUrl())
                    .centerCrop()
                    .override(imageMessage.getOrgWidth() < imageView.getMinimumWidth() ? imageSize.getWidth() : imageView.getMaxWidth(), imageMessage.getOrgHeight() < imageView.getMinimumHeight() ? imageSize.getHeight() : imageView.getMaxHeight())
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(final GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // The listener cannot see onBindView's isSender, so the sender test is
                            // repeated here to pick the right or left mask bubble.
                            if (item.getSender() != null && ImClient.getInstance().getCurrentImid() == item.getSender().getImid().longValue()) {
                                setBackgroundRes(R.id.im_item_chat_img_mask, R.drawable.bg_chat_image_right);
                            } else {
                                setBackgroundRes(R.id.im_item_chat_img_mask, R.drawable.bg_chat_image_left);
                            }
                            ImageView imageMask = (ImageView) getView(R.id.im_item_chat_img_mask);
                            ImageView image = (ImageView) getView(R.id.im_item_chat_img);
                            if (null != image && null != imageMask) {
                                // 以image容器为基准设置imageMask的尺寸
                                RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
                                RelativeLayout.LayoutParams imageMaskParams = (RelativeLayout.LayoutParams) imageMask.getLayoutParams();
                                imageMask.setPadding(0, 0, 0, 0);
                                image.setPadding(0, 0, 0, 0);
                                imageParams.setMargins(0, 0, 0, 0);
                                imageMaskParams.setMargins(0, 0, 0, 0);
                                // An image whose intrinsic width is below the view's minimum gets
                                // the view's minimum size, and others get its maximum. The mask
                                // and image are set together so the bubble outline lines up with
                                // the picture.
                                if (resource.getIntrinsicWidth() < image.getMinimumWidth()) { // 如果图片计算后的尺寸小于此值,用默认值
                                    imageMaskParams.width = image.getMinimumWidth();
                                    imageMaskParams.height = image.getMinimumHeight();
                                    imageParams.width = image.getMinimumWidth();
                                    imageParams.height = image.getMinimumWidth();
                                } else {
                                    imageMaskParams.width = image.getMaxWidth();
                                    imageMaskParams.height = image.getMaxHeight();
                                    imageParams.width = image.getMaxWidth();
                                    imageParams.height = image.getMaxHeight();
                                }
                            }
                            // The progress area is hidden once a drawable is ready, for local and
                            // remote images alike.
                            setVisible(R.id.im_item_chat_progress_ll, false);
                            return false;
                        }
                    })
                    .into(new GlideDrawableImageViewTarget(imageView));
        }

        /**
         * Reuses the container's current child when it already holds the wanted layout. The
         * container is cleared only if its first child's id is one of besideIds, and the layout is
         * inflated only when the container is empty. For example, a text row rebound as an image
         * has first child im_item_chat_text, which is in the image's besideIds, so it is swapped.
         */
        private void switchLayout(ViewGroup rootLayout, int layoutId, int... besideIds) {
            if (rootLayout.getChildAt(0) != null) {
                for (int id : besideIds) {
                    if (rootLayout.getChildAt(0).getId() == id) {
                        rootLayout.removeAllViews();
                        break;
                    }
                }
            }
            if (rootLayout.getChildCount() == 0) {
                // With a null parent, the inflated root's layout_ attributes are not applied, and
                // addView gives the view the container's default params.
                rootLayout.addView(LayoutInflater.from(itemView.getContext()).inflate(layoutId, null));
            }
        }

        /**
         * Returns a copy of CHAT_TEIM_IDS with exceptId's slot left as 0. For example, the image
         * container id gives {text, 0, file, position}.
         */
        private int[] getBesideIds(int exceptId) {
            int[] ids = new int[CHAT_TEIM_IDS.length];
            for (int i = 0; i < CHAT_TEIM_IDS.length; i++) {
                if (exceptId != CHAT_TEIM_IDS[i]) {
                    ids[i] = CHAT_TEIM_IDS[i];
                }
            }
            return ids;
        }
    }


    /**
     * Callbacks the presenter supplies through createViewCallback; on top of the common list
     * callbacks, they send text and uploaded images, open position selection and resend failed
     * messages.
     */
    public interface ChatFragementDelegateCallBack extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<ImMessage> {

        void sendText(String text);

        /**
         * Called only after a local image has uploaded, when orgUrl already holds the remote URL.
         */
        void sendImage(ImMessage imgId);

        void jumpToPosition();

        /**
         * Called from the error indicator for messages that pass the image checks in onClick.
         */
        void resendMessage(ImMessage item);
    }


}
