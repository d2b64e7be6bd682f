/*
 * Factory methods that wrap a scroll flag or a candidate list requester in the matching
 * `EventHolder` event and return it as the general bus event type.
 */
package com.ixlanor.app.haolieb.data.event;

import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester;

public class EventHelper {

    public static EventBus.BusEvent createScrollEvent(boolean flag){
        return new EventHolder.ScrollEvent(flag);
    }

    public static EventBus.BusEvent createCandidateEvent(CandidateListRequester requester){
        return new EventHolder.CandidateParamsEvent(requester);
    }
}
