package com.ixlanor.app.haolieb.ui.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.core.UserAccount;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonListWrapperDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.Collection;
import java.util.List;

/**
 * The messages tab: three notice entries (system messages, recruiting news, orders) with their
 * unread counts above the list of conversations. A row opens its chat.
 */
public class MessageConversationDelegate extends CommonListWrapperDelegate<ViewPresenter<MessageConversationDelegate.MessageFragmentDelegateCallBack>, ConversationItem, List<ConversationItem>> {

    private MessageFragmentDelegateCallBack callBack;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_message_conversation;
    }

    @Override
    public void bindView(ViewPresenter<MessageFragmentDelegateCallBack> viewPresenter) {
        super.bindView(viewPresenter);
        callBack = viewPresenter.createViewCallback();
        bindClickEvent(new int[]{R.id.message_entry_system, R.id.message_entry_recruit, R.id.message_entry_order});
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (callBack == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.message_entry_system) {
            callBack.onSysMsg();
        } else if (id == R.id.message_entry_recruit) {
            callBack.onPositionMsg();
        } else if (id == R.id.message_entry_order) {
            callBack.onOrderMsg();
        }
    }

    /**
     * Shows the unread count of each notice entry; 0 hides its badge.
     */
    public void updateUnReadCount(int systemMsgNum, int recruitCount, int orderCount) {
        showCount(R.id.message_entry_system_num, systemMsgNum);
        showCount(R.id.message_entry_recruit_num, recruitCount);
        showCount(R.id.message_entry_order_num, orderCount);
    }

    private void showCount(int viewId, int count) {
        TextView view = getView(viewId);
        if (view == null) {
            return;
        }
        view.setText(count > 99 ? "99+" : String.valueOf(count));
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Moves the row at from to to, e.g. a pinned conversation that got a new message to the top.
     */
    public void notifyMoved(int from, int to) {
        List<ConversationItem> list = getDataList();
        list.add(to, list.remove(from));
        getAdapter().notifyItemMoved(from, to);
        getAdapter().notifyItemChanged(to);
    }

    @Override
    protected Collection<ConversationItem> extractInitialDataList(List<ConversationItem> list) {
        return list;
    }

    @Override
    protected AbsItemViewHolder<ConversationItem> onCreateItemHolder(ViewGroup parent, int viewType,
                                                                     RecyclerViewArrayAdapter.OnItemEventListener<ConversationItem> listener) {
        return new ConversationViewHolder(parent, listener);
    }

    @Override
    protected void onItemChildClick(int position, View view, ConversationItem item) {
        if (callBack == null || item == null) {
            return;
        }
        if (view.getId() == R.id.item_conversation_delete) {
            callBack.deleteConverstaion(item);
        } else if (view.getId() == R.id.item_conversation_tartget_img_rl
                && !item.isGroup() && item.getConverSationUsers() != null && !item.getConverSationUsers().isEmpty()) {
            callBack.showCallDialog(item.getConverSationUsers().get(0), item);
        }
    }

    class ConversationViewHolder extends AbsItemViewHolder<ConversationItem> {

        ConversationViewHolder(ViewGroup parent, RecyclerViewArrayAdapter.OnItemEventListener<ConversationItem> listener) {
            super(parent, R.layout.item_conversation, new int[]{R.id.item_conversation_delete, R.id.item_conversation_tartget_img_rl}, listener);
        }

        @Override
        protected void onBindView(ConversationItem conversation) {
            setText(R.id.item_conversation_num, conversation.getUnread() > 99 ? "99+" : String.valueOf(conversation.getUnread()));
            setVisible(R.id.item_conversation_num, conversation.getUnread() > 0);
            setText(R.id.item_conversation_tartget_name, conversation.getTitle());
            setText(R.id.item_conversation_last_content, conversation.getContent());
            setText(R.id.item_conversation_time, DateHelper.transFerDayOfYearForConver(conversation.getUpdateTime()));
            ImageView head = getView(R.id.item_conversation_tartget_img);
            List<UserInfo> users = conversation.getConverSationUsers();
            if (conversation.isGroup() || users == null || users.isEmpty()) {
                setVisible(R.id.item_conversation_target_org, false);
                head.setImageResource(R.mipmap.group_default);
            } else {
                UserInfo userInfo = users.get(0);
                boolean online = userInfo.userStatus != null && userInfo.userStatus.contains("在线");
                setText(R.id.item_conversation_target_org, ViewUtils.decodeString(userInfo.roleName + " " + userInfo.userStatus,
                        new String[]{userInfo.roleName, userInfo.userStatus},
                        new String[]{"#666666", online ? "#00C39A" : "#999999"}, new float[]{1f, 1f}));
                setVisible(R.id.item_conversation_target_org, true);
                UserInfo me = AppManager.Companion.getInstance().getCurrentUser(itemView.getContext());
                ImageLoaderUtils.displayRound(head, conversation.getHeadUrl(me == null ? 0 : me.imid), R.mipmap.avatar_default);
            }
        }
    }

    public interface MessageFragmentDelegateCallBack extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<ConversationItem> {

        void showCallDialog(UserInfo userAccount, ConversationItem dataItem);

        void onPositionMsg();

        void onSysMsg();

        void onOrderMsg();

        void deleteConverstaion(ConversationItem dataItem);
    }
}
