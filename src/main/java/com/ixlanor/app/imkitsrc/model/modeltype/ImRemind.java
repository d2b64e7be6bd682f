/*
 * Maps a reminder type string to one of a fixed set of constants with a display description, and
 * falls back to UNKNOW for any string that matches none.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

public enum ImRemind {
    UNKNOW("UNRECOGNIZED","未知"),
    INTERVIEW_OFFER("c_interview_and_offer_notify", "面试入职提醒");

    private String type;
    private String dataType;

    ImRemind(String type, String dataType) {
        this.type = type;
        this.dataType = dataType;
    }
    /**
     * Calls equals on the argument, so type must be non-null; matching is exact and
     * case-sensitive.
     */
    public static ImRemind transFer(String type){
        for(ImRemind remind:values()){
            if(type.equals(remind.type)){
                return remind;
            }
        }
        return UNKNOW;
    }
    public String getDesc(){
        return dataType;
    }
    public String getType() {
        return type;
    }
}
