package com.ixlanor.app.haolieb.ui;

import static com.ixlanor.app.haolieb.ui.StandInOrders.next;
import static com.ixlanor.app.haolieb.ui.StandInOrders.order;
import static com.ixlanor.app.haolieb.ui.StandInOrders.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.ui.hunter.HunterSession;
import com.ixlanor.app.haolieb.ui.me.reminder.ReminderDetailActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Store;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import cn.tallerel.cTodo.vo.proto.CMRemindTodo;
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The HR's interview schedule and to-dos, the headhunter's calendar, and the reminders the app
 * sets as notifications, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

    /**
     * Runs once before any test, so all tests here share the same servers and the same store.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        // The proto cache is cleared here as well, so the next test's screens are not built from
        // data cached by this one.
        ProtoManager.getInstance().cleanCache();
        ApplicationModule.clear();
    }

    /**
     * The store table that the app's HR to-do saves and deletes reach; tests look rows up in it by
     * id or by description.
     */
    private static Store.Table<HrTodoBasic> hrTodos() {
        return LocalServers.current().store.table("hrTodo");
    }

    /**
     * A blank activity that only serves as the context Navigator starts from; the intent it
     * records is then built by next.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * These screens wrap their list in an UltimateRecyclerView, and rows and row read children
     * from its inner RecyclerView.
     */
    private static RecyclerView list(Activity page) {
        return ((UltimateRecyclerView) page.findViewById(R.id.recyclerView)).mRecyclerView;
    }

    /** The row of list that shows text, as the list lays it out. */
    private static View row(RecyclerView list, String text) {
        // withText may return a view nested deep inside a row; climbing parents until the direct
        // child of list yields the whole row, whose itemLayout can be clicked. A null view stops
        // the loop and is returned as is.
        View view = HrSession.withText(list, text);
        while (view != null && view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The HR's to-do list, opened as the home's 提醒 tab opens it, once it shows text. */
    private static Activity toDos(String text) throws InterruptedException {
        Activity host = host();
        // Navigator records the start on host, and next consumes that intent to build the list
        // screen.
        Navigator.INSTANCE.jumpToHrScheduleList(host);
        Activity toDos = next(host);
        // Waiting until some row's content equals text lets callers click that row straight away;
        // without it the list may still be empty.
        HrSession.waitFor(() -> rows(list(toDos), R.id.et_reminder_content).contains(text));
        return toDos;
    }

    @Test
    public void hrInterviewScheduleListsTheInterviews() throws Exception {
        // Seeds one order at TO_INTERVIEW with a round-2 interview an hour ahead (3600000 ms), so
        // each column checked below holds exactly one entry.
        Store.Order o = order(501, "赵六", Projects.TO_INTERVIEW);
        Store.Interview iv = new Store.Interview();
        iv.id = o.id;
        iv.round = 2;
        iv.at = System.currentTimeMillis() + 3600000L;
        iv.address = "会议室1";
        o.interviews.add(iv);
        HrSession.login();
        Activity host = host();
        Navigator.INSTANCE.jumpToInterview(host);
        RecyclerView interviews = list(next(host));
        // Rows arrive asynchronously, so the test waits for a non-empty list first; the name
        // column joins the candidate and the position title with " | ".
        HrSession.waitFor(() -> !rows(interviews, R.id.item_main_job_name).isEmpty());
        assertEquals(Arrays.asList("赵六 | 高级Java工程师"), rows(interviews, R.id.item_main_job_name));
        assertEquals(Arrays.asList("第2轮"), rows(interviews, R.id.item_main_job_turn));
        assertEquals(Arrays.asList("会议室1"), rows(interviews, R.id.item_main_job_loca));
    }

    @Test
    public void hrAddsAToDoWhoseReminderFiresAsANotification() throws Exception {
        HrSession.login();
        Activity host = host();
        Navigator.INSTANCE.jumpToHrScheduleList(host);
        Activity toDos = next(host);
        // titleRight on the to-do list starts the add screen; the intent is kept so a result can
        // be returned for it later.
        toDos.findViewById(R.id.titleRight).performClick();
        Intent add = shadowOf(toDos).getNextStartedActivity();
        Activity detail = Robolectric.buildActivity(ReminderDetailActivity.class, add).setup().get();
        EditText content = detail.findViewById(R.id.et_reminder_content);
        content.setText("面试前给赵六打电话");
        // Content alone is not enough: save stays disabled until a time is picked.
        assertFalse("saved without a time", detail.findViewById(R.id.btn_save).isEnabled());

        // Target three minutes ahead, letting Calendar roll the hour, for example 10:58 becomes
        // 11:01. The fourth and fifth wheels found in the picker dialog receive the hour and the
        // minute.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.MINUTE, 3);
        detail.findViewById(R.id.ll_time_group).performClick();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), wheels);
        wheels.get(3).setValue(at.get(Calendar.HOUR_OF_DAY));
        wheels.get(4).setValue(at.get(Calendar.MINUTE));
        // complete confirms the picker; the save then goes to the server and finishes the detail
        // screen, after which exactly one row with that content is in the store.
        ShadowDialog.getLatestDialog().findViewById(R.id.complete).performClick();
        detail.findViewById(R.id.btn_save).performClick();
        HrSession.waitFor(detail::isFinishing);
        assertEquals(1, hrTodos().find(t -> t.getDesc().equals("面试前给赵六打电话")).size());

        // Robolectric does not pass the detail's result back on its own, so the test delivers
        // RESULT_OK for the add intent; the wait below then sees the new row in the list.
        shadowOf(toDos).receiveResult(add, Activity.RESULT_OK, null);
        HrSession.waitFor(() -> rows(list(toDos), R.id.et_reminder_content).contains("面试前给赵六打电话"));
        // No clock has advanced yet, so a notification at this point would mean the reminder fired
        // at save time.
        assertNull("the reminder fired early", notification("面试前给赵六打电话"));
        // The wheels set whole minutes, so the reminder lies at most three minutes ahead;
        // advancing the main looper four minutes runs anything posted for that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        Notification fired = notification("面试前给赵六打电话");
        assertNotNull("the reminder did not fire", fired);
        assertEquals("待办提醒", fired.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /**
     * Depth-first, parent before children, so wheels come out in view-tree order; the loop
     * condition rechecks instanceof, so leaf views add nothing.
     */
    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), wheels);
        }
    }

    private static Notification notification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns the first posted notification whose text extra equals text, or null when none
        // does.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT))) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void hrEditsAToDoThoughNotToEmptyAndDeletesIt() throws Exception {
        // The to-do is written straight into the store, owned by the seeded HR and due an hour
        // ahead, so it appears in that HR's list.
        long id = hrTodos().nextId();
        hrTodos().put(id, HrTodoBasic.newBuilder().setId(id).setDesc("电话沟通孙七")
                .setRemindAt(Protos.time(System.currentTimeMillis() + 3600000L)).setCreatedBy(Protos.i64(StandInOrders.HR)).build());
        HrSession.login();
        Activity toDos = toDos("电话沟通孙七");
        row(list(toDos), "电话沟通孙七").findViewById(R.id.itemLayout).performClick();
        Activity detail = next(toDos);
        EditText content = detail.findViewById(R.id.et_reminder_content);
        // The detail loads the to-do asynchronously; the test waits for the loaded content before
        // editing, so a late load cannot overwrite the edit.
        HrSession.waitFor(() -> content.length() > 0);
        content.setText("");
        // Clearing the content must disable save again.
        assertFalse("an empty to-do may be saved", detail.findViewById(R.id.btn_save).isEnabled());
        content.setText("电话沟通孙七的到岗时间");
        detail.findViewById(R.id.btn_save).performClick();
        HrSession.waitFor(detail::isFinishing);
        assertEquals("电话沟通孙七的到岗时间", hrTodos().get(id).getDesc());

        // Reopening the list confirms the new description reached the list, not only the store.
        Activity again = toDos("电话沟通孙七的到岗时间");
        row(list(again), "电话沟通孙七的到岗时间").findViewById(R.id.itemLayout).performClick();
        Activity delete = next(again);
        delete.findViewById(R.id.tv_delete).performClick();
        // Delete asks for confirmation; the store row is gone only after btnConfirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        HrSession.waitFor(delete::isFinishing);
        assertNull("the to-do was not deleted", hrTodos().get(id));
    }

    @Test
    public void hunterCalendarOpensItsToDoByIdAndAnInterviewReadOnly() throws Exception {
        // Seeds one interview scheduled on the order and one headhunter to-do, both one minute
        // ahead, so the calendar is expected to show exactly two rows.
        Store.Order o = order(502, "孙七", Projects.TO_INTERVIEW);
        long at = System.currentTimeMillis() + 60000L;
        StandInOrders.projects().schedule(o, Projects.SCHEDULE_INTERVIEW, at, "孙七第1轮面试", "会议室2");
        Store.Table<CMRemindTodo> todos = LocalServers.current().store.table("cTodo");
        long id = todos.nextId();
        todos.put(id, CMRemindTodo.newBuilder().setId(Protos.i64(id)).setAccountId(Protos.i64(StandInOrders.HUNTER))
                .setTitle(Protos.str("给孙七打电话")).setDesc(Protos.str("确认面试时间"))
                .setRemindAt(Protos.time(at)).setDeadlineAt(Protos.time(at)).build());
        HunterSession.login();
        Activity host = host();
        Navigator.INSTANCE.jumpToCScheduleList(host);
        Activity calendar = next(host);
        RecyclerView list = calendar.findViewById(R.id.list_view);
        // Interviews and to-dos both show their titles in item_schedule_remindat, so a count of
        // two means both sources have loaded.
        HrSession.waitFor(() -> rows(list, R.id.item_schedule_remindat).size() == 2);
        assertTrue(rows(list, R.id.item_schedule_remindat).containsAll(Arrays.asList("孙七第1轮面试", "给孙七打电话")));

        row(list, "孙七第1轮面试").performClick();
        // Each click records one more start on the calendar, and next consumes them in order,
        // first the interview, then the to-do.
        Activity interview = next(calendar);
        TextView title = interview.findViewById(R.id.fragment_add_schedule_title);
        HrSession.waitFor(() -> title.length() > 0);
        assertEquals("孙七第1轮面试", title.getText().toString());
        // The interview opens read only: its submit button is gone.
        assertEquals(View.GONE, interview.findViewById(R.id.fragment_add_schedule_submit).getVisibility());

        row(list, "给孙七打电话").performClick();
        Activity toDo = next(calendar);
        TextView toDoTitle = toDo.findViewById(R.id.fragment_add_schedule_title);
        HrSession.waitFor(() -> toDoTitle.length() > 0);
        assertEquals("给孙七打电话", toDoTitle.getText().toString());
        // The to-do opens editable: it offers delete.
        assertEquals(View.VISIBLE, toDo.findViewById(R.id.fragment_add_schedule_delete).getVisibility());
    }
}
