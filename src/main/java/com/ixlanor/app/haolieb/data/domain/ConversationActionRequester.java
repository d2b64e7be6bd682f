package com.ixlanor.app.haolieb.data.domain;

/**
 * What to do with which conversation: the request of ConversationActionInteractor.
 */
public class ConversationActionRequester {
    private final ConversationAction conversationAction;
    private final String chatId;

    public ConversationActionRequester(ConversationAction conversationAction, String chatId) {
        this.conversationAction = conversationAction;
        this.chatId = chatId;
    }

    public ConversationAction getConversationAction() {
        return conversationAction;
    }

    public String getChatId() {
        return chatId;
    }
}
