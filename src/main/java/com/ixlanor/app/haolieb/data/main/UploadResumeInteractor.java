package com.ixlanor.app.haolieb.data.main;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.FileUploadApi;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.imkitsrc.model.UploadFileRequest;

import org.e.a.d_2;

/**
 * 上传简历
 */
public class UploadResumeInteractor extends ApiRequestUseCase<LogicRepo, UploadFileRequest> {
    protected UploadResumeInteractor(@d_2 ThreadExecutor threadExecutor, @d_2 PostExecutionThread postExecutionThread, LogicRepo api, UploadFileRequest data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    @Override
    @d_2
    protected Observable<?> buildUseCaseObservable(UploadFileRequest data) {
        // The repository given to the constructor must also implement FileUploadApi. Otherwise
        // this cast throws ClassCastException as soon as the observable is built.
        return ((FileUploadApi) getApi()).uploadResume(data);
    }
}
