/*
 * Runs a keyword search over conversations through the IM kit API, converts each result to a
 * ConversationItem, and records the search in the LOGIC repository. The two Observables are
 * zipped, so the list is emitted only once the save has also emitted, and the save's Boolean is
 * dropped.
 */
package com.ixlanor.app.haolieb.data.im;

import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class QueryConversation extends ApiRequestUseCase<ImKitInteface, SearchRequest> {


    protected QueryConversation(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ImKitInteface api, SearchRequest request) {
        super(threadExecutor, postExecutionThread, api, request);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(SearchRequest renewTokenRequest) {
        // The repository is looked up each time the Observable is built and cast to LogicRepo. The
        // LOGIC entry must therefore be a LogicRepo, or the cast throws before any request is
        // made.
        LogicRepo logicRepo = (LogicRepo) ApplicationModule.getRepo(ApplicationModule.ApiType.LOGIC);
        // Only the request's keywords are sent to the API. The whole request object goes to
        // saveSearch below.
        return getApi().queryConversation(renewTokenRequest.getKeyWords()).map(imConverSations -> {
            List<ConversationItem> conversationItems = new ArrayList<>();
            // Items are mapped one by one into a new list in API order, so an empty API result
            // yields an empty list.
            for (ImConverSation imConverSation : imConverSations){
                conversationItems.add(ModelMapper.INSTANCE.transFerConversa(imConverSation));
            }
            return conversationItems;
        }).zipWith(logicRepo.saveSearch(renewTokenRequest), (conversationItems, aBoolean) -> conversationItems);
    }
}
