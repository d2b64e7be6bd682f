/*
 * Hosts PhotoViewDelegate: reads the photo list and start index from the arguments and hands them
 * to the delegate on every resume, with the toolbar hidden. It closes the activity when the
 * delegate reports a tap.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;
import com.ixlanor.app.imkitsrc.ui.base.ChatFragmentPresenter;

import java.io.Serializable;
import java.util.List;

public class PhotoViewFragment extends ChatFragmentPresenter<PhotoViewDelegate, PhotoViewDelegate.PhtotViewDelegateCallBack>
{
    private final static String PHOTODATA = "PHOTODATA";
    private final static String POSI="POSI";


    List<? extends ShowPhotoInterface> list;

    int posi;

    /**
     * The list is cast to Serializable to go into the intent, so its implementation must be
     * Serializable or the cast throws ClassCastException.
     */
    public static void setBundle(Intent intent,List<? extends ShowPhotoInterface> list,int posi){
        intent.putExtra(PHOTODATA, (Serializable) list);
        intent.putExtra(POSI,posi);
    }


    public static PhotoViewFragment getInstance(Bundle bundle)
    {
        PhotoViewFragment photoViewFragment = new PhotoViewFragment();
        photoViewFragment.setArguments(bundle);
        return photoViewFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle)
    {
        super.onGetParameters(bundle);
        list= (List<? extends ShowPhotoInterface>) bundle.getSerializable(PHOTODATA);
        // getInt returns 0 when POSI is absent, so the viewer then opens on the first photo.
        posi=bundle.getInt(POSI);
    }

    @Override
    protected void onRealResume()
    {
        super.onRealResume();
        //设置界面
        getViewDelegate().setData(list,posi);
        hideToolBar();
    }

    @Override
    public PhotoViewDelegate.PhtotViewDelegateCallBack createViewCallback()
    {
        return new PhotoViewDelegate.PhtotViewDelegateCallBack()
        {
            @Override
            public void clickBack()
            {
                // A tap on the photo finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        };
    }

    @Override
    protected Class<? extends PhotoViewDelegate> getViewDelegateClass()
    {
        return PhotoViewDelegate.class;
    }
}
