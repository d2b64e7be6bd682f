/*
 * Builds one of several edit requests from an EditInfoRequester by switching on its editType and
 * calling the matching LogicRepo method. The interview, offer and warranty branches unpack text
 * fields first, turning date strings into epoch seconds and numeric strings into numbers. The
 * init, get and calc branches pass the requester whole.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper;
import com.ixlanor.app.haolieb.data.domain.utils.DateType;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class EditInteractor extends ApiRequestUseCase<LogicRepo,EditInfoRequester> {

    protected EditInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, EditInfoRequester editInfoRequester) {
        super(threadExecutor, postExecutionThread, logicRepo, editInfoRequester);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(EditInfoRequester requester) {

        // Edit types without a case leave the switch and reach the final return of null.
        switch (requester.editType){

            case INTERVIEW_INIT:
                return  getApi().initInterview(requester);
            case INTERVIEW_GET:
                return getApi().getInterview(requester);
            case INTERVIEW:
                // createAt is parsed with DATE_FORMAT_YYMMDDHH, and getTime()/1000 turns
                // milliseconds into whole seconds, truncating; for example, 1,234,567,890,999 ms
                // is sent as 1,234,567,890.
                return getApi().saveInterview(requester.positionId,
                        requester.resumeId,
                        requester.adress.toString(),
                        DateHelper.parseDate(DateType.DATE_FORMAT_YYMMDDHH,requester.createAt.toString()).getTime()/1000,
                        requester.remakr.toString(),requester.interviewId);
            case OFFFER:
                // An empty bounds string gives 0. Otherwise the integer is multiplied by 1000, so
                // "5" becomes 5000. Non-numeric text throws NumberFormatException.
                int bounds = requester.bounds.toString().length()==0 ? 0:
                        Integer.valueOf(requester.bounds.toString())*1000;
                // Salary is parsed as a double and truncated toward zero, so "12.9" sends 12. It
                // has no empty-string default, so "" throws NumberFormatException. Receivable
                // stays a Double.
                return  getApi().saveOfferInfo(requester.positionId,
                        requester.resumeId,
                        DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT,requester.emplory.toString()).getTime()/1000,
                        requester.remakr.toString(),
                        requester.position.toString(),
                        requester.depart.toString(),
                        requester.share.toString(),
                        Double.valueOf(requester.salary.toString()).intValue(),
                        bounds,
                        requester.salaryType,
                        requester.month,
                        Double.valueOf(requester.receivable.toString()),
                        requester.welfareList);

            case WARRANTY:
                // Both createAt and emplory use DEFAULT_DATE_FORMAT here, unlike the interview
                // branch, and each is sent as seconds.
                return getApi().saveWarranty(requester.positionId,
                        requester.resumeId,
                        DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT,requester.createAt.toString()).getTime()/1000,
                        DateHelper.parseDate(DateType.DEFAULT_DATE_FORMAT,requester.emplory.toString()).getTime()/1000,
                        requester.remakr.toString());
            case CALC :

                return getApi().getSalaryDetail(requester);
        }

        return null;
    }
}
