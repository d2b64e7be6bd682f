/*
 * Content kinds of a chat message, keyed by integer code; the file kinds 10 to 15 also carry a
 * MIME type, while codes 0 to 5 carry an empty string.
 */
package com.ixlanor.app.imkitsrc.model.modeltype;

/**
 * 消息内容类型
 */
public enum ImTextContentType {

    TEXT(0, ""), IMAGE(1, ""), POSITION(2, ""), GROUPQUIT(3, ""), GROUPADD(5, ""),CANCELMSG(4,""),
    OTHER(10,"*/*"), PDF(11,"application/pdf"),DOC(12,"application/msword"),PPT(13,"application/vnd.ms-powerpoint"),XLSX(14,"application/vnd.ms-excel")
    ,TXT(15,"text/plain");;
    private int type;
    private String dataType;

    ImTextContentType(int type, String dataType) {
        this.type = type;
        this.dataType = dataType;
    }

    /**
     * Unlike the other lookups in this package, an unmatched code such as 6 or 9 returns null
     * rather than a default constant, so callers must handle null.
     */
    public static ImTextContentType transFer(int type) {
        for (ImTextContentType s : values()) {
            if (type == s.type) {
                return s;
            }
        }
        return null;
    }

    public String getDataType() {
        return dataType;
    }

    public int getType() {
        return type;
    }
}
