/*
 * Shows the communication record for one position: it loads the position detail and hands its
 * audio list and contract images to the view delegate, and it fetches fresh audio URLs when the
 * delegate asks for them. onGetParameters builds the requester from the argument bundle and the
 * current role. bindDataProxy then wires the detail executor and the audio-URL proxy, and
 * onRealResume sends the first request only while the delegate is still empty. Each successful
 * load is kept in currentDetail, which the photo click handler reads to build the image list.
 * Retry and refresh send the same requester again.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.model.ShowPhotoInterfaceImpl;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CommunicateListFragment extends BaseFragmentPresenter<CommunicateListDelegate, CommunicateListDelegate.CommunicatListDelegateCallBack> {
    /**
     * Bundle key that setData writes and onGetParameters reads. Both sides must use this constant.
     */
    private static final String POSITION_ID = "CCL_POSITION_ID";
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionDetail> longPositionDetailDefaultExecutor;
    private PositionDetailRequester positionDetailRequester;
    private CommonExecutor.DefaultExecutor<String, String> mReloadAudioUrlProxy;

    /**
     * Assigned in the detail load's success callback and read by onPhotoClick. It holds the most
     * recent successful load.
     */
    PositionDetail currentDetail;

    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setSaveDelegate(true);
    }

    /**
     * The boxed Long is put as is. getLong in onGetParameters returns 0 when the key is absent or
     * the stored value is null.
     */
    public static void setData(Intent intent, Long positionId) {
        intent.putExtra(POSITION_ID,positionId);
    }

    /**
     * The caller's bundle becomes the fragment arguments, so it must carry POSITION_ID for
     * onGetParameters to find.
     */
    public static CommunicateListFragment getInstance(Bundle bundle) {
        CommunicateListFragment communicateListFragment = new CommunicateListFragment();
        communicateListFragment.setArguments(bundle);
        return communicateListFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle)
    {
        super.onGetParameters(bundle);
        // A new requester is built on each call. The position id comes from the bundle, and the
        // role comes from AppManager for the hosting activity.
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.positionId = bundle.getLong(POSITION_ID);
        positionDetailRequester.roleType = AppManager.Companion.getInstance().getCurrentRolType(getActivity());
    }

    @Override
    protected void bindDataProxy()
    {
        super.bindDataProxy();
        // The success callback stores the detail before pushing both lists to the delegate, so a
        // photo click after a load always sees the same detail whose images are shown.
        longPositionDetailDefaultExecutor = PositionDataHelper.INSTANCE.creatPositionDetailProxy();
        longPositionDetailDefaultExecutor.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester,PositionDetail,Action.LoadActionParmeter<PositionDetailRequester, PositionDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionDetail>>>() {
            @Override
            protected void success(PositionDetailRequester requester,
                                   Action.LoadActionParmeter<PositionDetailRequester, PositionDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionDetail>> parmeter, @NonNull PositionDetail detail) {
                currentDetail = detail;
                getViewDelegate().setAudioAdpater(detail.audioList);
                getViewDelegate().setImageAdapter(detail.contractImg);
            }

        });
        //加载音频地址代理
        mReloadAudioUrlProxy = PositionDataHelper.INSTANCE.createReloadAudioUrlProxy();

        // Both the detail executor and the audio-URL proxy are passed to the base presenter here.
        // reloadAudioUrl binds its own callback to the audio proxy later.
        bindProxies(
                longPositionDetailDefaultExecutor,mReloadAudioUrlProxy

        );
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("沟通记录");
        // The request is sent only while the delegate has no content, so coming back to this
        // screen does not reload data that is already shown. Refresh and retry send it explicitly
        // instead.
        if(getViewDelegate().isEmpty()){
            longPositionDetailDefaultExecutor.request(positionDetailRequester);
        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The delegate is checked for null before stopMedia is called on destroy.
        if(getViewDelegate() != null){
            getViewDelegate().stopMedia();
        }
    }

    //////////////////////////view callback

    @Override
    public CommunicateListDelegate.CommunicatListDelegateCallBack createViewCallback() {
        return new CommunicateListDelegateCallback();
    }

    @Override
    protected Class<? extends CommunicateListDelegate> getViewDelegateClass() {
        return CommunicateListDelegate.class;
    }



    private class CommunicateListDelegateCallback extends BaseFragmentPresenter<CommunicateListDelegate, CommunicateListDelegate.CommunicatListDelegateCallBack>.BaseDelegateCallbackImpl implements CommunicateListDelegate.CommunicatListDelegateCallBack {
        @Override
        public void onPhotoClick(int position)
        {
            List<ShowPhotoInterface> chatList = new ArrayList<>();
            // Each contract image entry carries its URL as the value. The position indexes into
            // this same order.
            for(KeyValuePair keyValuePair : currentDetail.contractImg){
                chatList.add(new ShowPhotoInterfaceImpl(keyValuePair.getValue(), null));
            }
            // position is passed through unchanged. It indexes chatList, which is built in the
            // same order as currentDetail.contractImg.
            Navigator.INSTANCE.jumpToListPhoto(getActivity(),chatList,position);
        }

        /**
         * 重新获取时效性较短的链接
         * @param url
         */
        @Override
        public void reloadAudioUrl(String url ,CommunicateListDelegate.LoadAudioUrlSuccessListener listener) {
            // The progress indicator is shown before the request, and both onFailed and onSuccess
            // hide it again.
            StyleHelper.INSTANCE.showProgress(getContext());
            // A new callback is bound on every reload so that the listener passed to this call is
            // the one that receives the returned URL.
            mReloadAudioUrlProxy.bind(new Action.ActionCallBack<String, String, Action.LoadActionParmeter<String, String, Action.DefaultNetActionCallBack<String, String>>>() {
                @Override
                public void onFailed(@Nullable String requestUrl,
                                     @Nullable Action.LoadActionParmeter<String, String, Action.DefaultNetActionCallBack<String, String>> parmeter, @NotNull
                                             ApiException e) {
                    StyleHelper.INSTANCE.hideProgress(getContext());
                    // On failure the listener is not called. The user sees a toast prefixed
                    // "播放出错：" followed by the exception's display message.
                    ToastUtil.INSTANCE.showErrorToast("播放出错："+e.getDisplayMessage());
                }

                @Override
                public void onSuccess(@Nullable String requestUrl,
                                      @Nullable Action.LoadActionParmeter<String, String, Action.DefaultNetActionCallBack<String, String>> parmeter, String urlStr) {

                    StyleHelper.INSTANCE.hideProgress(getContext());
                    // The URL returned by the proxy, not the original url argument, is what
                    // reaches the listener.
                    listener.onLoadAudioUrlSuccess(urlStr);
                }
            });
            mReloadAudioUrlProxy.request(url);
        }

        /**
         * Does nothing. The detail is fetched as a single request, with no further pages.
         */
        @Override
        public void onLoadMore()
        {

        }

        @Override
        public void onRetry() {
            super.onRetry();
            // Runs the base retry handling, then resends the requester built in onGetParameters.
            longPositionDetailDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            // Runs the base refresh handling, then resends the same requester, which replaces
            // currentDetail and both adapters on success.
            longPositionDetailDefaultExecutor.request(positionDetailRequester);
        }
    }
}
