/*
 * Hosts a screen for one CPositionFactor passed in through the arguments and hands that factor to
 * its view delegate together with the child fragment manager. On each real resume it sets the
 * centre title and builds the delegate content only while the delegate is still empty, so
 * returning to the screen does not rebuild it. The options menu is replaced by a single search
 * menu whose item opens search in FARMING_POSITION mode. The refresh and retry callbacks given to
 * the delegate do nothing.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

/**
 * 做单页面
 * CLICKFARMINGDATA 传入的职位来源类型(CPositionFactor)
 */
public class ClickFarmingFragment
        extends BaseFragmentPresenter<ClickFarmingDelegate, ClickFarmingDelegate.ClickFarmingDelegateCallBack> {
    /**
     * Null until onGetParameters runs, and null there too if the arguments lack the key.
     */
    CPositionFactor cPositionFactor;
    private static String CLICKFARMINGDATA = "CLICKFARMINGDATA";


    /**
     * Stores the factor under the same key that onGetParameters reads back.
     */
    public static void setData(Intent it, CPositionFactor positionFactor) {
        it.putExtra(CLICKFARMINGDATA, positionFactor);
    }

    public static ClickFarmingFragment getInstance(Bundle bundle) {
        ClickFarmingFragment listFragment = new ClickFarmingFragment();
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    protected Class<? extends ClickFarmingDelegate> getViewDelegateClass() {
        return ClickFarmingDelegate.class;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        // The cast fails if the bundle holds another Serializable under this key.
        cPositionFactor = (CPositionFactor) bundle.getSerializable(CLICKFARMINGDATA);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("做单");
        // The emptiness check stops a second init on later resumes; without it, child content
        // would be set up again each time.
        if (getViewDelegate().isEmpty()) {
            getViewDelegate().init(getChildFragmentManager(), cPositionFactor);

        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // 首先将原有的菜单项都清空.
        menu.clear();
        // After the clear this menu is the only one shown, even if parent menus added items.
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 这里处理菜单点击事件
        if (item.getItemId() == R.id.menu_search) {
            Navigator.INSTANCE.jumpToSearch(getActivity(), SearchType.FARMING_POSITION);
        }
        // Handling the search item still passes control to the superclass and returns its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public ClickFarmingDelegate.ClickFarmingDelegateCallBack createViewCallback() {
        return new ClickFarmingDelegate.ClickFarmingDelegateCallBack() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }
        };
    }


}
