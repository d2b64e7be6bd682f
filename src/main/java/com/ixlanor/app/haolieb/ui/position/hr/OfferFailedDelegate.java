/*
 * Shows the form for recording a failed offer. A reason radio group and a remark text field both
 * write straight into a requester taken from the presenter's callback. The commit button hands
 * that same object back to the callback. presentView sets both fields, so it must run before any
 * click arrives.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public class OfferFailedDelegate extends CommonViewDelegate<ViewPresenter<OfferFailedDelegate.Callback>,Boolean>{
      private Callback mViewCallback;
      /**
       * This is the same object that getRequestArg returns. Edits made here change it in place,
       * and commit sends it on unchanged.
       */
      private PositionDetailRequester mRequestArg;


    @Override
    public void presentView(Bundle savedInstanceState) {
        mViewCallback = getViewPresenter().createViewCallback();
        mRequestArg = mViewCallback.getRequestArg();
        RadioGroup radioGroup = (RadioGroup) getView(R.id.rg_reasons_group);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves remarkDetail as it was. This includes -1 when the
                // group is cleared.
                switch(checkedId){
                    case R.id.rb_candidate_rejection:
                        mRequestArg.remarkDetail="候选人拒绝";
                        break;
                    case R.id.rb_other_reasons:
                        mRequestArg.remarkDetail="其他原因";
                        break;
                }
            }
        });
        // The listener is attached first, so this default check fires it. remarkDetail therefore
        // starts with the rejection label even if the user never touches the group.
        radioGroup.check(R.id.rb_candidate_rejection);

        EditText tv_remark= (EditText) getView(R.id.et_remark);
        tv_remark.addTextChangedListener(new TextWatchImpl() {
            @Override
            public void afterTextChanged(Editable s) {
                    // Each edit overwrites remark. If the field is never touched, remark keeps
                    // whatever the requester already held.
                    mRequestArg.remark=s.toString();
            }
        });
        bindClickEvent(new int[]{R.id.btn_commit});
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int viewId = v.getId();
        if (viewId == R.id.btn_commit) {
            // Nothing is validated here, so an empty remark is submitted as it is.
            mViewCallback.onCommit(mRequestArg);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_offer_failed_layout;
    }

    interface Callback extends CommonViewDelegate.CommonViewDelegateCallback{
        void onCommit(PositionDetailRequester requester);

        PositionDetailRequester getRequestArg();
    }
}
