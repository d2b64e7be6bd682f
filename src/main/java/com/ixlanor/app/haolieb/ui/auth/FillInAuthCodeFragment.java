/*
 * Second step of password recovery: it shows where the code was sent, collects the verification
 * code and sends the phone number and code for checking. onCreate copies the phone number from the
 * arguments into mNetArg, and the code-entry listener adds the code once every position is filled.
 * Confirm sends mNetArg through an executor that is created on first use and reports back to
 * FindPswActivity. Resend asks the activity for a new code and restarts the 60-second countdown.
 * onCreate must run before onViewCreated, because the hint text reads the mobile number from
 * mNetArg.
 */
package com.ixlanor.app.haolieb.ui.auth;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;
import com.ixlanor.app.haolieb.widget.verify.VerifyCodeView;

import org.jetbrains.annotations.NotNull;

/**
 * 填写验证码
 */
public class FillInAuthCodeFragment extends BaseFragment {
    private static final String KEY_PHONE_NUMBER = "key_phone_number";

    /**
     * Shared request argument: it gets the mobile number in onCreate and the code once all digits
     * are in, and the same object is sent on each confirm.
     */
    private MobileAndCode mNetArg = new MobileAndCode();
    private View mRootView;
    private View mBtnSure;
    private TextView mTvResend;
    private VerifyCodeView mVcCode;
    private TextView mTvCountDown;

    public static FillInAuthCodeFragment newInstance(String phoneNumber) {
        FillInAuthCodeFragment fragment = new FillInAuthCodeFragment();
        Bundle args = new Bundle();
        args.putString(KEY_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        if (args != null) {
            String phoneNumber = args.getString(KEY_PHONE_NUMBER);
            if (phoneNumber != null) {
                mNetArg.setMobile(phoneNumber);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_fill_auth_code_layout, container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvPhoneNumberHint = getView(R.id.tv_phone_number_hind);
        String phoneH = getString(R.string.phone_code_has_send);
        // Only the part of the number from index 7 on is shown. For an 11-digit number such as
        // 13812345678, that is the last four digits, 5678.
        tvPhoneNumberHint.setText(String.format(phoneH, mNetArg.getMobile().substring(7)));

        mVcCode = getView(com.ixlanor.tallerel.R.id.vc_auth_code_group);
        // The same call is repeated after a resend and after each failed check.
        mVcCode.input();

        mBtnSure = getView(R.id.btn_sure);
        mTvResend = getView(com.ixlanor.tallerel.R.id.tv_resend);
        mTvCountDown = getView(R.id.tv_count_down);

        bindClickEvent(mBtnSure, mTvResend);

        mVcCode.setOnVerifyCodeChangedListener(new VerifyCodeView.OnVerifyCodeChangedListener() {
            @Override
            public void onChanged(@Nullable String verifyCode, boolean isAllInput) {
                // Confirm is usable only while every position is filled. The code is stored only
                // then, so a partly erased entry leaves the previous full code in mNetArg while
                // the button stays disabled.
                mBtnSure.setEnabled(isAllInput);
                if (isAllInput) {
                    mNetArg.setVerifyCode(verifyCode);
                }
            }
        });

        startCountDown();
    }

    private void startCountDown() {
        mTvCountDown.setVisibility(View.VISIBLE);
        mTvResend.setVisibility(View.GONE);
        // Cancelling the old timer on resend stops two timers from writing to the same countdown
        // text.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Runs 60000 ms in total and ticks every 1000 ms. The text shows whole seconds left, for
        // example 59999 / 1000 = 59.
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountDown.setText(String.format(getString(R.string.send_verify_code_after), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When time runs out, the countdown is hidden and the resend link appears.
                // startCountDown reverses this.
                mTvCountDown.setVisibility(View.GONE);
                mTvResend.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * The countdown currently running; each startCountDown replaces it.
     */
    private CountDownTimer mTimer;

    @Override
    public void onDestroyView() {
        // Stops the ticks once the views are gone, so the callbacks no longer update the destroyed
        // text views.
        mTimer.cancel();
        super.onDestroyView();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {

            case com.ixlanor.tallerel.R.id.tv_resend:
                if (getParentActivity() != null) {
                    // The request goes through the activity's shared send-code executor, the same
                    // one the phone-entry step uses.
                    getParentActivity().getAuthCode(mNetArg.getMobile());
                    startCountDown();
                    mVcCode.input();
                }
                break;

            case R.id.btn_sure:
                // 直接去校验验证码
                if (mCheckVerifyCodeProxy == null) {
                    // Created and bound on the first confirm only; later clicks reuse it, so the
                    // callback is bound once.
                    mCheckVerifyCodeProxy = MeDataHelper.INSTANCE.createCheckVerifyCodeProxy();
                    mCheckVerifyCodeProxy.bind(new Action.ActionCallBack<MobileAndCode, Boolean, Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>>>() {
                        @Override
                        public void onSuccess(@Nullable MobileAndCode arg, @Nullable Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>> parameter, Boolean returnObject) {
                            if (getParentActivity() != null) {
                                // A true result moves the activity to the reset step with the
                                // checked phone and code. A false result shows an error toast and
                                // resets code entry.
                                if (returnObject) {
                                    getParentActivity().onAuthCodeVerifySuccess(arg);
                                } else {
                                    getParentActivity().onAuthCodeVerifyFailed("验证码校验失败！");
                                    mVcCode.input();
                                }
                            }
                        }

                        @Override
                        public void onFailed(@Nullable MobileAndCode arg, @Nullable Action.LoadActionParmeter<MobileAndCode, Boolean, Action.DefaultNetActionCallBack<MobileAndCode, Boolean>> parameter, @NotNull ApiException e) {
                            if (getParentActivity() != null) {
                                // A request error shows the exception's display message and also
                                // resets code entry.
                                getParentActivity().onAuthCodeVerifyFailed(e.getDisplayMessage());
                                mVcCode.input();
                            }
                        }
                    });
                }
                // Sends whatever mNetArg holds now, which is the last complete code entered.
                mCheckVerifyCodeProxy.request(mNetArg);
                break;
        }
    }

    private CommonExecutor.DefaultExecutor<MobileAndCode, Boolean> mCheckVerifyCodeProxy;

    /**
     * Returns null when the fragment is detached or hosted by another activity, and callers then
     * do nothing.
     */
    private FindPswActivity getParentActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FindPswActivity) {
            return (FindPswActivity) activity;
        }
        return null;
    }

    /**
     * Looks the view up in mRootView, so it works only after onCreateView.
     */
    public <T extends View> T getView(@IdRes int id) {
        return mRootView.findViewById(id);
    }
}
