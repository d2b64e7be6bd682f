/*
 * Data holder for one question-and-answer entry with its match keywords, availability flag, tag
 * name and type.
 */
package com.ixlanor.app.imkitsrc.model.ui;

import java.util.List;

public class ImMatchItem {
        public  List<String> keywords;
        public  String question;
        public  String answoer;
        public  boolean isAvailable;
        public String tagName;
        public String type;
    }
