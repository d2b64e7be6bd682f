/*
 * Event classes posted on the `EventBus`, each implementing `BusEvent` and carrying its data in
 * fields set by the constructor. Subscribers pick events by class, so each class acts as its own
 * channel. `SimpleEvent` and `IntEvent` additionally carry a string tag that receivers use to tell
 * same-class events apart. Only `NetworkEvent` and `CandidateSelectedEvent` keep their fields
 * private behind getters.
 */
package com.ixlanor.app.haolieb.data.event;

import android.support.annotation.IntDef;

import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class EventHolder {

    /**
     * Generic over the id type and an item type bounded by `KeyValuePair`. It carries both the
     * chosen items and the full list they were chosen from.
     */
    public static class ChooseResultEvent<ID, D extends KeyValuePair> implements EventBus.BusEvent {

        public ChooserType chooserType;
        public ID id;
        public List<D> selectedItems;
        public List<D> totalItems;
        /**
         * Not set by the constructor, so it stays null unless a caller assigns it afterwards.
         */
        public Object ext;


        public ChooseResultEvent(ChooserType chooserType, ID id, List<D> selectedItems, List<D> totalItems) {
            this.chooserType = chooserType;
            this.id = id;
            this.selectedItems = selectedItems;
            this.totalItems = totalItems;
        }
    }

    public enum ChooserType {

    }

    public static class ScrollEvent implements EventBus.BusEvent {
        public boolean flag;

        public ScrollEvent(boolean flag) {
            this.flag = flag;
        }
    }

    public static class NetworkEvent implements EventBus.BusEvent {

        public static final int NETWORK_TYPE_MOBILE = 0;
        public static final int NETWORK_TYPE_WIFI = 1;
        /**
         * The `IntDef` lets lint restrict annotated int values to the two constants above.
         * `SOURCE` retention means the annotation is not present at runtime.
         */
        @IntDef({NETWORK_TYPE_MOBILE, NETWORK_TYPE_WIFI})
        @Retention(RetentionPolicy.SOURCE)
        public @interface NetworkType {}

        private int networkType;
        private boolean isConnect;


        public NetworkEvent(int networkType, boolean isConnect) {
            this.networkType = networkType;
            this.isConnect = isConnect;
        }

        public int getNetworkType(){
            return this.networkType;
        }

        public boolean isConnect(){
            return this.isConnect;
        }
    }

    public static class CandidateParamsEvent implements EventBus.BusEvent {
        public CandidateListRequester candidateListRequester;

        public CandidateParamsEvent(CandidateListRequester candidateListRequester) {
            this.candidateListRequester = candidateListRequester;
        }
    }


    /**
     * 带tag标识及对应实体的事件
     */
    public static class SimpleEvent<T> implements EventBus.BusEvent {

        public String tag;
        public T object;

        public SimpleEvent(String tag, T object) {
            this.tag = tag;
            this.object = object;
        }

        /**
         * Leaves `object` null, for events where the tag alone is the message.
         */
        public SimpleEvent(String tag) {
            this.tag = tag;
        }
    }

    public static class IntEvent implements EventBus.BusEvent {
        public String tag;
        /**
         * The value is a boxed `Integer`, so it may be null.
         */
        public Integer value;

        public IntEvent(String tag, Integer value) {
            this.tag = tag;
            this.value = value;
        }
    }


    public enum Action {
        ADD,
        REMOVE,
        ORDER_RELOAD,
        CANDIDATE_RELOAD,
        UPDATE_MANAGER_LIST,
    }

    /**
     * 候选人选中事件
     */
    public static class CandidateSelectedEvent implements EventBus.BusEvent {
        /**
         * Carries the order id together with the selected candidate's name. Both are read-only
         * after construction.
         */
        private long orderId;
        private String candidateName;

        public CandidateSelectedEvent(long orderId, String candidateName) {
            this.orderId = orderId;
            this.candidateName = candidateName;
        }

        public long getOrderId() {
            return orderId;
        }

        public String getCandidateName() {
            return candidateName;
        }
    }

}
