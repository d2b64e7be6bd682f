/*
 * Runs the offer form, driving three kinds of requests over one shared EditInfoRequester: a
 * one-time offer-info load, salary CALC requests and the final OFFFER submit. On resume with an
 * empty view delegate, the offer info is fetched. In modify mode, its title, department,
 * employment date, salary, bonus, welfare and remark are copied into the requester before the form
 * is drawn. A PositionUiModel, arriving from that load or as a bus event registered in
 * onActivityCreated, rewrites the salary fields and fires a CALC on the order-edit proxy.
 * mPendingCalcCount counts these so their replies are told apart from a submit reply, and welfare
 * choices return through onActivityResult.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.BufferHelper;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.OfferInfo;
import com.ixlanor.app.haolieb.data.domain.model.SalaryType;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.event.EventBus;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.model.PositionUiModel;
import com.ixlanor.app.haolieb.model.WelfareInfo;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.util.ArrayList;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OfferEditFragment extends BaseFragmentPresenter<OrderEditDelegate,
        OrderEditDelegate.OrderEditDelegateCallBack> {

    public static final String INTER_PROJECT = "PROJECTID_ID";
    public static final String INTER_RESUME = "INTER_RESUME_ID";
    private static final String KEY_IS_MODIFY_MODE = "key_is_modify_mode";

    /**
     * Request code for the welfare page; onActivityResult acts only on results carrying this code.
     */
    private static final int REQUEST_CODE_EDIT_WELFARE = 240;

    private CommonExecutor.DefaultExecutor<EditInfoRequester, Boolean> orderEditProxy;
    private EditInfoRequester editInfoRequester;
    /**
     * Created and bound lazily on the first getOfferInfoFromNet call, so its callback is attached
     * only once.
     */
    private CommonExecutor.DefaultExecutor<EditInfoRequester, OfferInfo> mGetOfferInfoProxy;

    /**
     * Salary model handed to the salary page. It is set by the modify-mode load or by a received
     * PositionUiModel event, and stays null until one of those happens.
     */
    private PositionUiModel mPositionModel;
    /**
     * Decides whether the loaded offer is copied into the form, and which welfare list the welfare
     * page starts from.
     */
    private boolean mIsModifyMode;
    /**
     * Welfare picked in this session. It is null until a result returns, and also when that result
     * is empty or its first element is not a WelfareInfo.
     */
    private ArrayList<WelfareInfo> mWelfareInfoList;
    /**
     * Number of CALC requests still awaiting a reply. onReceiveEvent increments it, and either
     * callback decrements it only while it is positive, so it never goes below zero.
     */
    private int mPendingCalcCount;

    public static void setData(Intent intent, long projectId, long resumeId) {
        intent.putExtra(INTER_PROJECT, projectId);
        intent.putExtra(INTER_RESUME, resumeId);
    }

    /**
     * Without this extra, getBoolean in onGetParameters yields false and the screen runs in create
     * mode.
     */
    public static void setModifyMode(Intent intent) {
        intent.putExtra(KEY_IS_MODIFY_MODE, true);
    }

    public static OfferEditFragment getInstance(Bundle bundle) {
        OfferEditFragment tempFragment = new OfferEditFragment();
        tempFragment.setArguments(bundle);
        return tempFragment;
    }

    @Override
    protected void onGetParameters(Bundle parameters) {
        super.onGetParameters(parameters);
        mIsModifyMode = parameters.getBoolean(KEY_IS_MODIFY_MODE);

        editInfoRequester = new EditInfoRequester();
        editInfoRequester.positionId = parameters.getLong(INTER_PROJECT);
        editInfoRequester.resumeId = parameters.getLong(INTER_RESUME);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderEditProxy = PositionDataHelper.INSTANCE.createOrderEditProxy();
        orderEditProxy.bind(
                new Action.ActionCallBack<EditInfoRequester, Boolean,
                        Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>>>() {
                    @Override
                    public void onFailed(@Nullable EditInfoRequester param,
                                         @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                                 Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> loadActionParmeter,
                                         @NotNull ApiException exception) {
                        // While a CALC is pending or the type is CALC, a failure uses up one
                        // pending count and puts a failure text into the receivable field instead
                        // of showing a toast. Any other failure, such as a rejected submit, shows
                        // the server message.
                        if (param != null && (param.editType == EditType.CALC || mPendingCalcCount > 0)) {
                            if (mPendingCalcCount > 0) mPendingCalcCount--;
                            BufferHelper.setValue(param.receivable, "计算失败");
                            getViewDelegate().notifyData();
                        } else {
                            ToastUtil.INSTANCE.showErrorToast(exception.getDisplayMessage());
                        }
                    }

                    @Override
                    public void onSuccess(@Nullable EditInfoRequester param,
                                          @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                                  Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> loadActionParmeter,
                                          Boolean aBoolean) {
                        if (param != null) {
                            // CALC and OFFFER share this proxy and callback. While a CALC is
                            // pending, a reply is taken as its reply; otherwise the editType last
                            // written to the requester tells them apart.
                            if (param.editType == EditType.CALC || mPendingCalcCount > 0) {
                                // Each reply uses up one pending CALC, and the view is only
                                // redrawn from the requester.
                                if (mPendingCalcCount > 0) mPendingCalcCount--;
                                getViewDelegate().notifyData();

                                return;
                            }

                            // Reached only when no CALC is pending and the type is not CALC, as
                            // after submit sets OFFFER; the activity is then closed.
                            ToastUtil.INSTANCE.showSuccessToast("操作成功！");
                            finishActivity();
                        }
                    }
                }
        );
        bindProxies(orderEditProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("填写Offer");
        // The offer info is fetched only while the delegate has no data, so coming back from the
        // salary or welfare page does not reload the form and overwrite it.
        if (getViewDelegate().isEmpty()) {
            getOfferInfoFromNet(editInfoRequester);
        }
    }

    @Override
    protected Class<? extends OrderEditDelegate> getViewDelegateClass() {
        return OrderEditDelegate.class;
    }

    @Override
    public OrderEditDelegate.OrderEditDelegateCallBack createViewCallback() {
        return new OrderEditDelegate.OrderEditDelegateCallBack() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void jumpToSalary() {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // When no salary model exists yet, a fresh model with salaryUpper cleared is
                    // sent instead of null, together with the requester's twelve-month flag.
                    PositionUiModel model = mPositionModel;
                    if (model == null) {
                        model = new PositionUiModel();
                        model.salaryUpper = null;
                    }

                    Navigator.INSTANCE.jumpToSalary(activity, model, editInfoRequester.isTwelveMonthSalary);
                }
            }

            @Override
            public void jumpToWelfarePage() {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // In modify mode the page starts from the requester's welfare list, which is
                    // the loaded one or the last result written back. Otherwise it starts from
                    // this session's picks, which may be null.
                    Navigator.INSTANCE.jumpToWelfareEditPage(
                            REQUEST_CODE_EDIT_WELFARE,
                            activity,
                            mIsModifyMode ? editInfoRequester.welfareList : mWelfareInfoList);
                }
            }

            public void jumpToWelfareEditPage(int requestCode, Activity activity, ArrayList<? extends KeyValuePair> list) {

            }

            @Override
            public void submit() {
                // Required fields are tested through toString in this order: position, department,
                // employment date, salary. The first empty one stops the submit with its own
                // prompt.
                if (TextUtils.isEmpty(editInfoRequester.position.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请填写职位");
                    return;
                }
                if (TextUtils.isEmpty(editInfoRequester.depart.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请填写部门");
                    return;
                }
                if (TextUtils.isEmpty(editInfoRequester.emplory.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请填写入职日期");
                    return;
                }
                if (TextUtils.isEmpty(editInfoRequester.salary.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请选择薪资");
                    return;
                }

                // Marks the request as the final submit; with no CALC pending, onSuccess then
                // closes the screen.
                editInfoRequester.editType = EditType.OFFFER;
                orderEditProxy.request(editInfoRequester);
            }

            @Override
            public void onLoadMore() {

            }
        };
    }

    /**
     * Lazily creates and binds the offer-info proxy, then issues the request. The callback
     * captures the requester from the first call; since the only caller passes the field, it
     * always writes into the fragment's own requester.
     */
    private void getOfferInfoFromNet(final EditInfoRequester editInfoRequester) {
        if (mGetOfferInfoProxy == null) {
            mGetOfferInfoProxy = PositionDataHelper.INSTANCE.
                    createGetOfferInfoProxy();

            mGetOfferInfoProxy.bind(new Action.ActionCallBack<EditInfoRequester, OfferInfo,
                    Action.LoadActionParmeter<EditInfoRequester, OfferInfo,
                            Action.DefaultNetActionCallBack<EditInfoRequester, OfferInfo>>>() {
                @Override
                public void onSuccess(@Nullable EditInfoRequester param,
                                      @Nullable Action.LoadActionParmeter<EditInfoRequester, OfferInfo,
                                              Action.DefaultNetActionCallBack<EditInfoRequester, OfferInfo>> loadActionParmeter,
                                      OfferInfo result) {
                    // In create mode nothing from the loaded offer is copied except the
                    // twelve-month flag set below.
                    if (mIsModifyMode) {
                        //修改模式
                        //赋值
                        BufferHelper.setValue(editInfoRequester.position, result.getTitle());
                        BufferHelper.setValue(editInfoRequester.depart, result.getDept());
                        BufferHelper.setValue(editInfoRequester.emplory,
                                DateHelper.formatData(DateType.DEFAULT_DATE_FORMAT, result.getEmployAt()));

                        int salary = result.getSalaryDetail().getSalary();
                        SalaryType salaryType = result.getSalaryDetail().getSalaryType();
                        int month = result.getSalaryDetail().getMonth();

                        mPositionModel = new PositionUiModel();//填充
                        mPositionModel.salaryUpper = null;
                        mPositionModel.salaryType = salaryType;
                        // mouthNum is read back as an integer in onReceiveEvent when the model is
                        // processed.
                        BufferHelper.setValue(mPositionModel.mouthNum, month);

                        // A zero salary leaves salary, salaryDesc and salaryLower untouched.
                        // Example: a MONTH salary of 15000 with month 13 gives du 15.0, the text
                        // 15.00K/月 * 13月 and salaryLower 15.0. A YEAR salary of 300000 gives du
                        // 30.0 and the text 30.00W/年.
                        if (salary != 0) {
                            BufferHelper.setValue(editInfoRequester.salary, salary);

                            if (salaryType == SalaryType.MONTH) {
                                //如果是月模式,salary要除以1000
                                double du = salary / 1000.0;
                                BufferHelper.setValue(editInfoRequester.salaryDesc,
                                        String.format(Locale.CHINA, "%.2fK/月 * %d月",
                                                du, month));

                                BufferHelper.setValue(mPositionModel.salaryLower, du);
                            } else {
                                double du = salary / 10000.0;
                                BufferHelper.setValue(editInfoRequester.salaryDesc,
                                        String.format(Locale.CHINA, "%.2fW/年", du));

                                BufferHelper.setValue(mPositionModel.salaryLower, du);
                            }
                        }

                        editInfoRequester.salaryType = salaryType;
                        BufferHelper.setValue(editInfoRequester.share,
                                result.getSalaryDetail().getShare());
                        // The bonus is scaled by integer division, so 25500 becomes 25, and any
                        // bonus below 1000 gives 0 and leaves bounds unset.
                        int du = result.getSalaryDetail().getBonus() / 1000;
                        if (du != 0) {
                            BufferHelper.setValue(editInfoRequester.bounds, du);
                        }

                        editInfoRequester.welfareList = result.getSalaryDetail().getWelfareList();

                        double da = result.getReceivables();
                        // A zero receivable leaves the field unset rather than writing 0.
                        if (da != 0f) {
                            BufferHelper.setValue(editInfoRequester.receivable, da);
                        }

                        BufferHelper.setValue(editInfoRequester.remakr,
                                result.getRemark());
                    }

                    // This flag is copied in both modes and is later passed to the salary page.
                    editInfoRequester.isTwelveMonthSalary = result.isTwelveMonthSalary();
                    getViewDelegate().initOfferView(editInfoRequester);
                    // Runs the event handler directly with the model just built. In modify mode
                    // this rebuilds the salary text and sends a CALC. In create mode the model is
                    // null unless an event arrived earlier, and null fails the instanceof check,
                    // so nothing happens.
                    onReceiveEvent(mPositionModel);
                }

                @Override
                public void onFailed(@Nullable EditInfoRequester param,
                                     @Nullable Action.LoadActionParmeter<EditInfoRequester, OfferInfo,
                                             Action.DefaultNetActionCallBack<EditInfoRequester, OfferInfo>> loadActionParmeter,
                                     @NotNull ApiException exception) {
                    // Any load failure closes the screen instead of leaving an empty form.
                    ToastUtil.INSTANCE.showErrorToast("此Offer暂时不能编辑！");
                    finishActivity();
                }
            });
        }

        mGetOfferInfoProxy.request(editInfoRequester);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_EDIT_WELFARE) {
            if (resultCode == FragmentActivity.RESULT_OK) {
                if (data != null) {
                    ArrayList<? extends KeyValuePair> infoList = data.getParcelableArrayListExtra(
                            "key_welfare_list_result");
                    // Only the first element is type-checked before the cast. A null extra, an
                    // empty list or a first element that is not a WelfareInfo all reset the
                    // selection to null.
                    if (infoList != null && !infoList.isEmpty()
                            && infoList.get(0) instanceof WelfareInfo) {
                        mWelfareInfoList = (ArrayList<WelfareInfo>) infoList;
                    } else {
                        mWelfareInfoList = null;
                    }

                    OrderEditDelegate viewDelegate = getViewDelegate();
                    // The requester's welfare list is replaced only when the delegate exists; in
                    // modify mode this list is also what the next welfare page opens with.
                    if (viewDelegate != null) {
                        editInfoRequester.welfareList = mWelfareInfoList;
                        viewDelegate.onWelfareEditSuccessful(editInfoRequester);
                    }
                }
            }
        }
    }

    @Override
    protected void onReceiveEvent(EventBus.BusEvent busEvent) {
        super.onReceiveEvent(busEvent);
        // Events of other types get only the base class handling.
        if (busEvent instanceof PositionUiModel) {
            if (getViewDelegate() == null) {
                StyleHelper.INSTANCE.showToast(getActivity(), "数据丢失!!");
                return;
            }

            mPositionModel = (PositionUiModel) busEvent;
            editInfoRequester.salaryType = mPositionModel.salaryType;
            // Converts the display amount back to the stored unit. MONTH with salaryLower 15.5 and
            // mouthNum 12 gives salary 15500.0 and month 12; YEAR with 30 gives 300000.0. Any
            // other type leaves salary and salaryDesc as they were.
            switch (mPositionModel.salaryType) {
                case MONTH:
                    double salary = Double.valueOf(mPositionModel.salaryLower.toString());
                    int month = Integer.valueOf(mPositionModel.mouthNum.toString());
                    BufferHelper.setValue(editInfoRequester.salary, (double) (salary * 1000));
                    editInfoRequester.month = month;
                    BufferHelper.setValue(editInfoRequester.salaryDesc,
                            String.format(Locale.CHINA, "%.2fK/月 * %d月",
                                    salary, month));
                    break;
                case YEAR:
                    double salary2 = Double.valueOf(mPositionModel.salaryLower.toString());
                    BufferHelper.setValue(editInfoRequester.salary, (double) (salary2 * 10000));
                    BufferHelper.setValue(editInfoRequester.salaryDesc,
                            String.format(Locale.CHINA, "%.2fW/年",
                                    salary2));
                    break;
                default:
                    break;
            }

            // The pending count is raised before the request goes out, so the shared callback
            // already treats the reply as a CALC reply.
            editInfoRequester.editType = EditType.CALC;
            mPendingCalcCount++;
            orderEditProxy.request(editInfoRequester);

            // The receivable shows this placeholder until a CALC callback writes a result or
            // failure text and redraws the view.
            BufferHelper.setValue(editInfoRequester.receivable, "计算中……");
            getViewDelegate().notifyData();
        }
    }

    @Override
    public void onActivityCreated(@android.support.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This registration is how a PositionUiModel posted on the event bus reaches
        // onReceiveEvent.
        registerEventListener(PositionUiModel.class);
    }
}
