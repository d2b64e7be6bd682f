// Stand-in backend: positions, resumes and orders shared by the C side and the HR side services.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.MRemind;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The order life: 10 submitted (the platform reviews it and passes it on) -> 11 recommended (HR screens it) -> 21 to interview -> 31 interview passed ->
 * 33 offer sent, the headhunter confirms -> 41 offer made, to join -> 51 joined, in warranty ->
 * 53 warranty passed. A refusal ends it (13, 22, 32, 42, 52); the headhunter may withdraw a recommendation. Each change is an event of the
 * order and a remind for the other side.
 */
public final class Projects {

    /** A submitted recommendation waiting for the platform's review. */
    public static final int AUDITING = 10;
    public static final int RECOMMENDING = 11;
    public static final int RECOMMEND_REFUSED = 13;
    public static final int TO_INTERVIEW = 21;
    public static final int INTERVIEW_FAILED = 22;
    public static final int TO_HIRE = 31;
    public static final int HIRE_FAILED = 32;
    /** The HR has sent the offer; the headhunter confirms it. */
    public static final int OFFER_TO_CONFIRM = 33;
    public static final int TO_ENTRY = 41;
    public static final int ENTRY_FAILED = 42;
    /** The headhunter reported the entry; the platform confirms it. */
    public static final int TO_CONFIRM_ENTRY = 43;
    public static final int IN_WARRANTY = 51;
    public static final int WARRANTY_FAILED = 52;
    public static final int WARRANTY_PASSED = 53;

    public static final int POSITION_RECRUITING = 0;
    /** Calendar entries (interviews, entry dates) of both sides: {@link Store.Scheduled} rows. */
    public static final String SCHEDULE = "schedule";
    public static final int SCHEDULE_INTERVIEW = 2;
    public static final int SCHEDULE_ENTRY = 3;

    private final Store store;

    public Projects(Store store) {
        this.store = store;
    }

    public Store store() {
        return store;
    }

    public Store.Table<Store.Position> positions() {
        return store.table(Seed.POSITIONS);
    }

    public Store.Table<Store.Resume> resumes() {
        return store.table(Seed.RESUMES);
    }

    public Store.Table<Store.Order> orders() {
        return store.table(Seed.ORDERS);
    }

    public Store.Position position(long id) {
        Store.Position p = positions().get(id);
        if (p == null) {
            throw fail(Status.NOT_FOUND, "职位不存在");
        }
        return p;
    }

    /** The resume, if the caller (a headhunter) owns it. */
    public Store.Resume myResume(long id, Store.Account me) {
        Store.Resume r = resumes().get(id);
        if (r == null || r.ownerId != me.id) {
            throw fail(Status.NOT_FOUND, "候选人不存在");
        }
        return r;
    }

    public Store.Resume resume(long id) {
        Store.Resume r = resumes().get(id);
        if (r == null) {
            throw fail(Status.NOT_FOUND, "候选人不存在");
        }
        return r;
    }

    public Store.Order order(long id) {
        Store.Order o = orders().get(id);
        if (o == null) {
            throw fail(Status.NOT_FOUND, "订单不存在");
        }
        return o;
    }

    public Store.Order orderOf(long positionId, long resumeId) {
        for (Store.Order o : orders().all()) {
            if (o.positionId == positionId && o.resumeId == resumeId) {
                return o;
            }
        }
        return null;
    }

    /** An order the caller takes part in: the hunter who made it or the HR of its position. */
    public Store.Order myOrder(long positionId, long resumeId, Store.Account me) {
        Store.Order o = orderOf(positionId, resumeId);
        if (o == null || !(o.hunterId == me.id || position(o.positionId).hrId == me.id)) {
            throw fail(Status.NOT_FOUND, "订单不存在");
        }
        return o;
    }

    public List<Store.Order> ordersOfHunter(long hunterId) {
        List<Store.Order> list = orders().find(o -> o.hunterId == hunterId);
        list.sort(Comparator.comparingLong((Store.Order o) -> o.updatedAt).reversed());
        return list;
    }

    public List<Store.Order> ordersOfHr(long hrId) {
        List<Store.Order> list = new ArrayList<>();
        for (Store.Order o : orders().all()) {
            Store.Position p = positions().get(o.positionId);
            if (p != null && p.hrId == hrId) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong((Store.Order o) -> o.updatedAt).reversed());
        return list;
    }

    public int orderCount(long positionId) {
        return orders().find(o -> o.positionId == positionId).size();
    }

    /** Recommends the resume to the position (once); the HR of the position is told. */
    public Store.Order recommend(Store.Account hunter, Store.Position p, Store.Resume r) {
        Store.Order o = orderOf(p.id, r.id);
        if (o != null) {
            return o;
        }
        if (p.status != POSITION_RECRUITING) {
            throw fail(Status.FAILED_PRECONDITION, "职位已暂停或关闭");
        }
        o = new Store.Order();
        o.id = orders().nextId();
        o.positionId = p.id;
        o.resumeId = r.id;
        o.hunterId = hunter.id;
        o.createdAt = System.currentTimeMillis();
        orders().put(o.id, o);
        setStatus(o, RECOMMENDING, hunter, "推荐了候选人" + r.name);
        return o;
    }

    /** Moves the order to the status, records the event and reminds the other side. */
    public void setStatus(Store.Order o, int status, Store.Account by, String text) {
        Store.Position p = position(o.positionId);
        Store.Resume r = resume(o.resumeId);
        long now = System.currentTimeMillis();
        synchronized (store) {
            o.previousStatus = o.status;
            o.status = status;
            o.updatedAt = now;
            Store.Event e = new Store.Event();
            e.at = now;
            e.by = by.id;
            e.status = status;
            e.text = text;
            o.events.add(e);
            p.updatedAt = now;
        }
        long other = by.id == o.hunterId ? p.hrId : o.hunterId;
        Store.Account to = store.account(other);
        if (to != null && to.id != by.id) {
            Reminds.add(store, to.imid, Reminds.ORDER, p.title + " · " + r.name, text,
                    MRemind.newBuilder().setOrderId(i64(o.id)).setProjectId(i64(p.id)).setResumeId(i64(r.id))
                            .setProjectName(str(p.title)).setResumeName(str(r.name))
                            .setOrgName(str(companyName(p.companyId))));
        }
    }

    /** Puts an interview or an entry date on the calendars of the hunter and the HR. */
    public void schedule(Store.Order o, int type, long at, String title, String desc) {
        Store.Position p = position(o.positionId);
        Store.Resume r = resume(o.resumeId);
        Store.Table<Store.Scheduled> t = store.table(SCHEDULE);
        for (long owner : new long[]{o.hunterId, p.hrId}) {
            Store.Scheduled s = new Store.Scheduled();
            s.id = t.nextId();
            s.owner = owner;
            s.type = type;
            s.at = at;
            s.title = title;
            s.desc = desc;
            s.projectId = p.id;
            s.projectName = p.title;
            s.resumeId = r.id;
            s.resumeName = r.name;
            t.put(s.id, s);
        }
    }

    public String companyName(long companyId) {
        Store.Company c = store.company(companyId);
        return c == null ? "" : c.name;
    }

    public String companyLogo(long companyId) {
        Store.Company c = store.company(companyId);
        return c == null || c.logoUrl == null ? "" : c.logoUrl;
    }

    /** A salary range kept in yuan, as the app reads it, written in 万 ("30-45万"). */
    public static String wan(double lower, double upper) {
        java.text.DecimalFormat f = new java.text.DecimalFormat("0.##");
        return f.format(lower / 10000) + "-" + f.format(upper / 10000) + "万";
    }

    public static boolean contains(String text, String keyword) {
        return keyword == null || keyword.isEmpty() || (text != null && text.contains(keyword));
    }

    public static String statusName(int status) {
        switch (status) {
            case AUDITING: return "待审核";
            case RECOMMENDING: return "推荐中";
            case RECOMMEND_REFUSED: return "推荐不通过";
            case TO_INTERVIEW: return "待面试";
            case INTERVIEW_FAILED: return "面试失败";
            case TO_HIRE: return "待录用";
            case HIRE_FAILED: return "录用失败";
            case OFFER_TO_CONFIRM: return "待确认录用";
            case TO_ENTRY: return "待入职";
            case ENTRY_FAILED: return "入职失败";
            case TO_CONFIRM_ENTRY: return "待确认入职";
            case IN_WARRANTY: return "待过保";
            case WARRANTY_FAILED: return "未过保";
            case WARRANTY_PASSED: return "已过保";
            default: return "未知";
        }
    }

    /** The order-list tabs of both sides, by name: the statuses each one holds. */
    public static final String[] TABS = {"全部", "进展中", "待处理", "已入职", "已淘汰"};

    /** The HR's candidate tabs, by step of the order (the home counters open 初筛, 面试 and 录用). */
    public static final String[] HR_TABS = {"全部", "初筛", "面试", "录用", "入职", "已淘汰"};

    /** Whether the status belongs under the tab, named or given by its index in {@link #TABS}. */
    public static boolean inTab(String tab, int status) {
        if (tab != null && tab.matches("[0-9]") && Integer.parseInt(tab) < TABS.length) {
            tab = TABS[Integer.parseInt(tab)];
        }
        if (tab == null || tab.isEmpty() || "全部".equals(tab)) {
            return true;
        }
        switch (tab) {
            case "待处理":
                return status == RECOMMENDING || status == TO_INTERVIEW || status == TO_HIRE;
            case "进展中":
                return status == RECOMMENDING || status == TO_INTERVIEW || status == TO_HIRE
                        || status == OFFER_TO_CONFIRM || status == TO_ENTRY || status == TO_CONFIRM_ENTRY || status == IN_WARRANTY;
            case "已入职":
                return status == IN_WARRANTY || status == WARRANTY_PASSED;
            case "已淘汰":
                return failed(status);
            case "初筛":
                return status == RECOMMENDING;
            case "面试":
                return status == TO_INTERVIEW;
            case "录用":
                return status == TO_HIRE || status == OFFER_TO_CONFIRM;
            case "入职":
                return status == TO_ENTRY || status == TO_CONFIRM_ENTRY || status == IN_WARRANTY || status == WARRANTY_PASSED;
            default:
                return true;
        }
    }

    /** Whether an order status is an end by refusal or failure. */
    public static boolean failed(int status) {
        return status == RECOMMEND_REFUSED || status == INTERVIEW_FAILED || status == HIRE_FAILED
                || status == ENTRY_FAILED || status == WARRANTY_FAILED;
    }
}
