/*
 * Reuses PositionDetailFragment to show a position's recommendation list. getInstance stores the
 * id under "PDF_POSITION_ID". updateData sends each loaded detail to the delegate's
 * updateRecommendList without calling the parent's version.
 */
package com.ixlanor.app.haolieb.ui.position.c;

import android.os.Bundle;

import com.ixlanor.app.haolieb.data.domain.model.PositionDetail;
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailFragment;

public class RecommendNotesFragment extends PositionDetailFragment {

    public static RecommendNotesFragment getInstance(long positionId){
        RecommendNotesFragment fragment = new RecommendNotesFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("PDF_POSITION_ID",positionId);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void updateData(PositionDetail detail){
            getViewDelegate().updateRecommendList(detail);
    }


}
