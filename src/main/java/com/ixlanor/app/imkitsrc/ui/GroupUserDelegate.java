/*
 * Lays out a conversation's members as round avatars with names in a five-column grid, and holds a
 * pin-to-top checkbox and a quit-group button. bindView fetches the callback from the presenter
 * and must run before updateView or any click, since both use it. User actions go out through
 * GroupUserDelegateCallBack to the presenter, which calls updateView back to set or revert the
 * checkbox.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.ui.adapter.ImAbsItemViewHolder;
import com.ixlanor.app.imkitsrc.ui.adapter.ImRecyclerViewArrayAdapter;
import com.ixlanor.app.imkitsrc.ui.base.AbsCommonListWrapperDelegate;
import com.ixlanor.app.imkitsrc.ui.base.ImViewPresenter;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class GroupUserDelegate extends AbsCommonListWrapperDelegate<ImViewPresenter<GroupUserDelegate.GroupUserDelegateCallBack>, ImUser>
{

    private GroupUserDelegateCallBack groupUserDelegateCallBack;
    private CheckBox checkBox;

    @Override
    public int getRootLayoutId()
    {
        return R.layout.im_fragment_group_users;
    }


    @Override
    public void bindView(ImViewPresenter<GroupUserDelegateCallBack> viewPresenter)
    {
        super.bindView(viewPresenter);
        // The presenter builds a new callback here; this instance receives the checkbox changes
        // and the quit click.
        groupUserDelegateCallBack = viewPresenter.createViewCallback();
        bindClickEvent(new int[]{R.id.activity_chat_group_logout});
        checkBox = (CheckBox) getView(R.id.im_fragment_group_top_cb);
    }


    /**
     * Sets the checkbox to isTop and shows the quit button only for group conversations. Called on
     * every resume, and again to undo the checkbox when a pin request fails.
     */
    public void updateView(boolean isTop, boolean isGroup)
    {
        // Detached first, so setting the state back after a failed request sends no request.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(isTop);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> groupUserDelegateCallBack
                .topConversation(isChecked));
        getView(R.id.activity_chat_group_logout).setVisibility(isGroup ? View.VISIBLE : View.GONE);
    }


    @Override
    protected RecyclerView.LayoutManager onCreateLayoutManager()
    {
        // Five columns, so ten members fill two rows.
        return new GridLayoutManager(getRecyclerView().getContext(), 5);
    }

    @Override
    protected void onViewClick(View v)
    {
        super.onViewClick(v);
        if (v.getId() == R.id.activity_chat_group_logout)
        {
            groupUserDelegateCallBack.quitGroup();
        }
    }

    @Override
    protected ImAbsItemViewHolder<ImUser> onCreateItemHolder(ViewGroup parent, int viewType, ImRecyclerViewArrayAdapter.OnItemEventListener<ImUser> onItemEventListener)
    {
        return new GroupUserViewHolder(parent, onItemEventListener);
    }

    class GroupUserViewHolder extends ImAbsItemViewHolder<ImUser>
    {
        private ImageView imageView;

        protected GroupUserViewHolder(ViewGroup parent, ImRecyclerViewArrayAdapter.OnItemEventListener onItemEventListener)
        {
            // Each cell uses the im_item_group_head layout, and its clicks reach the item listener
            // handed to onCreateItemHolder.
            super(parent, R.layout.im_item_group_head, null, onItemEventListener);
        }

        @Override
        protected void onBindView(ImUser imUser)
        {
            imageView = (ImageView) getView(R.id.item_group_head);
            setText(R.id.item_group_name, imUser.getName());
            // Glide loads the avatar asynchronously and crops it to a circle before showing it.
            Glide.with(itemView.getContext()).load(imUser.getAvatar()).bitmapTransform(new CropCircleTransformation(itemView.getContext())).into(imageView);
        }
    }


    /**
     * quitGroup fires on the quit button. topConversation receives the checkbox's new state each
     * time the user toggles it.
     */
    public interface GroupUserDelegateCallBack extends CommonListDelegateCallback
    {
        void quitGroup();

        void topConversation(boolean topConversation);
    }
}
