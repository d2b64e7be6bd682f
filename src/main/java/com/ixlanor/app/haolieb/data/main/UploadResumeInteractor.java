/*
 * Uploads a resume: the same UploadFileRequest type used for plain files goes to the repository's
 * uploadResume call instead of uploadFile.
 */
package com.ixlanor.app.haolieb.data.main;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.FileUploadApi;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.imkitsrc.model.UploadFileRequest;

import org.jetbrains.annotations.NotNull;

/**
 * 上传简历
 */
public class UploadResumeInteractor extends ApiRequestUseCase<LogicRepo, UploadFileRequest> {
    protected UploadResumeInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, UploadFileRequest data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(UploadFileRequest data) {
        // The repository is cast to FileUploadApi to reach uploadResume; one that does not
        // implement it throws ClassCastException when the observable is built.
        return ((FileUploadApi) getApi()).uploadResume(data);
    }
}
