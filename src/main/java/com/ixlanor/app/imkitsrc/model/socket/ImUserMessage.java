/*
 * Socket payload holding a status code and an accompanying message string.
 */
package com.ixlanor.app.imkitsrc.model.socket;

/**
 * @desc 登陆状态
 */
public class ImUserMessage {
        public int dealStatus;
        public String msg;
    }
