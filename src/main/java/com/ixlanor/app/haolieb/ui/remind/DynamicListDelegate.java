/*
 * Shows a list of Remind entries and picks one of three row layouts from the remind type set on
 * this delegate. onCreateItemHolder reads remindType whenever a holder is created, so setViewType
 * has to run before the list builds its rows. ORDERLIST gives order rows, RECRUITDYNAMIC gives
 * position rows, and any other value, null included, gives system rows. Each holder copies text
 * from its Remind into the row. An unread entry gets an event_system icon to the right of its
 * name, and a read entry has that icon cleared. bindView keeps the presenter's callback after the
 * parent has done its own binding.
 */
package com.ixlanor.app.haolieb.ui.remind;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RemindStatus;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.Collection;
import java.util.List;

public class DynamicListDelegate extends CommonListWrapperDelegate<ViewPresenter<DynamicListDelegate.DynamicListDelegateCallBack>
        , Remind, List<Remind>> {
    /**
     * Null until setViewType is called, and null produces system rows.
     */
    RemindType remindType;
    /**
     * Built by the presenter in bindView, so it stays null until binding has happened.
     */
    private DynamicListDelegateCallBack candidateDynamicListDelegateCallBack;

    /**
     * Only holders created after this call use the new type. Holders that already exist keep the
     * layout they were built with.
     */
    public void setViewType(RemindType remindType) {
        this.remindType = remindType;
    }

    @Override
    public void bindView(ViewPresenter<DynamicListDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        // Runs after super.bindView, so the parent binding is complete before the callback is
        // created.
        candidateDynamicListDelegateCallBack = viewPresenter.createViewCallback();
    }

    @Override
    protected AbsItemViewHolder<Remind> onCreateItemHolder(ViewGroup viewGroup, int i,
                                                           RecyclerViewArrayAdapter.OnItemEventListener<Remind> onItemEventListener) {
        // The adapter's view-type argument i is ignored. Every row in one list gets the same
        // layout, chosen by remindType alone.
        if (remindType == RemindType.ORDERLIST) {
            return new OrderViewHolder(viewGroup, onItemEventListener);
        } else if (remindType == RemindType.RECRUITDYNAMIC) {
            return new PositionViewHolder(viewGroup, onItemEventListener);
        } else {
            return new SystemViewHolder(viewGroup, onItemEventListener);
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
    }

    /**
     * Row for a RECRUITDYNAMIC list: project name, time, description, and a company field whose
     * visibility depends on the user's role.
     */
    class PositionViewHolder extends AbsItemViewHolder<Remind> {
        protected PositionViewHolder(ViewGroup viewGroup, RecyclerViewArrayAdapter.OnItemEventListener onItemEventListener) {
            super(viewGroup, R.layout.item_dynamic_position, null, onItemEventListener);
        }

        @Override
        protected void onBindView(Remind remind) {
            setText(R.id.item_dynamic_posi_name, remind.getProjectName());
            setText(R.id.item_dynamic_posi_time, remind.getTime());
            setText(R.id.item_dynamic_posi_desc, remind.getDescription());
            // The role is read again on every bind. HR users see neither the company nor its
            // separator line, while other roles see both with the company filled in. Both branches
            // set visibility explicitly so a recycled row never keeps the previous state.
            if (AppManager.Companion.getInstance().getCurrentRolType(itemView.getContext()) == RoleType.HR) {
                setVisible(R.id.item_dynamic_posi_company, false);
                setVisible(R.id.item_dynamic_posi_line, false);
            } else {
                setVisible(R.id.item_dynamic_posi_company, true);
                setVisible(R.id.item_dynamic_posi_line, true);
                setText(R.id.item_dynamic_posi_company, remind.getCompany());

            }
            // The else branch removes every compound drawable, so a recycled row that last showed
            // an unread item loses its icon.
            if (remind.getRemindStatus() == RemindStatus.UNREAD) {
                ViewUtils.setCompoundDrawable((TextView) getView(R.id.item_dynamic_posi_name), R.mipmap.event_system, ViewUtils.CompoundOri.RIGHT);
            } else {
                ((TextView) getView(R.id.item_dynamic_posi_name)).setCompoundDrawables(null, null, null, null);
            }
        }
    }

    /**
     * Row for an ORDERLIST list, with an avatar that falls back to a placeholder chosen by gender.
     */
    class OrderViewHolder extends AbsItemViewHolder<Remind> {
        protected OrderViewHolder(ViewGroup viewGroup, RecyclerViewArrayAdapter.OnItemEventListener onItemEventListener) {
            super(viewGroup, R.layout.item_dynamic_order, null, onItemEventListener);
        }

        @Override
        protected void onBindView(Remind remind) {
            setText(R.id.item_dynamic_order_time, remind.getTime());
            // For role C, the name field holds the resume name and project name joined by two
            // spaces and styled by decodeString, both in #333333 with factors 1f and 0.7f; the
            // company field holds the company. For every other role, the name field holds the
            // resume name alone and the company field holds the project name.
            if (AppManager.Companion.getInstance().getCurrentRolType(itemView.getContext()) == RoleType.C) {
                setText(R.id.item_dynamic_order_name, ViewUtils.decodeString(remind.getResumeName() + "  " + remind.getProjectName(), new String[]{remind.getResumeName(), remind.getProjectName()}, new String[]{"#333333", "#333333"}, new float[]{1f, 0.7f}));
                setText(R.id.item_dynamic_order_company, remind.getCompany());
            } else {
                setText(R.id.item_dynamic_order_name, remind.getResumeName());
                setText(R.id.item_dynamic_order_company, remind.getProjectName());
            }
            setText(R.id.item_dynamic_order_desc, remind.getDescription());
            if (remind.getRemindStatus() == RemindStatus.UNREAD) {
                ViewUtils.setCompoundDrawable((TextView) getView(R.id.item_dynamic_order_name), R.mipmap.event_system, ViewUtils.CompoundOri.RIGHT);
            } else {
                ((TextView) getView(R.id.item_dynamic_order_name)).setCompoundDrawables(null, null, null, null);
            }
            // Only Gender.FEMALE selects the female placeholder. Any other gender, null included,
            // gets the male one.
            setRoundImageUrl(R.id.item_dynamic_order_head, remind.getResumeAvatar(), remind.getGender() == Gender.FEMALE ? R.mipmap.default_female : R.mipmap.default_male);

        }
    }

    /**
     * Fallback row for any type other than ORDERLIST or RECRUITDYNAMIC. It shows the Remind's
     * title where the other rows show a project or resume name.
     */
    class SystemViewHolder extends AbsItemViewHolder<Remind> {
        protected SystemViewHolder(ViewGroup viewGroup, RecyclerViewArrayAdapter.OnItemEventListener onItemEventListener) {
            super(viewGroup, R.layout.item_dynamic_system, null, onItemEventListener);
        }

        @Override
        protected void onBindView(Remind remind) {
            setText(R.id.item_dynamic_system_time, remind.getTime());
            setText(R.id.item_dynamic_system_name, remind.getTitle());
            setText(R.id.item_dynamic_system_desc, remind.getDescription());
            if (remind.getRemindStatus() == RemindStatus.UNREAD) {
                ViewUtils.setCompoundDrawable((TextView) getView(R.id.item_dynamic_system_name), R.mipmap.event_system, ViewUtils.CompoundOri.RIGHT);
            } else {
                ((TextView) getView(R.id.item_dynamic_system_name)).setCompoundDrawables(null, null, null, null);
            }
        }
    }

    /**
     * Adds nothing to the common list callback; it exists to give this delegate's presenter a type
     * of its own.
     */
    public interface DynamicListDelegateCallBack extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<Remind> {

    }

    /**
     * Returns the same list instance it was given, without copying or filtering.
     */
    @Override
    protected Collection<Remind> extractInitialDataList(List<Remind> list) {
        return list;
    }
}
