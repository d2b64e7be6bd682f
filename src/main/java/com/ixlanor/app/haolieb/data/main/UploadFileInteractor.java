/*
 * Uploads a file through the repository's uploadFile call, with an UploadFileRequest as the
 * request data.
 */
package com.ixlanor.app.haolieb.data.main;

import rx.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.FileUploadApi;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.imkitsrc.model.UploadFileRequest;

import org.jetbrains.annotations.NotNull;

/**
 * 上传文件接口 ， uploadFile
 */
public class UploadFileInteractor extends ApiRequestUseCase<LogicRepo, UploadFileRequest> {
    protected UploadFileInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, UploadFileRequest data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(UploadFileRequest data) {
        // The repository is cast to FileUploadApi to reach uploadFile; if it does not implement
        // that interface, a ClassCastException is thrown when the observable is built.
        return ((FileUploadApi) getApi()).uploadFile(data);
    }
}
