/*
 * Builds the paged position list for several screens. The HomeListRequest's list type picks one
 * LogicRepo call, and the PageSizeValuePair supplies page and size to each call. Company orders
 * also use the company id, event projects use the event id, and the recommended list uses the
 * user's id. The recommended list combines two requests so that the top position sits ahead of the
 * page.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.HomeListRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.entity.PositionItem;

import java.util.List;

//职位
public class PositionDetailWarpperInteractor extends ApiPageRequestUseCase<LogicRepo, HomeListRequest> {


    protected PositionDetailWarpperInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, HomeListRequest homeListRequest, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, homeListRequest, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HomeListRequest data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Each case returns at once, so one repository call is built per invocation. List types
        // not named here fall to the default branch.
        switch (data.getListType()) {
            case COMPANY_ORDER_LIST:
                return getApi().getCompanyOrders(data.getCompanyId(), pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
            case POSITION_FOCUS_LIST:
                return getApi().getFocusedPositions(pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
            case HOME_SUBSCRIBE:
                return getApi().getSubscribedPositions(pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
            // zipWith pairs the first top-position item with the first recommended page, then the
            // next of each, and so on. The combined stream ends when either source ends, so both
            // must emit before a page arrives.
            case HOME_RECOMMEND:
                // the top position is put in front of the recommended page
                return getApi().getRecommendTopPosition().zipWith(getApi().getRecommendPositions(data.getUser().getId(),pageSizeValuePair.getPage(), pageSizeValuePair.getSize()), new BiFunction() {
                            @Override
                            public Object apply(Object topItem, Object itemList) throws Exception {
                                // Both casts are unchecked: the top item must be a PositionItem
                                // and the page a List, or a ClassCastException is raised inside
                                // the stream.
                                return prependItem((PositionItem)topItem,(List)itemList);
                            }

                            public List<PositionItem> prependItem(PositionItem item,List<PositionItem>items){
                                // The item is inserted in place at index 0, so the page list
                                // itself is changed. For example, top item T and page [A, B] give
                                // [T, A, B], one item more than the requested size.
                                items.add(0,item);
                                return items;
                            }
                        }
                );

            case EVENT_PRO_LIST:
                return getApi().getEventProjects(pageSizeValuePair.getPage(), pageSizeValuePair.getSize(),data.getEventId());
            default:
                return null;
        }
    }
}
