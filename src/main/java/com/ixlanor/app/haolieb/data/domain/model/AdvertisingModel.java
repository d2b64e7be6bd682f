/*
 * Serializable value holding one advertisement's code, image URL, display duration and web URL,
 * all set once in the constructor.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.io.Serializable;

public class AdvertisingModel implements Serializable {
    private String code;
    private String imgUrl;
    private int duration;
    private String webUrl;

    public AdvertisingModel(String code, String imgUrl, int duration, String webUrl) {
        this.code = code;
        this.imgUrl = imgUrl;
        this.duration = duration;
        this.webUrl = webUrl;
    }

    /**
     * True when code is null or has zero length; the other fields are not checked.
     */
    public boolean isEmpty() {
        return code == null || code.length() == 0;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getDuration() {
        return duration;
    }

    public String getWebUrl() {
        return webUrl;
    }
}
