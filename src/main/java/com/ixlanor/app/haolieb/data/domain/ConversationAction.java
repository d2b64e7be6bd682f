/*
 * Fixed set of actions that can be applied to a conversation.
 */
package com.ixlanor.app.haolieb.data.domain;

public enum ConversationAction {
    TOP, UNTOP, DELETE, REMOVE
}
