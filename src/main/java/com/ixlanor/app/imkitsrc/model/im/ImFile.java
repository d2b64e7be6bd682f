/*
 * Persisted Realm record for a file attached to a message, keyed by the message id. It holds the
 * URL, name, an int type code and the size, plus a helper that formats the size for display.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.DecimalFormat;

public class ImFile extends RealmObject implements java.io.Serializable {
    public ImFile(){

    }

    @PrimaryKey
    private String imMessageid;

    public String getImMessageid(){
        return imMessageid;
    }
    public void setImMessageid(String imMessageid1){
        this.imMessageid = imMessageid1;
    }
    private String fileUrl;

    public String getFileUrl(){
        return fileUrl;
    }
    public void setFileUrl(String fileUrl1){
        this.fileUrl = fileUrl1;
    }
    private String fileName;

    public String getFileName(){
        // Concatenating with "" turns a null name into the four-character text "null" rather than
        // returning null.
        return ""+fileName;
    }
    public void setFileName(String fileName1){
        this.fileName = fileName1;
    }
    private int type;

    public ImTextContentType getType(){
        // The type is stored as an int and mapped to ImTextContentType by transFer on every read.
        return  ImTextContentType.transFer(type);
    }
    public void setType(int type1){
        this.type = type1;
    }
    private double fileSize;

    public double getFileSize(){
        return fileSize;
    }

    /**
     * Sizes above 1024*1024 are divided twice by 1024 and get "M", and others are divided once and
     * get "k". The pattern gives at least one integer digit and two decimals, so 1572864 gives
     * "1.50M" and 2048 gives "2.00k". Exactly 1048576 is not greater and shows as "1024.00k".
     */
    public String getTextFileSize(){
        DecimalFormat decimalFormat=new DecimalFormat("######0.00");
        if(fileSize > 1024*1024){
            return decimalFormat.format(fileSize/1024d/1024d)+"M";
        }else{
            return decimalFormat.format(fileSize/1024d)+"k";
        }
    }

    public void setFileSize(double fileSize1){
        this.fileSize = fileSize1;
    }
}
