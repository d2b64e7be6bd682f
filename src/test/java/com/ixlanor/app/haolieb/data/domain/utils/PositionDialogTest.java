/*
 * Builds the position action sheet as StyleHelper.showPositionDialog does and subscribes a
 * TestSubscriber to a PositionDialogOnSubscribe over the sheet's rows. It then taps one row and
 * reads what was emitted. open() itself requires that every tap closes the dialog and completes
 * the stream. That leaves each test to check only the emitted actions: AGAIN_POSITION for the stop
 * row on a suspended position, and nothing for cancel.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.PositionAction;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * The position action sheet of StyleHelper.showPositionDialog: the picked row comes back as the
 * action, the stop row resumes a suspended position, and cancel picks nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PositionDialogTest {

    /**
     * tappedRow must be an id inside dialog_position_action_v2. A missing id gives null from
     * findViewById, and the click then fails.
     */
    private TestSubscriber<PositionAction> open(Activity activity, PositionStatus status, int tappedRow) {
        // Built as StyleHelper.showPositionDialog builds it.
        Dialog dialog = new DialogHelper.Builder(activity)
                .setContentView(R.layout.dialog_position_action_v2)
                .setCancelable(true)
                .setStyle(R.style.Common_Widget_Dialog)
                .setSize(-1, -2).setGravity(Gravity.BOTTOM)
                .createDialog();
        // These row views go straight into the OnSubscribe, so their ids must match the layout the
        // dialog was built from.
        TextView change = (TextView) dialog.findViewById(R.id.ddialog_position_action_change);
        TextView stop = (TextView) dialog.findViewById(R.id.ddialog_position_action_stop);
        TextView cancelPosi = (TextView) dialog.findViewById(R.id.ddialog_position_action_cancel_posi);
        TextView cancel = (TextView) dialog.findViewById(R.id.ddialog_position_action_cancel);
        TestSubscriber<PositionAction> subscriber = new TestSubscriber<>();
        // Subscribing runs the OnSubscribe at once, so the row listeners are in place before the
        // tap below.
        Observable.unsafeCreate(new PositionDialogOnSubscribe(dialog, change, stop, status, cancelPosi, cancel))
                .subscribe(subscriber);
        // performClick runs the row's listener synchronously, so the emission and the dismiss have
        // happened by the assertions that follow.
        dialog.findViewById(tappedRow).performClick();
        assertFalse(dialog.isShowing());
        subscriber.assertCompleted();
        return subscriber;
    }

    @Test
    public void stopRowResumesASuspendedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestSubscriber<PositionAction> picked = open(activity, PositionStatus.POSITION_STATUS_SUSPEND,
                R.id.ddialog_position_action_stop);
        // On a suspended position the stop row means resume, so it yields exactly one
        // AGAIN_POSITION.
        assertEquals(Collections.singletonList(PositionAction.AGAIN_POSITION), picked.getOnNextEvents());
    }

    @Test
    public void cancelPicksNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestSubscriber<PositionAction> picked = open(activity, PositionStatus.POSITION_STATUS_SUSPEND,
                R.id.ddialog_position_action_cancel);
        // Cancel still closes the sheet and completes the stream (open() checks both) but emits no
        // action.
        assertEquals(0, picked.getOnNextEvents().size());
    }
}
