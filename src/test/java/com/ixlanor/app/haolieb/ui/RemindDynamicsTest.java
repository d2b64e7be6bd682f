/*
 * Covers the HR's reminder lists and an order's timeline by seeding the servers' store and opening
 * pages through Navigator, then polling until rows are bound. Besides the views, the tests check
 * the Reminds table in the store to see which reminders the app marked read. Each list opens from
 * a bare host activity, and next() returns the page it started. tearDown stops chat and clears the
 * proto cache and the module after every test, so each sign-in starts fresh.
 */
package com.ixlanor.app.haolieb.ui;

import static com.ixlanor.app.haolieb.ui.StandInOrders.next;
import static com.ixlanor.app.haolieb.ui.StandInOrders.order;
import static com.ixlanor.app.haolieb.ui.StandInOrders.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.ui.hunter.HunterSession;
import com.ixlanor.app.haolieb.ui.order.OrderActivity;
import com.ixlanor.app.haolieb.ui.position.PositionActivity;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Reminds;
import com.ixlanor.stubs.server.Store;

import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatus;
import cn.tallerel.grpc.hrProject.vo.HRPositionPublishStatusEnum;
import cn.tallerel.grpc.vo.MRemind;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * The HR's reminders (the dynamic list the message tab and home open) and an order's timeline,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindDynamicsTest {

    @BeforeClass
    public static void startServers() throws Exception {
        // Started once for the whole class rather than before each test.
        LocalServers.start();
    }

    /** Leaves no channel, repo or chat connection to these servers for the tests that follow. */
    @After
    public void tearDown() {
        // This resets the connections after each test, so the next test's login builds its own.
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
        ApplicationModule.clear();
    }

    private static long hrImid() {
        // Reminds are addressed by the account's imid, not by its store id, so the queries below
        // compare against this.
        return LocalServers.current().store.account(StandInOrders.HR).imid;
    }

    private static List<MRemind> unread(int type) {
        // This counts the HR's reminders of one type that are still unread; an empty list means
        // the app marked all of them read.
        return Reminds.table(LocalServers.current().store).find(r -> r.getTargetUid().getValue() == hrImid()
                && r.getType().getValue() == type && r.getStatus().getValue() == Reminds.UNREAD);
    }

    private static Activity dynamics(RemindType type) throws InterruptedException {
        // Signing in here clears the module, so every dynamics page is opened by a fresh HR
        // session.
        HrSession.login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToDynamic(host, type);
        return next(host);
    }

    /** Pulls the list down, as the user refreshes it. */
    private static void pull(Activity page) throws Exception {
        SwipeRefreshLayout swipe = page.findViewById(R.id.swipe_refresh_layout);
        // The list's refresh listener is read from SwipeRefreshLayout's private mListener field
        // and called directly, which stands in for a pull gesture. If the field is absent,
        // getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void orderDynamicsAreMarkedReadAndATappedOneOpensItsOrder() throws Exception {
        // The second order is created later, so a newest-first list shows it above the first.
        order(501, "赵一", Projects.RECOMMENDING);
        order(502, "钱二", Projects.RECOMMENDING);
        Activity page = dynamics(RemindType.ORDERLIST);
        RecyclerView list = page.findViewById(R.id.list_view);
        HrSession.waitFor(() -> rows(list, R.id.item_dynamic_order_name).containsAll(Arrays.asList("钱二", "赵一")));
        assertEquals(Arrays.asList("钱二", "赵一"), rows(list, R.id.item_dynamic_order_name).subList(0, 2));
        // Reminders are marked read through an asynchronous call after the list loads, so the test
        // has to wait for that.
        HrSession.waitFor(() -> unread(Reminds.ORDER).isEmpty());
        assertTrue("opening the list marks the order dynamics read", unread(Reminds.ORDER).isEmpty());

        // The new order adds one unread reminder. The refresh shows it on top but does not mark it
        // read, so the count is 1.
        order(503, "孙三", Projects.RECOMMENDING);
        pull(page);
        HrSession.waitFor(() -> rows(list, R.id.item_dynamic_order_name).indexOf("孙三") == 0);
        assertEquals("孙三", rows(list, R.id.item_dynamic_order_name).get(0));
        assertEquals(1, unread(Reminds.ORDER).size());

        // Child 0 is the new order's row. Tapping it both marks it read and opens OrderActivity.
        list.getChildAt(0).performClick();
        HrSession.waitFor(() -> unread(Reminds.ORDER).isEmpty());
        assertTrue("tapping a dynamic marks it read", unread(Reminds.ORDER).isEmpty());
        android.content.Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** A system message is about no order or position: tapping it only marks it read. */
    @Test
    public void tappedSystemMessageOpensNothing() throws Exception {
        // The reminder is given no target; the test then checks that a tap opens no activity and
        // only marks the reminder read.
        Reminds.add(LocalServers.current().store, hrImid(), Reminds.SYSTEM, "系统升级", "今晚十点升级", null);
        Activity page = dynamics(RemindType.SYSTEMMSG);
        RecyclerView list = page.findViewById(R.id.list_view);
        HrSession.waitFor(() -> rows(list, R.id.item_dynamic_system_name).contains("系统升级"));
        list.getChildAt(0).performClick();
        HrSession.waitFor(() -> unread(Reminds.SYSTEM).isEmpty());
        assertTrue(unread(Reminds.SYSTEM).isEmpty());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** A published position reaches the headhunters' recruiting dynamics, whose row opens the position. */
    @Test
    public void recruitingDynamicShowsAPublishedPositionAndOpensIt() throws Exception {
        Store.Position p = new Store.Position();
        p.id = StandInOrders.projects().positions().nextId();
        p.hrId = StandInOrders.HR;
        p.companyId = 2;
        p.title = "数据科学家";
        // The position is stored with status 6 before the HR's publish call below changes its
        // state through the server.
        p.status = 6;
        StandInOrders.projects().positions().put(p.id, p);
        // Publishing through the HR's client, rather than writing the store, lets the server
        // create the recruiting dynamic itself.
        StandInOrders.asHr(hr -> hr.updatePublishPositionStatus(HRPositionPublishStatus.newBuilder().setId(p.id)
                .setStatus(HRPositionPublishStatusEnum.POSITION_PUBLISH_RELEASE).build()));

        HunterSession.login();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToDynamic(host, RemindType.RECRUITDYNAMIC);
        Activity page = next(host);
        RecyclerView list = page.findViewById(R.id.list_view);
        HrSession.waitFor(() -> rows(list, R.id.item_dynamic_posi_name).contains("数据科学家"));
        int row = rows(list, R.id.item_dynamic_posi_name).indexOf("数据科学家");
        // The company and description are read from the same row index as the position's name.
        assertEquals("星云科技有限公司", rows(list, R.id.item_dynamic_posi_company).get(row));
        assertEquals("星云科技有限公司发布了新职位", rows(list, R.id.item_dynamic_posi_desc).get(row));

        list.getChildAt(row).performClick();
        android.content.Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(PositionActivity.class.getName(), opened.getComponent().getClassName());
        // The intent is actually launched, so the page's own request records the headhunter's
        // visit on the position.
        Robolectric.buildActivity(PositionActivity.class, opened).setup();
        HrSession.waitFor(() -> p.visits.containsKey(StandInOrders.HUNTER));
        assertTrue("the headhunter opened that position", p.visits.containsKey(StandInOrders.HUNTER));
    }

    /** The order detail's 订单动态 opens the order's steps, newest first, for the HR and for the headhunter. */
    @Test
    public void orderTimelineOpensFromTheOrderDetailForBothRoles() throws Exception {
        Store.Order o = order(504, "冯一", Projects.TO_INTERVIEW);
        // The HR account is passed as the operator, which the timeline shows as 操作人.
        new Projects(LocalServers.current().store).setStatus(o, Projects.INTERVIEW_FAILED,
                LocalServers.current().store.account(StandInOrders.HR), "面试失败");
        // Three steps are expected, newest first: the failure, the interview stage and the
        // original recommendation.
        List<String> steps = Arrays.asList("面试失败", "待面试", "推荐了候选人冯一");
        HrSession.login();
        RecyclerView hr = timeline(o);
        assertEquals(steps, rows(hr, R.id.item_remind_title));
        assertTrue(rows(hr, R.id.item_text_info_right).contains("操作人: 何经理"));

        HunterSession.login();
        // The headhunter opens the same order and sees the same three steps.
        assertEquals(steps, rows(timeline(o), R.id.item_remind_title));
    }

    /** Opens the order's detail as the lists do, then its 订单动态 entry; the timeline's list once it shows the steps. */
    private static RecyclerView timeline(Store.Order o) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToOrderDetail(host, o.positionId, o.resumeId, o.id);
        Activity detail = next(host);
        RecyclerView sections = detail.findViewById(R.id.list_view);
        View[] entry = new View[1];
        // Each poll scrolls to the last section and lays the page out, because the 订单动态 entry is
        // searched for only among the sections bound on screen.
        HrSession.waitFor(() -> {
            if (sections.getAdapter() != null && sections.getAdapter().getItemCount() > 0) {
                sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
            }
            HrSession.layOut(detail.getWindow().getDecorView());
            entry[0] = sections.findViewById(R.id.order_detail_dynamic);
            return entry[0] != null;
        });
        entry[0].performClick();
        // The entry's tap starts the timeline page, and its list is read from there.
        RecyclerView list = next(detail).findViewById(R.id.list_view);
        // The poll waits for exactly three rows, the number of steps the test seeds.
        HrSession.waitFor(() -> rows(list, R.id.item_remind_title).size() == 3);
        return list;
    }
}
