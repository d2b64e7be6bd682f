/*
 * Static factory methods that pair each IM-related use case class with the data source it needs
 * and pass both to the shared use case helper. The helper returns an executor or a page proxy for
 * callers to drive. Two kinds of source are used. One is a repository looked up from the
 * application module by API type, IM or LOGIC. The other is the IM kit interface held by the
 * ImClient singleton. The class has no fields, so nothing is shared between calls here.
 */
package com.ixlanor.app.haolieb.data.im;

import android.content.Context;

import cn.tallerel.grpc.vo.CreateGroupRequest;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.ConversationActionRequester;
import com.ixlanor.app.haolieb.data.domain.interactor.ConversationInitListInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.GetUnReadMessageInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.GetUnReadRemindInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.ImUpdateInteractor;
import com.ixlanor.app.haolieb.data.domain.interactor.QueryGroupUserInteractor;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.model.EventItem;
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.requester.GroupInfoReqeter;
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest;
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;

import java.util.List;

public class ImDataHelper {

    /**
     * Single executor backed by the IM repository that produces the initial list of conversation
     * items.
     */
    public static CommonExecutor.SingleExecutor<List<ConversationItem>> createInitConversationProxy(){
        return UseCaseHelper.INSTANCE.createSingleExecutor(ConversationInitListInteractor.class, ApplicationModule.getRepo(ApplicationModule.ApiType.IM));
    }

    /**
     * Uses the same IM repository and result type as the initial load, but runs ImUpdateInteractor
     * instead.
     */
    public static CommonExecutor.SingleExecutor<List<ConversationItem>> createUpdateConversationProxy(){
        return UseCaseHelper.INSTANCE.createSingleExecutor(ImUpdateInteractor.class, ApplicationModule.getRepo(ApplicationModule.ApiType.IM));
    }

    /**
     * Page proxy keyed by a Long. ConversationInteractor calls the IM kit interface directly
     * rather than a repository, so pages are raw ImConverSation lists rather than mapped items.
     */
    public static PageDataProxy.BasicPageDataProxy<Long, List<ImConverSation>> queryCacheConversation(){
        return UseCaseHelper.INSTANCE.createCommonPageProxy(ConversationInteractor.class, ImClient.getInstance().getImkitInterface());
    }

    /**
     * Uses the default page proxy rather than the common one. It takes a CreateGroupRequest as the
     * key, returns user info lists as pages, and reads through the IM repository.
     */
    public static PageDataProxy.BasicPageDataProxy<CreateGroupRequest, List<UserInfo>> createGroupUserProxy(){
        return UseCaseHelper.INSTANCE.createDefaultPageDataProxy(QueryGroupUserInteractor.class, ApplicationModule.getRepo(ApplicationModule.ApiType.IM));
    }

    public static void sendToDoNotify(Context context, EventItem eventItem) {

    }

    /**
     * Executor for conversation search. QueryConversation maps the IM kit results to
     * ConversationItem values and also saves the search through the LOGIC repository.
     */
    public static CommonExecutor<SearchRequest, Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<SearchRequest, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, ?>>>, List<ConversationItem>> createQueryConver(){
        return UseCaseHelper.INSTANCE.createCommonExecutor(QueryConversation.class, ImClient.getInstance().getImkitInterface());
    }

    /**
     * Executor for GroupActionInteractor, whose result type is declared as a single
     * ImConverSation. Whether a call adds members or creates a group depends on the request's
     * isGroup flag.
     */
    public static CommonExecutor<GroupInfoReqeter, Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<GroupInfoReqeter, ImConverSation, Action.ActionExecutorParameter<Action.NetActionType, ?>>>, ImConverSation> createGroupInfoProxy(){
        return UseCaseHelper.INSTANCE.createCommonExecutor(GroupActionInteractor.class, ImClient.getInstance().getImkitInterface());
    }

    /**
     * The only single executor here that reads from the LOGIC repository instead of the IM one.
     */
    public static CommonExecutor.SingleExecutor<List<UnReadInfo>> createUnReadProxy(){
        return UseCaseHelper.INSTANCE.createSingleExecutor(GetUnReadRemindInteractor.class, ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC));
    }

    /**
     * Fetches the unread message result as a single Long through the IM repository.
     */
    public static CommonExecutor.SingleExecutor<Long> createUnReadMessage(){
        return UseCaseHelper.INSTANCE.createSingleExecutor(GetUnReadMessageInteractor.class, ApplicationModule.getRepo(ApplicationModule.ApiType.IM));
    }

    /**
     * Generic in the result type T because ConversationActionInteractor returns a different API
     * Observable for each action. T is inferred at each call site, so the caller must match it to
     * the action it sends.
     */
    public static <T> CommonExecutor<ConversationActionRequester, Action.ActionExecutorParameter<Action.NetActionType, Action.ActionCallBack<ConversationActionRequester, T, Action.ActionExecutorParameter<Action.NetActionType, ?>>>, T> createConverSationActionProxy(){
        return UseCaseHelper.INSTANCE.createCommonExecutor(ConversationActionInteractor.class, ImClient.getInstance().getImkitInterface());
    }
}
