/*
 * Adapts a BannerModel to the banner library's entry interface. Each page gets one full-size,
 * center-cropped image view, and the model is exposed as the entry's value. Two entries count as
 * the same when their picture URL and H5 URL both match. Title and subtitle are always null.
 */
package com.ixlanor.app.haolieb.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.BannerModel;
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils;
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil;
import com.kelin.banner.BannerEntry;

public class RecruitBannerEntry implements BannerEntry<BannerModel> {


    private BannerModel mBannerModel;

    public RecruitBannerEntry(BannerModel bannerModel) {
        mBannerModel = bannerModel;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        ImageView imageView = new ImageView(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The picture URL is passed through UserUtil's getAvatar before loading, with
        // default_company as the placeholder drawable.
        ImageLoaderUtils.display(imageView, UserUtil.INSTANCE.getAvatar(mBannerModel.getPicUrl()), R.mipmap.default_company);
        imageView.setLayoutParams(params);
        return imageView;
    }

    @Override
    public BannerModel getValue() {
        return mBannerModel;
    }

    @Override
    public boolean same(BannerEntry b) {
        // Entries of any other BannerEntry type are never the same. TextUtils.equals treats two
        // null URLs as equal, so two models with no URLs match.
        if (b instanceof RecruitBannerEntry) {
            return TextUtils.equals(getPicUrl(), ((RecruitBannerEntry) b).getPicUrl()) && TextUtils.equals(getH5Url(), ((RecruitBannerEntry) b).getH5Url());
        }
        return false;
    }

    private CharSequence getH5Url() {
        return mBannerModel.getH5Url();
    }

    private CharSequence getPicUrl() {
        return mBannerModel.getPicUrl();
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getSubTitle() {
        return null;
    }
}
