/*
 * Persisted Realm record for an image attached to a message, keyed by the message id. It holds the
 * original URL, size and dimensions, the thumbnail URL and dimensions, and a file name.
 * Implementing ShowPhotoInterface lets photo display code read it: getUrl returns the original URL
 * and getDesc returns an empty description. An ignored upload flag tracks in-progress state in
 * memory only.
 */
package com.ixlanor.app.imkitsrc.model.im;

import com.ixlanor.app.imkitsrc.model.ui.ShowPhotoInterface;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ImImage extends RealmObject implements ShowPhotoInterface{
	
	public ImImage(){

	}

    @PrimaryKey
    private String imMessageid;

    private String orgUrl;
    public String getOrgUrl(){
        return orgUrl;
    }
    public void setOrgUrl(String orgUrl1){
        this.orgUrl = orgUrl1;
    }
    private double orgSize;

    public double getOrgSize(){
        return orgSize;
    }
    public void setOrgSize(double orgSize1){
        this.orgSize = orgSize1;
    }
    private double orgWidth;

    public double getOrgWidth(){
        return orgWidth;
    }

    public void setOrgWidth(double orgWidth1){
        this.orgWidth = orgWidth1;
    }
    private double orgHeight;

    public double getOrgHeight(){
        return orgHeight;
    }

    public void setOrgHeight(double orgHeight1){
        this.orgHeight = orgHeight1;
    }
    private String thumbUrl;

    public String getThumbUrl(){
        return thumbUrl;
    }
    public void setThumbUrl(String thumbUrl1){
        this.thumbUrl = thumbUrl1;
    }

    /**
     * Thumbnail dimensions are kept as Strings, unlike the double original dimensions, so callers
     * must parse them before doing arithmetic.
     */
    private String thumbWidth;

    public String getThumbWidth(){
        return thumbWidth;
    }
    public void setThumbWidth(String thumbWidth1){
        this.thumbWidth = thumbWidth1;
    }

    private String thumbHeight;

    public String getThumbHeight(){
        return thumbHeight;
    }
    public void setThumbHeight(String thumbHeight1){
        this.thumbHeight = thumbHeight1;
    }

    /**
     * Photo display code gets the original image URL here, not the thumbnail URL.
     */
    @Override
    public String getUrl() {
        return getOrgUrl();
    }

    @Override
    public String getDesc() {
        return "";
    }


    public String getImMessageid(){
        return imMessageid;
    }
    public void setImMessageid(String imMessageid1){
        this.imMessageid = imMessageid1;
    }
    private String fileName;

    public String getFileName(){
        return fileName;
    }
    public void setFileName(String fileName1){
        this.fileName = fileName1;
    }

    @Ignore
    private boolean isUploading;
    public boolean isUploading(){
        return isUploading;
    }
    public void setUploading(boolean isUploading1){
        this.isUploading = isUploading1;
    }

}
