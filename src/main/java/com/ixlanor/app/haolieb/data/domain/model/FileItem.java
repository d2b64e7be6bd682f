/*
 * Serializable file entry with public name, url and type; getUrl prefixes the stored relative url
 * with a fixed asset host.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import java.io.Serializable;

/**
 * 文件item
 */

public class FileItem implements Serializable {
    /**
     * 文件名称
     */
    public String name;
    /**
     * 文件URL地址
     */
    public String url;
    /**
     * 文件类型
     */
    public String fileType;

    public String getUrl() {
        return "https://i.assets.example/" + url;
    }
}
