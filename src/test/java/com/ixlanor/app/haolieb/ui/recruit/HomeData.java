/*
 * Helpers for the recruit tests: seed() fills the Store that LocalServers.current() holds with
 * resumes, orders, interviews and to-dos, and the readers turn a list into one string per row.
 * rows() polls through HrSession.waitFor, re-reading the list until the predicate accepts; read()
 * binds a new holder for every adapter item, so rows off screen are read too. Taps go through
 * tapRow, which uses laid-out children; next() builds whichever activity the host started last.
 * seed() needs the servers to be running.
 */
package com.ixlanor.app.haolieb.ui.recruit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Store;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.hrTodo.vo.HrTodoBasic;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Test data and reading for the home tab and search: seeds the stand-in server's store through its
 * own classes, signs the headhunter in, and reads a list's rows as the texts each row shows.
 */
public final class HomeData {

    /**
     * Ids of the headhunter and HR accounts the Store already holds; seed() looks both up.
     */
    static final long HUNTER = 10001;
    static final long HR = 10002;

    private HomeData() {
    }

    /**
     * The headhunter recommends 赵六, 孙七 and 周八 to positions 501-503 of the seeded HR; the first
     * two are invited to interviews today (in the app's zone); the HR has two to-dos today.
     */
    static void seed() {
        Store store = LocalServers.current().store;
        Projects projects = new Projects(store);
        Store.Account hunter = store.account(HUNTER);
        Store.Account hr = store.account(HR);
        long now = System.currentTimeMillis();
        java.time.ZoneId zone = java.time.ZoneId.of("Asia/Shanghai");
        // Midnight of today in Asia/Shanghai, so the interview times do not depend on the JVM's
        // default zone.
        long today = java.time.LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
        String[] names = {"赵六", "孙七", "周八"};
        for (int i = 0; i < names.length; i++) {
            Store.Resume r = new Store.Resume();
            r.id = projects.resumes().nextId();
            r.ownerId = hunter.id;
            r.name = names[i];
            r.position = "Java工程师";
            r.basic = CResumeBasicRequest.newBuilder().setId(Protos.i64(r.id)).setName(Protos.str(r.name))
                    .setPosition(Protos.str(r.position)).build();
            projects.resumes().put(r.id, r);
            // The i-th resume goes to position 501 + i: 501, 502 and 503.
            Store.Order o = projects.recommend(hunter, projects.position(501 + i), r);
            // Only the first two orders reach TO_INTERVIEW and get an interview; the third stays
            // recommended.
            if (i < 2) {
                projects.setStatus(o, Projects.TO_INTERVIEW, hr, "邀请" + r.name + "面试");
                Store.Interview iv = new Store.Interview();
                // The interview takes the order's id.
                iv.id = o.id;
                iv.round = 1;
                // today in the app's zone: one just after midnight, one late in the evening
                iv.at = today + (i == 0 ? 30 : 23 * 60 + 30) * 60000L;
                iv.address = "会议室" + (i + 1);
                o.interviews.add(iv);
            }
        }
        // To-dos live in the Store's generic table named hrTodo, holding HrTodoBasic protos.
        Store.Table<HrTodoBasic> todos = store.table("hrTodo");
        for (int i = 0; i < 2; i++) {
            long id = todos.nextId();
            // Two to-dos for the first two names, created by the HR, reminding at now and one
            // second later.
            todos.put(id, HrTodoBasic.newBuilder().setId(id).setDesc("电话沟通" + names[i]).setResumeName(names[i])
                    .setRemindAt(Protos.time(now + i * 1000L)).setCreatedBy(Protos.i64(hr.id)).build());
        }
    }


    /** Each row of the list as the texts its views show, joined by "|", once done accepts them (or after 20 s). */
    public static List<String> rows(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        return rows(activity.getWindow().getDecorView(), done);
    }

    /** The same for the list in a view, such as a popup's. */
    public static List<String> rows(View root, Predicate<List<String>> done) throws InterruptedException {
        // A one-slot holder, so the lambda can keep the latest read; the list returned is the last
        // one read, whether or not the predicate accepted it.
        List<List<String>> last = new ArrayList<>();
        last.add(new ArrayList<>());
        HrSession.waitFor(() -> {
            last.set(0, read(root));
            return done.test(last.get(0));
        });
        return last.get(0);
    }

    private static List<String> read(View root) {
        // The first list_view under root is used; a missing list or adapter gives no rows.
        RecyclerView list = root.findViewById(R.id.list_view);
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list == null ? null : list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            rows.add(texts(holder(list, i).itemView));
        }
        return rows;
    }

    /** A bound row of the list, as the list binds it. */
    @SuppressWarnings("unchecked")
    public static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // A new holder is created and bound for each call and never attached to the list, so it is
        // for reading only.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** Taps the row at the position as it is laid out in the list (rows that read their position). */
    public static void tapRow(RecyclerView list, int position) {
        // Adapter positions are matched against laid-out children only, so a row outside the
        // laid-out area raises AssertionError.
        HrSession.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAdapterPosition(list.getChildAt(i)) == position) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("row " + position + " is not laid out");
    }

    /**
     * Visible, non-empty texts in depth-first order joined by "|"; a row showing a name and a
     * title gives "name|title".
     */
    public static String texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join("|", out);
    }

    private static void collect(View view, List<String> out) {
        // A hidden view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Opens the activity the host started last. */
    static Activity next(Activity host) {
        // The intent is taken from the host's shadow and must name its component; if nothing was
        // started, getNextStartedActivity returns null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(host).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the word into the search box and presses Enter, as a user does. */
    public static void enter(Activity search, String word) {
        EditText box = search.findViewById(R.id.fragment_search_edt);
        box.setText(word);
        // A down and an up event are sent, so listeners that act on either half of the key press
        // see it.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }
}
