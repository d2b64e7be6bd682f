/*
 * Hosts the position tab. On resume it sets the title and initializes the delegate with the child
 * fragment manager while the delegate is empty. It adds a search menu item whose click opens
 * search for the current role. The retry and refresh callbacks do nothing.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class RecommendFragment extends BaseFragmentPresenter<RecommendDelegate, RecommendDelegate.RecommendDelegateCallBack> {

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle(R.string.position);
        // init runs only while the delegate is empty, so later resumes keep the content that was
        // already built.
        if(getViewDelegate().isEmpty()){
            getViewDelegate().init(getChildFragmentManager());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // menu_search is inflated before super, so its items come ahead of any the base class
        // adds.
        inflater.inflate(R.menu.menu_search,menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == R.id.menu_search)
        {
            RoleType roleType = AppManager.Companion.getInstance().getCurrentRolType(getContext());
            // Role C opens search with C_HOME and role HR with HR_HOME. Any other role opens
            // nothing, yet the click is still consumed by returning true.
            switch (roleType)
            {
                case C:
                    Navigator.INSTANCE.jumpToSearch(getContext(), SearchType.C_HOME);
                    break;
                case HR:
                    Navigator.INSTANCE.jumpToSearch(getContext(), SearchType.HR_HOME);
                    break;
                default:
                    break;
            }
            return true;
        }
        // Other menu items go to the base handler.
        return super.onOptionsItemSelected(item);
    }

    //////////////////////////view callback

    @Override
    public RecommendDelegate.RecommendDelegateCallBack createViewCallback() {
        // Both methods are empty, so retry and refresh from the delegate have no effect here.
        return new RecommendDelegate.RecommendDelegateCallBack() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onRefresh() {

            }
        };
    }

    @Override
    protected Class<? extends RecommendDelegate> getViewDelegateClass() {
        return RecommendDelegate.class;
    }

}
