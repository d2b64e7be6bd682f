/*
 * Chooses which set of refusal reasons to load from a RefuseRequest's status and offer flag, then
 * asks LogicRepo.getRefuseReasons for that numeric type.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.RefuseRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.entity.InterviewStatus;

public class OrderRefuseReasonInteractor extends ApiRequestUseCase<LogicRepo, RefuseRequest> {
    protected OrderRefuseReasonInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, RefuseRequest refuseRequest) {
        super(threadExecutor, postExecutionThread, api, refuseRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(RefuseRequest data) {
        // The status is checked before the offer flag. A status of InterviewStatus.INTERVIEWFAILDE
        // gives 1 whatever isOffer says. Any other status gives 4 when isOffer is true and 3 when
        // it is false. For example, INTERVIEWFAILDE with isOffer true still yields 1.
        int type;
        if (data.status == InterviewStatus.INTERVIEWFAILDE) {
            type = 1;
        } else {
            if (data.isOffer) {
                type = 4;
            } else {
                type = 3;
            }
        }
        // Only the computed type reaches the repository; no other field of the request is sent.
        return getApi().getRefuseReasons(type);
    }
}
