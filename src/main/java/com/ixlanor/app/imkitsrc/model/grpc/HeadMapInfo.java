package com.ixlanor.app.imkitsrc.model.grpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeadMapInfo {

    /**
     * Keeps headers in insertion order. Putting an existing key replaces its value but keeps its
     * first position.
     */
    protected Map<String,String> map = new LinkedHashMap<>();

    /**
     * not public; instances are created through {@link Builder}
     */
    private HeadMapInfo(){}

    public Map<String, String> getHeadMap() {
        return map;
    }


    /**
     * a simple builder
     */
    public static  class Builder  {

        private HeadMapInfo obj;

        /**
         * set pair k-v
         */
        public Builder putInfo(String k,String v){

            // The instance is created lazily on the first put, so a Builder with no puts never
            // allocates one.
            if (obj==null){
                obj = new HeadMapInfo();
            }

            obj.map.put(k,v);
            return this;
        }

        /**
         * get obj
         */
        public HeadMapInfo build(){
            // Returns null when putInfo was never called. Later putInfo calls on this Builder
            // still change the object already returned.
            return obj;
        }
    }
}
