/*
 * Final step of password recovery: the user enters a new password, and it is submitted together
 * with the phone number and code checked in the previous step. afterTextChanged checks each edit
 * and sets both mNewPsw and whether commit is enabled. Commit builds an UpdateForgottenPwd from
 * mMobileAndCode and mNewPsw and sends it through an executor bound on first use. A true result
 * tells FindPswActivity the reset succeeded. A checkbox switches between masked and plain text,
 * and a clear icon empties the field.
 */
package com.ixlanor.app.haolieb.ui.auth;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode;
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd;
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.me.MeDataHelper;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * 重设密码 <br/>
 */
public class ResetPwdFragment extends BaseFragment implements TextWatcher {
    private static final String KEY_MOBILE_AND_CODE = "key_mobile_and_code";

    private View mRootView;
    private EditText mEtNewPsw;
    private View mBtnCommit;
    /**
     * Read from the serialized arguments in onCreate and stays null if the argument is missing or
     * of another type.
     */
    private MobileAndCode mMobileAndCode;
    private View ivClear;

    private CommonExecutor.DefaultExecutor<UpdateForgottenPwd, Boolean> mResetPwdProxy;
    /**
     * Non-null only while the field holds a valid password, which is also exactly when commit is
     * enabled.
     */
    private String mNewPsw;

    public static ResetPwdFragment newInstance(MobileAndCode mobileAndCode) {

        ResetPwdFragment fragment = new ResetPwdFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_MOBILE_AND_CODE, mobileAndCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            Serializable mac = args.getSerializable(KEY_MOBILE_AND_CODE);
            // The instanceof check also rejects null, so the null test adds nothing.
            if (mac != null && mac instanceof MobileAndCode) {
                mMobileAndCode = (MobileAndCode) mac;
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_reset_psw_layout, container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mEtNewPsw = getView(R.id.et_new_psw);
        mEtNewPsw.addTextChangedListener(this);
        mBtnCommit = getView(R.id.btn_commit);
        ivClear = getView(R.id.iv_clear);
        CheckBox cbSeePsw = getView(R.id.cb_see_psw);

        cbSeePsw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked masks the password and unchecked shows it as plain text.
                mEtNewPsw.setTransformationMethod(b ? PasswordTransformationMethod.getInstance() :
                        HideReturnsTransformationMethod.getInstance());
                // Moves the cursor back to the end of the text after the display switch.
                mEtNewPsw.setSelection(mEtNewPsw.getText().length());
            }
        });

        bindClickEvent(mBtnCommit, cbSeePsw, ivClear);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);

        switch (v.getId()) {

            case R.id.btn_commit:
                if (mResetPwdProxy == null) {
                    // Created and bound on the first commit only; later commits reuse it.
                    mResetPwdProxy = MeDataHelper.INSTANCE.createResetPwdProxy();
                    mResetPwdProxy.bind(new Action.ActionCallBack<UpdateForgottenPwd, Boolean, Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>>>() {
                        @Override
                        public void onSuccess(@Nullable UpdateForgottenPwd arg, @Nullable Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>> parameter, Boolean returnObject) {
                            if (getParentActivity() != null) {
                                // A true result completes the flow in the activity, and false
                                // shows a local retry toast.
                                if (returnObject) {
                                    getParentActivity().onFindSuccess();
                                } else {
                                    onFindFailed();
                                }
                            }
                        }

                        @Override
                        public void onFailed(@Nullable UpdateForgottenPwd arg, @Nullable Action.LoadActionParmeter<UpdateForgottenPwd, Boolean, Action.DefaultNetActionCallBack<UpdateForgottenPwd, Boolean>> parameter, @NotNull ApiException e) {
                            // A request error is shown through StyleHelper using the exception's
                            // display message.
                            StyleHelper.INSTANCE.showToast(getActivity(), e.getDisplayMessage());
                        }
                    });
                }
                // Sends the mobile number and code carried over from the code-entry step, together
                // with the current valid password.
                mResetPwdProxy.request(new UpdateForgottenPwd(mMobileAndCode.getMobile(), mMobileAndCode.getVerifyCode(), mNewPsw));
                break;

            case R.id.iv_clear:
                // Clearing the text fires afterTextChanged, which disables commit and hides the
                // clear icon. The field then gets focus and the keyboard again.
                mEtNewPsw.setText(null);
                mEtNewPsw.requestFocus();
                KeyBordUtil.showSoftKeyboard(mEtNewPsw);
                break;

        }

    }

    private void onFindFailed() {
        ToastUtil.INSTANCE.showErrorToast("密码设置失败，请重试。");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        String newPsw = s.toString();

        // Requires 8 to 30 ASCII letters or digits. For example, abc12345 (8 characters) passes,
        // abc1234 (7) fails, and abc_12345 fails because of the underscore.
        if (!TextUtils.isEmpty(newPsw) && newPsw.matches("[0-9A-Za-z]{8,30}")) {
            mBtnCommit.setEnabled(true);
            mNewPsw = newPsw;
        } else {
            mBtnCommit.setEnabled(false);
            mNewPsw = null;
        }

        // The clear icon shows whenever there is any text, even text that fails validation.
        ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }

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
