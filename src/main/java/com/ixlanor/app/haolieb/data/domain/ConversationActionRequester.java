/*
 * Immutable pair of a chat id and the action to take on that chat; both fields are set once in the
 * constructor and only read afterwards, and nothing checks either for null.
 */
package com.ixlanor.app.haolieb.data.domain;

/**
 * What to do with one conversation: pin it to the top, unpin, delete or remove it.
 */
public class ConversationActionRequester {

    private final String chatId;
    private final ConversationAction conversationAction;

    public ConversationActionRequester(String chatId, ConversationAction conversationAction) {
        this.chatId = chatId;
        this.conversationAction = conversationAction;
    }

    public String getChatId() {
        return chatId;
    }

    public ConversationAction getConversationAction() {
        return conversationAction;
    }
}
