/*
 * Full-screen photo viewer: a ViewPager shows a list of ShowPhotoInterface items, one zoomable
 * image per page, with the current item's description and an "n/total" counter. setData supplies
 * the list and the start page, and needs bindView to have set up viewPager first. After each
 * page's image loads it gets a PhotoViewAttacher. Single taps on it come back to onViewTap and go
 * from there to the presenter's clickBack.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseChatViewDelegate;
import com.ixlanor.app.imkitsrc.ui.base.ImViewDelegateCallback;
import com.ixlanor.app.imkitsrc.ui.base.ImViewPresenter;

import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoViewDelegate extends ImBaseChatViewDelegate<ImViewPresenter<PhotoViewDelegate.PhtotViewDelegateCallBack>>
        implements PhotoViewAttacher.OnViewTapListener {
    private PhtotViewDelegateCallBack phtotViewDelegateCallBack;
    private ViewPager viewPager;

    /**
     * Pager adapter, built anew on every setData call. It reads showPhotoInterfaces directly, so
     * replacing that list also changes what it reports.
     */
    private PhotoViewPageAdapter photoViewDelegate;
    private List<? extends ShowPhotoInterface> showPhotoInterfaces;

    @Override
    public int getRootLayoutId() {
        return R.layout.im_fragment_show_photo;
    }

    /**
     * Called for a single tap on a loaded image; does nothing if no callback has been stored yet.
     */
    @Override
    public void onViewTap(View view, float x, float y) {
        if (null != phtotViewDelegateCallBack) {
            phtotViewDelegateCallBack.clickBack();
        }
    }

    @Override
    public void bindView(ImViewPresenter<PhtotViewDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        phtotViewDelegateCallBack = viewPresenter.createViewCallback();
        this.viewPager = (ViewPager) getView(R.id.im_show_photo_vp);
    }


    /**
     * position is zero-based and must be a valid index, because the description and counter are
     * read for it at once. For position 2 in a list of 5, the counter reads "3/5".
     */
    public void setData(List<? extends ShowPhotoInterface> showPhotoInterfaces, int position) {
        this.showPhotoInterfaces = showPhotoInterfaces;
        this.photoViewDelegate = new PhotoViewPageAdapter();
        this.viewPager.setAdapter(photoViewDelegate);
        this.viewPager.setCurrentItem(position);
        setText(R.id.im_fragment_show_photo_desc, this.showPhotoInterfaces.get(position).getDesc());
        setText(R.id.im_fragment_show_title, (position + 1) + "/" + this.showPhotoInterfaces.size());
        photoViewDelegate.notifyDataSetChanged();
        // Keeps the description and counter in step as the user swipes. The listener reads the
        // field, so it uses whichever list was set last.
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ShowPhotoInterface showPhotoInterface = showPhotoInterfaces.get(position);
                setText(R.id.im_fragment_show_photo_desc, showPhotoInterface.getDesc());
                setText(R.id.im_fragment_show_title, (position + 1) + "/" + showPhotoInterfaces.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void presentView(Bundle savedInstanceState) {

    }

    class PhotoViewPageAdapter extends PagerAdapter {


        @Override
        public int getCount() {
            return showPhotoInterfaces.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a new ImageView that fills the container. The adapter keeps no
            // reference to it, so the ViewPager holds it until destroyItem.
            ImageView imageView = new ImageView(container.getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            ShowPhotoInterface showPhotoInterface = showPhotoInterfaces.get(position);
            Glide.with(imageView.getContext())
                    .load(showPhotoInterface.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            // Zoom is attached only after the image has loaded, on the same
                            // ImageView, with taps sent to this delegate. The progress view is
                            // hidden on the first successful load, and a failed load leaves it
                            // shown. Returning false lets Glide go on to put the drawable into the
                            // view.
                            PhotoViewAttacher _mAttacher = new PhotoViewAttacher(imageView);
                            _mAttacher.setOnViewTapListener(PhotoViewDelegate.this);
                            getView(R.id.im_fragment_show_progress).setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                    .into(imageView);

            imageView.setLayoutParams(lp);
            // The view itself is returned as the page key, which isViewFromObject compares by
            // identity and destroyItem removes.
            container.addView(imageView, 0);
            return imageView;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    public interface PhtotViewDelegateCallBack extends ImViewDelegateCallback {
        void clickBack();
    }
}
