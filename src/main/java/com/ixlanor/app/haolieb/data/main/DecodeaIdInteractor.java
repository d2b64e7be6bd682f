/*
 * Replaces each non-numeric id in a push-message model with the numeric id that the repository's
 * decode call returns. The fields are handled in a fixed order: chatId, resumeId, orderId, then
 * projectId. buildUseCaseObservable starts from the model itself and chains one compose step per
 * field. Each step either passes the stream through unchanged or appends a remote decode call that
 * writes the result back into the same model object. needDecode decides for each field whether it
 * needs decoding.
 */
package com.ixlanor.app.haolieb.data.main;

import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.model.JpushModel;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * 消息跳转需要对id进行解码
 */
public class DecodeaIdInteractor extends ApiRequestUseCase<LogicRepo,JpushModel> {

    protected DecodeaIdInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo,JpushModel jpushModel) {
        super(threadExecutor, postExecutionThread, repo,jpushModel);
    }

    @NotNull
    @Override
    protected Observable<JpushModel> buildUseCaseObservable(final JpushModel jPushModel) {

        // Each compose lambda checks the captured jPushModel, not the upstream value. This works
        // because every step emits that same instance, so fields decoded by earlier steps are
        // already written into it.
        return Observable.just(jPushModel)
                .compose(jPushModel1 -> {
                    if(needDecode(jPushModel.chatId)){
                        // For chatId the decode call replaces the upstream instead of flatMapping
                        // from it. Since this is the first step, the upstream only holds the
                        // model, so nothing is lost. Example: chatId "abc" is decoded to 42, so
                        // chatId becomes "42".
                        return getApi().getDecodeProjectId(jPushModel.chatId).flatMap(aLong -> {
                            jPushModel.chatId = aLong+"";
                            return Observable.just(jPushModel);
                        });
                    }else{
                        return jPushModel1;
                    }
                })
        .compose(jPushModel1 -> {
            if(needDecode(jPushModel.resumeId)){
                // Later steps flatMap from the upstream, so each decode request starts only after
                // earlier decodes have emitted, and the calls run one after another. An error from
                // any decode ends the whole stream.
                return jPushModel1.flatMap(model -> getApi().getDecodeProjectId(jPushModel.resumeId)).flatMap(aLong -> {
                    jPushModel.resumeId = aLong+"";
                    return Observable.just(jPushModel);
                });
            }else{
                return jPushModel1;
            }
        })
                .compose(jPushModel1 -> {
                    if(needDecode(jPushModel.orderId)){
                        return jPushModel1.flatMap(model -> getApi().getDecodeProjectId(jPushModel.orderId)).flatMap(aLong -> {
                            jPushModel.orderId = aLong+"";
                            return Observable.just(jPushModel);
                        });
                    }else{
                        return jPushModel1;
                    }
                })
                .compose(jPushModel1 -> {
                    if(needDecode(jPushModel.projectId)){
                        return jPushModel1.flatMap(model -> getApi().getDecodeProjectId(jPushModel.projectId)).flatMap(aLong -> {
                            jPushModel.projectId = aLong+"";
                            return Observable.just(jPushModel);
                        });
                    }else{
                        return jPushModel1;
                    }
                });
    }

    /**
     * Returns true only for a value that is non-empty and does not parse as a long. "123" and ""
     * give false, and "x9Y" gives true. Null also gives false: TextUtils.isEmpty treats it as
     * empty, and the parse exception is swallowed.
     */
    private boolean needDecode(String id){
        boolean needDecode = true;
        if(TextUtils.isEmpty(id)){
            needDecode = false;
        }
        try{
            // The parse result is discarded; only whether it throws matters. A digit string too
            // large for a long also throws, so it counts as needing decoding.
            Long.valueOf(id);
            needDecode = false;
        }catch (Exception e){
            // not a plain numeric id
        }
        return needDecode;
    }
}
