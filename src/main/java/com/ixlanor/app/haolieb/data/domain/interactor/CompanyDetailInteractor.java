/*
 * Fetches one company's detail. The Long given at construction goes to ApiRequestUseCase with the
 * executors and repository, and buildUseCaseObservable passes its Long unchanged to
 * getCompanyDetail on the LogicRepo from getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import org.jetbrains.annotations.NotNull;

public class CompanyDetailInteractor extends
		ApiRequestUseCase<LogicRepo, Long> {

	protected CompanyDetailInteractor(
			@NotNull ThreadExecutor threadExecutor,
			@NotNull PostExecutionThread postExecutionThread,
			LogicRepo apiRepo, Long data) {
		super(threadExecutor, postExecutionThread, apiRepo, data);
	}

	@Override
	@NotNull
	protected Observable<?> buildUseCaseObservable(Long data) {
		return getApi().getCompanyDetail(data);
	}

}
