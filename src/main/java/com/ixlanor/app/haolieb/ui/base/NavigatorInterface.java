/*
 * Fragment-switch and back-handling callbacks; BaseFragment implements BackHandledFragment, where
 * returning true means the fragment consumed the back press.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.support.v4.app.Fragment;

/**
 * @func 定义Fragment 可以使用的接口。
 */
public class NavigatorInterface {

    public interface FragmentSwipInterface {
        public void onFragmentSwitch(Fragment currentFragment, Fragment fragment);
    }

    public interface BackHandlerInterface {
        void setSelectedFragment(BackHandledFragment selectedFragment);

        public void handleFragmentFinished(Fragment fragment);
    }

    public interface BackHandledFragment {
        boolean onBackPressed();
    }
}
