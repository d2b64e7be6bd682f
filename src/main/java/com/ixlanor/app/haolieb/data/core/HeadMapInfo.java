/*
 * Builds an ordered map of request header values. putInfo creates the map on its first call and
 * adds entries in insertion order, and build returns that map.
 */
package com.ixlanor.app.haolieb.data.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 描述:请求数据时对header中的标示处理
 */
public class HeadMapInfo {

    protected Map<String, String> map;

    private HeadMapInfo() {
        map = new LinkedHashMap<>();
    }

    public Map<String, String> getHeadMap() {
        return map;
    }

    public static class Builder {
        private HeadMapInfo headMapInfo;

        public Builder putInfo(String key, String value) {
            if (headMapInfo == null) {
                headMapInfo = new HeadMapInfo();
            }
            headMapInfo.map.put(key, value);

            return this;
        }

        public HeadMapInfo build() {
            // Returns null when putInfo was never called.
            return headMapInfo;
        }
    }
}
