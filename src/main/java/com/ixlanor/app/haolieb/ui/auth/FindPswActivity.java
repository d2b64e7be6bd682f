/*
 * Hosts the three-step password recovery flow, moving from phone entry to code entry to the new
 * password, and places each step's fragment in the shared container. Fragments report through the
 * public on... callbacks, and each callback either shows the next fragment or shows a toast. The
 * send-code request lives here, so the first request and later resends share one lazily bound
 * executor. The isLogin flag read from the intent controls both how the first step shows the
 * number and where the flow ends.
 */
package com.ixlanor.app.haolieb.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity;

import org.jetbrains.annotations.NotNull;

/**
 * 找回密码的Activity <br/>
 */
public class FindPswActivity extends SwipeBackActivity {
    final static String KEY_PHONE_NUMBER = "key_phone_number";
    final static String KEY_IS_LOGIN = "key_is_login";

    /**
     * Created and bound on the first getAuthCode call, then reused for every resend.
     */
    private CommonExecutor.DefaultExecutor<String, Boolean> mSendResetPwdCodeProxy;

    private boolean mIsLogin;

    /**
     * Passing isLogin as true makes the first step show the number masked and locked, and makes a
     * successful reset finish this screen.
     */
    public static void startPage(@NonNull Context context, String phoneNumber, boolean isLogin) {
        Intent intent = new Intent(context, FindPswActivity.class);
        intent.putExtra(KEY_PHONE_NUMBER, phoneNumber);
        intent.putExtra(KEY_IS_LOGIN, isLogin);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_layout);
        StatusBarHelper.setStatusBarLightMode(this);
        setTitle("找回密码");
        Intent intent = getIntent();
        // With no intent or no extra, the flag is false.
        mIsLogin = intent != null && intent.getBooleanExtra(KEY_IS_LOGIN, false);
        addFragmentV4(GetAuthCodeFragment.newInstance(intent != null ? intent.getStringExtra(KEY_PHONE_NUMBER) : null, mIsLogin));
    }

    /**
     * Places a new code-entry fragment for the number the code was sent to.
     */
    public void onGetAuthCodeSuccess(String phoneNumber) {
        addFragmentV4(FillInAuthCodeFragment.newInstance(phoneNumber));
    }

    public void onGetAuthCodeFailed(ApiException e) {
        ToastUtil.INSTANCE.showErrorToast(e.getDisplayMessage());
    }

    public void onAuthCodeVerifySuccess(MobileAndCode mobileAndCode) {
        addFragmentV4(ResetPwdFragment.newInstance(mobileAndCode));
    }

    public void onAuthCodeVerifyFailed(String msg) {
        ToastUtil.INSTANCE.showErrorToast(msg);
    }

    /**
     * Every step goes into the same container, the one returned by getWarpFragmentId.
     */
    protected void addFragmentV4(Fragment fragment) {
        super.addFragmentV4(getWarpFragmentId(), fragment);
    }

    public void onFindSuccess() {
        ToastUtil.INSTANCE.showSuccessToast("密码修改成功");
        // With the flag set the activity just finishes; otherwise it navigates to the auth screen.
        if (mIsLogin) {
            finish();
        } else {
            Navigator.INSTANCE.jumpToAuth(this);
        }
    }

    public void getAuthCode(String phoneNumber) {
        if (mSendResetPwdCodeProxy == null) {
            mSendResetPwdCodeProxy = MeDataHelper.INSTANCE.createSendResetPwdCodeProxy();
            mSendResetPwdCodeProxy.bind(new Action.ActionCallBack<String, Boolean, Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>>>() {
                @Override
                public void onSuccess(@Nullable String arg, @Nullable Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>> parameter, Boolean returnObject) {
                    // arg is the phone number the request was made with, so the code-entry step
                    // receives that same number.
                    onGetAuthCodeSuccess(arg);
                }

                @Override
                public void onFailed(@Nullable String arg, @Nullable Action.LoadActionParmeter<String, Boolean, Action.DefaultNetActionCallBack<String, Boolean>> parameter, @NotNull ApiException e) {
                    onGetAuthCodeFailed(e);
                }
            });
        }
        // Each call sends a new request; the callback is already bound.
        mSendResetPwdCodeProxy.request(phoneNumber);
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return R.id.toolbar_sub_title;
    }

    @Override
    protected int getToolbarIdCommon() {
        return R.id.my_awesome_toolbar;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return com.ixlanor.tallerel.R.id.toolbar_center_title;
    }

    @Override
    protected int getWarpFragmentId() {
        return R.id.fragment_container;
    }
}
