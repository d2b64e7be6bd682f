/*
 * Plain holder with two public mutable fields and no constructor, so the sender fills them in
 * directly.
 */
package com.ixlanor.app.imkitsrc.model.ui;

import android.support.v4.app.Fragment;

import com.ixlanor.app.imkitsrc.model.im.ImConverSation;

/**
 * Posted on the EventCenter when the user asks to add members to a chat: the chat screen and its
 * conversation.
 */
public class ChatUiInfo {
    public Fragment fragment;
    public ImConverSation imConverSation;
}
