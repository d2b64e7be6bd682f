/*
 * Changes the user's login mobile number through LogicRepo. It chooses between two repo calls
 * based on the UpdateAccount given at construction, and both calls send the account's token.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.UpdateAccount;

/**
 * 更新用户手机号码
 */
public final class UpdateLoginMobileUseCase extends ApiRequestUseCase<LogicRepo, UpdateAccount> {
    /**
     * getCode() must not be null, since length() is called on it. For example, code "123456" sends
     * that code with the token, while code "" sends the mobile with the token. The mobile is
     * ignored whenever a code is present.
     */
    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(@NotNull UpdateAccount updateAccount) {
        // a non-empty code selects the code-based update, otherwise the mobile is used
        return updateAccount.getCode().length() > 0 ? getApi().updateMobileAndCode(updateAccount.getCode(), updateAccount.getToken()) : getApi().updateMobile(updateAccount.getMobile(), updateAccount.getToken());
    }

    public UpdateLoginMobileUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull UpdateAccount updateAccount) {
        super(threadExecutor, postExecutionThread, logicRepo, updateAccount);
    }
}
