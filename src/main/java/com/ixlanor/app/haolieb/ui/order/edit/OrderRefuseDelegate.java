/*
 * Shows a list of refusal reasons as radio buttons plus a free-text detail field. The label of the
 * checked button is kept in checkTitle, and on commit the input is checked before the label and
 * detail go to the callback.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public class OrderRefuseDelegate extends CommonViewDelegate<ViewPresenter<OrderRefuseDelegate.OrderRefuseDelegateCallBack>,
        Object> {
    /**
     * Stays null until a radio button is checked. It holds the button's visible label, not its id.
     */
    String checkTitle;
    private OrderRefuseDelegateCallBack orderRefuseDelegateCallBack;
    private EditText remakrDetail;

    @Override
    public void bindView(ViewPresenter<OrderRefuseDelegateCallBack> delegateViewPresenter) {
        super.bindView(delegateViewPresenter);
        this.orderRefuseDelegateCallBack = delegateViewPresenter.createViewCallback();
        RadioGroup radioGroup = getView(R.id.fragment_position_change_rg);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Each of the six known ids stores its own button's text. Any other id, such as -1
            // when the group is cleared, leaves the previous label in place.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.fragment_position_stop_rb1) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb1);
                }else if (checkedId == R.id.fragment_position_stop_rb2) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb2);
                }else if (checkedId == R.id.fragment_position_stop_rb3) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb3);
                }else if (checkedId == R.id.fragment_position_stop_rb4) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb4);
                }else if (checkedId == R.id.fragment_position_stop_rb5) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb5);
                }else if (checkedId == R.id.fragment_position_stop_rb6) {
                    checkTitle = getRadioText(R.id.fragment_position_stop_rb6);
                }
            }
        });
        this.remakrDetail = getView(R.id.fragment_position_change_remark);
        bindClickEvent(R.id.fragment_position_change_commit);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.fragment_position_change_commit) {
            // A reason must be chosen first. Only then is the detail field checked.
            if (checkTitle == null) {
                StyleHelper.INSTANCE.showToast(v.getContext(), "请选择理由");
            }else if (checkTitle.equals("其他原因") && TextUtils.isEmpty(remakrDetail.getText().toString())) {
                StyleHelper.INSTANCE.showToast(v.getContext(), "请填写原因");
            }else {
                // The detail passes through as typed and may be empty for any reason other than
                // 其他原因.
                orderRefuseDelegateCallBack.commit(checkTitle, remakrDetail.getText().toString());
            }

        }
    }

    /**
     * Returns the text shown on the view, which becomes the reason that is sent.
     */
    public String getRadioText(int viewId) {
        TextView tv = getView(viewId);
        return tv.getText().toString();
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_refuse_edit;
    }

    public interface OrderRefuseDelegateCallBack extends CommonViewDelegateCallback {
        void commit(String remark, String remarkDetail);
    }
}
