/*
 * Adds, deletes or lists position subscriptions, depending on the GuideData's action. ADD sends
 * the whole GuideData, and DELETE sends only its id. LIST asks for a page, and it is the only
 * action that reads the PageSizeValuePair.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.entity.GuideData;

import java.util.ArrayList;

public class PositionSubscribeInteractor extends ApiPageRequestUseCase<LogicRepo, GuideData>{
    protected PositionSubscribeInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, GuideData guideData, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, guideData, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(GuideData data, @NotNull PageSizeValuePair pageSizeValuePair) {
        switch (data.action) {
            case ADD:
                // The add reply is dropped and replaced with a new empty ArrayList, so the caller
                // gets a list back whatever the server returned. DELETE below does the same.
                return getApi().addPositionSubscribe(data).map(ignored -> new ArrayList<>());
            case DELETE:
                return getApi().deletePositionSubscribe(data.id).map(ignored -> new ArrayList<>());
            case LIST:
                return getApi().getPositionSubscribes(pageSizeValuePair.getPage(),pageSizeValuePair.getSize());
            default:
        }
        // Reached when the action matches none of the three cases.
        return null;
    }
}
