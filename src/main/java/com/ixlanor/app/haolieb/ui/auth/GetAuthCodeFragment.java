/*
 * First step of password recovery: it collects a phone number and asks the host activity to send a
 * verification code. With isLogin set, the field shows the given number masked and cannot be
 * edited. Otherwise each edit is checked against the phone pattern, and a valid number is kept in
 * mPhoneNumber and enables the button. The button always sends mPhoneNumber, so in login mode the
 * original unmasked number is sent rather than the masked field text.
 */
package com.ixlanor.app.haolieb.ui.auth;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.base.BaseFragment;

/**
 * 第一步先获取手机号，然后拿到手机号。 <br/>
 */

public class GetAuthCodeFragment extends BaseFragment implements TextWatcher {

    private View mBtnGetAuthCode;
    /**
     * The number to send: the argument value in login mode, otherwise the last valid typed number
     * or null.
     */
    private String mPhoneNumber;
    private boolean mIsLogin;
    private View mRootView;

    public static GetAuthCodeFragment newInstance(String phoneNumber, boolean isLogin) {
        GetAuthCodeFragment fragment = new GetAuthCodeFragment();
        Bundle args = new Bundle();
        args.putString(FindPswActivity.KEY_PHONE_NUMBER, phoneNumber);
        args.putBoolean(FindPswActivity.KEY_IS_LOGIN, isLogin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mPhoneNumber = args.getString(FindPswActivity.KEY_PHONE_NUMBER);
            mIsLogin = args.getBoolean(FindPswActivity.KEY_IS_LOGIN);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_get_auth_code_layout, container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText etPhoneNumber = getView(R.id.et_phone_number);
        // The listener is attached before any setText below, so filling in the field triggers
        // afterTextChanged and enables the button.
        etPhoneNumber.addTextChangedListener(this);
        mBtnGetAuthCode = getView(R.id.btn_get_auth_code);
        if (mIsLogin) {
            // Masks the middle digits, for example 13812345678 becomes 138****5678.
            etPhoneNumber.setText(String.format("%s****%s", mPhoneNumber.substring(0, 3), mPhoneNumber.substring(7)));
            // These calls together stop focus, the cursor, clicks and IME actions, so the masked
            // text cannot be edited.
            etPhoneNumber.setFocusable(false);
            etPhoneNumber.setFocusableInTouchMode(false);
            etPhoneNumber.setCursorVisible(false);
            etPhoneNumber.setClickable(false);
            etPhoneNumber.setLongClickable(false);
            etPhoneNumber.setImeOptions(EditorInfo.IME_ACTION_NONE);
        } else if (matchesPhoneNumber(mPhoneNumber)) {
            // 如果之前有记录，就填写的。
            etPhoneNumber.setText(mPhoneNumber);
            // The cursor goes to the end of the pre-filled number.
            etPhoneNumber.setSelection(mPhoneNumber.length());
        }
        bindClickEvent(mBtnGetAuthCode);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            case R.id.btn_get_auth_code:
                if (getParentActivity() != null) {
                    // If the field holds an invalid number, mPhoneNumber is null, but the button
                    // is then disabled.
                    getParentActivity().getAuthCode(mPhoneNumber);
                }
                break;
        }
    }

    private FindPswActivity getParentActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof FindPswActivity) {
            return (FindPswActivity) activity;
        }
        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The masked text would fail the pattern, so in login mode it is not checked and
        // mPhoneNumber keeps the argument value.
        if (mIsLogin) {
            mBtnGetAuthCode.setEnabled(true);
        } else {
            String phoneNumber = s.toString();
            if (matchesPhoneNumber(phoneNumber)) {
                mPhoneNumber = phoneNumber;
                mBtnGetAuthCode.setEnabled(true);
            } else {
                // Clearing the number stops an earlier valid number from being sent after the user
                // edits it into an invalid one.
                mPhoneNumber = null;
                mBtnGetAuthCode.setEnabled(false);
            }
        }
    }

    private boolean matchesPhoneNumber(String phoneNumber) {
        // Accepts exactly 11 digits starting with 1. For example, 13812345678 matches, while
        // 23812345678 or a 10-digit number does not.
        return !TextUtils.isEmpty(phoneNumber) && phoneNumber.matches("^1[0-9]{10}$");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public <T extends View> T getView(@IdRes int id) {
        return mRootView.findViewById(id);
    }
}
