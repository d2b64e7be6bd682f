/*
 * Presenter for the success page shown after a report is sent. It reads the position id and the
 * resume id from its arguments and hides the up arrow. It shows a single complete menu item, and
 * choosing it closes the activity. The look-order callback closes the activity and opens the order
 * detail for the same two ids.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class RecommendSuccessFragment extends BaseFragmentPresenter<RecommendSuccessDelegate, RecommendSuccessDelegate.Callback> {

    /**
     * Extra keys written by setData and read back in onGetParameters.
     */
    private static final String KEY_POSITION_ID = "key_position_id";
    private static final String KEY_RESUME_ID = "key_resume_id";

    private long mPositionId;
    private long mResumeId;

    public static void setData(Intent intent, long positionId, long resumeId) {
        intent.putExtra(KEY_POSITION_ID, positionId);
        intent.putExtra(KEY_RESUME_ID, resumeId);
    }


    public static RecommendSuccessFragment newInstance(Bundle bundle) {
        RecommendSuccessFragment fragment = new RecommendSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The up arrow is hidden, so this page is left through the complete item, the look-order
        // view or the system back key.
        showHomeAsUp(false);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // The title is set on each real resume, not once at creation.
        setCenterTitle("推荐成功");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu is cleared before inflating, so items already added by the host or by other
        // fragments do not appear next to the complete item.
        menu.clear();
        inflater.inflate(R.menu.menu_complete, menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the complete item is handled here; any other item goes to the superclass.
        if (item.getItemId() == R.id.menu_complete){
            finishActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onGetParameters(Bundle parameters) {
        super.onGetParameters(parameters);

        // A missing key reads back as 0, so the order detail would then open with zero ids.
        mPositionId = parameters.getLong(KEY_POSITION_ID);
        mResumeId = parameters.getLong(KEY_RESUME_ID);
    }



    @Override
    public RecommendSuccessDelegate.Callback createViewCallback() {

        return new RecommendSuccessDelegateCallback();
    }

    @Override
    protected Class<? extends RecommendSuccessDelegate> getViewDelegateClass() {
        return RecommendSuccessDelegate.class;
    }


    private class RecommendSuccessDelegateCallback extends BaseFragmentPresenter<RecommendSuccessDelegate, RecommendSuccessDelegate.Callback>.BaseDelegateCallbackImpl implements RecommendSuccessDelegate.Callback {


        @Override
        public void onLookOrder() {
            // The activity is finished first and is then passed to the navigator, which opens the
            // order detail for the ids read from the arguments.
            finishActivity();
            Navigator.INSTANCE.jumpToCOrderDetailPage(getActivity(), mPositionId, mResumeId);
        }
    }
}
