/*
 * Hosts one of four screens in a single container: a chat, a file detail, a single-image viewer or
 * a group member list. An integer tag in the launching intent picks which one. Each static factory
 * lets the target fragment write its own arguments into the intent extras and then adds the tag.
 * onCreate reads the tag back and passes the whole extras bundle to that fragment's getInstance,
 * so the fragment finds its arguments under its own keys.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.ui.swip.ChatSwipActivity;

import java.util.ArrayList;

public class ChatActivity extends ChatSwipActivity {

    private static final String KEY_INTENT_TYPE = "ChatActivity_DATA";
    /**
     * The tags are 10001 to 10004, never 0, so an intent built without one of these factories
     * falls to the default branch and leaves the container empty.
     */
    private static final int CHAT_VIEW = 1 + 10000;
    private static final int FILE_VIEW = 2 + 10000;
    private static final int PHOTO_VIEW = 3 + 10000;
    private static final int GROUP_DETAIL = 4 + 10000;

    public static Intent getRecommendIntent(Context context, String chatId, int unRead) {
        Intent intent = getJumpIntent(context, ChatActivity.class);
        ChatFragment.setChatData(intent, chatId,unRead);
        intent.putExtra(KEY_INTENT_TYPE, CHAT_VIEW);
        return intent;
    }

    public static Intent getFileIntent(Context context, ImFile imFile) {
        Intent intent = getJumpIntent(context, ChatActivity.class);
        FileDetailFragment.start(intent, imFile);
        intent.putExtra(KEY_INTENT_TYPE, FILE_VIEW);
        return intent;
    }

    /**
     * The single image goes into a one-element list with index 0, so PhotoViewFragment opens on
     * that image.
     */
    public static Intent getImageIntent(Context context, ImImage imImage) {
        Intent intent = getJumpIntent(context, ChatActivity.class);
        intent.putExtra(KEY_INTENT_TYPE, PHOTO_VIEW);
        ArrayList<ImImage> list = new ArrayList<>();
        list.add(imImage);
        PhotoViewFragment.setBundle(intent, list, 0);
        return intent;
    }

    public static Intent getGroupUserIntent(Context context, String chatId) {
        Intent intent = getJumpIntent(context, ChatActivity.class);
        intent.putExtra(KEY_INTENT_TYPE, GROUP_DETAIL);
        GroupUserFragment.setChatData(intent, chatId);
        return intent;
    }

    /**
     * These id overrides tell ChatSwipActivity which views in im_activity_chat hold the fragment,
     * the toolbar and its title parts.
     */
    @Override
    protected int getWarpFragmentId() {
        return R.id.imkit_fragment_container;
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return R.id.imkit_toolbar_sub_title;
    }

    @Override
    protected int getToolbarIdCommon() {
        return R.id.imkit_my_awesome_toolbar;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return R.id.imkit_toolbar_center_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any fragment is added, so the container view exists when
        // addFragmentV4 looks it up.
        setContentView(R.layout.im_activity_chat);
        int viewType = getIntent().getIntExtra(KEY_INTENT_TYPE, 0);
        switch (viewType) {
            case CHAT_VIEW:
                addFragmentV4(R.id.imkit_fragment_container, ChatFragment.getInstance(getIntent().getExtras()));
                break;
            case FILE_VIEW:
                addFragmentV4(R.id.imkit_fragment_container, FileDetailFragment.getInstance(getIntent().getExtras()));
                break;
            case PHOTO_VIEW:
                addFragmentV4(R.id.imkit_fragment_container, PhotoViewFragment.getInstance(getIntent().getExtras()));
                break;
            case GROUP_DETAIL:
                addFragmentV4(R.id.imkit_fragment_container, GroupUserFragment.getInstance(getIntent().getExtras()));
                break;
            default:
                break;
        }
    }

}
