/*
 * Shows a share image built from an avatar, a name and QR code bytes passed in the starting
 * intent, and lets the user save it to local storage. The companion's start method packs the three
 * values as extras, and onCreate reads them back under the same keys and hands them to
 * ImageSharer. The builder's callback puts the bitmap into the image view and only then wires the
 * download button. Saving goes through ImageDecoder, and a successful save shows the path and
 * closes the page.
 */
package com.ixlanor.app.haolieb.ui.me.focus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.image.ImageDecoder;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;

import java.util.HashMap;

public final class ShareImageWhitInviteActivity extends BaseActivity {
    public static final Companion Companion = new Companion();
    private static final String KEY_AVATAR = "key_avatar";
    private static final String KEY_NAME = "key_name";
    private static final String KEY_QR_CODE = "key_qr_code";
    /**
     * Lazily created map from view id to the view found for it, filled by _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    /**
     * Looks the id up in the cache first and calls findViewById only on a miss, storing the
     * result; a stored null reads back as a miss, so an absent id is searched again on every call.
     */
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view2 = (View) this._$_findViewCache.get(Integer.valueOf(i));
        View view1 = view2;
        if (view2 == null) {
            view1 = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view1);
        }

        return view1;
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return 0;
    }

    @Override
    protected int getToolbarIdCommon() {
        return 0;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.ixlanor.app.haolieb.R.layout.activity_share_image_whit_invite);
        Intent intent = this.getIntent();
        ImageSharer helper = ImageSharer.Companion.from((Context) this);
        // These literal keys equal KEY_AVATAR, KEY_NAME and KEY_QR_CODE, so the reads pair with
        // the extras the companion writes.
        String stringExtra = intent.getStringExtra("key_avatar");
        String stringExtra1 = intent.getStringExtra("key_name");
        byte[] byteArrayExtra = intent.getByteArrayExtra("key_qr_code");
        helper.createShareImage(stringExtra, stringExtra1, byteArrayExtra, new Function1<Bitmap, Unit>() {
            @Override
            public Unit invoke(Bitmap bitmap) {
                bindBitmap(bitmap);
                return Unit.INSTANCE;
            }

            // The download listener is set only here, so the button does nothing until the share
            // image has been built.
            public final void bindBitmap(@NotNull Bitmap bitmap) {
                ((AppCompatImageView) _$_findCachedViewById(R.id.ivImage)).setImageBitmap(bitmap);
                ((RelativeLayout) _$_findCachedViewById(R.id.btnDownload)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        onSaveImageToLocal(bitmap);
                    }
                });
            }
        });
    }

    private void onSaveImageToLocal(Bitmap bitmap) {
        Context context = (Context) this;
        String file = ImageDecoder.INSTANCE.saveToLocal(context, bitmap);
        // An empty path from saveToLocal counts as failure, and the page stays open so the user
        // can try again.
        if (file.length() == 0) {
            ToastUtil.INSTANCE.showErrorToast("图片保存失败");
            return;
        }
        ToastUtil.INSTANCE.showSuccessToast("以保存至:" + file);
        finish();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The QR code travels as a raw byte array extra alongside the two strings.
         */
        public final void startShareImageWhitInvitePage(@NotNull Activity activity, @NotNull String avatar, @NotNull String name, @NotNull byte[] qrCode) {
            Context context = activity;
            Intent intent = new Intent(context, ShareImageWhitInviteActivity.class);
            intent.putExtra(ShareImageWhitInviteActivity.KEY_AVATAR, avatar);
            intent.putExtra(ShareImageWhitInviteActivity.KEY_NAME, name);
            intent.putExtra(ShareImageWhitInviteActivity.KEY_QR_CODE, qrCode);
            activity.startActivity(intent);
        }
    }
}
