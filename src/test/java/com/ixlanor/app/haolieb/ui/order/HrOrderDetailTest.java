/*
 * Tests the HR view of a candidate order end to end against local gRPC and upload servers. Orders
 * are created and advanced from the other side through real gRPC calls (`as`, `asHunter`) or
 * directly through `Projects` on the shared store. The order page is then opened and driven
 * through its feedback button, dialogs, menu and the screens those start. Assertions read the live
 * `Store.Order` objects, so a change made by the server through the app is seen without another
 * call. View helpers (`find`, `texts`, `tap`, `field`, `edit`, `list`) search view trees
 * depth-first by shown text. `started`/`returnResult` stand in for the system passing intents and
 * results between screens.
 */
package com.ixlanor.app.haolieb.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;
import com.ixlanor.app.haolieb.data.core.ProtoManager;
import com.ixlanor.app.haolieb.ui.HrSession;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.candidate.hr.AddLabelActivity;
import com.ixlanor.app.haolieb.ui.candidate.hr.EvaluateActivity;
import com.ixlanor.app.haolieb.ui.candidate.hr.OrderActionActivity;
import com.ixlanor.app.haolieb.ui.candidate.hr.RefuseReasonActivity;
import com.ixlanor.app.haolieb.ui.candidate.hr.RemarkRecordActivity;
import com.ixlanor.app.haolieb.ui.candidate.hr.UploadImageActivity;
import com.ixlanor.app.haolieb.widget.TagGroup;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.stubs.server.LocalServers;
import com.ixlanor.stubs.server.Projects;
import com.ixlanor.stubs.server.Protos;
import com.ixlanor.stubs.server.Store;
import com.ixlanor.stubs.server.TokenInterceptor;

import cn.tallerel.grpc.cProject.vo.CProjectInterviewBasic;
import cn.tallerel.grpc.cProject.vo.CProjectSourceId;
import cn.tallerel.grpc.cProject.vo.cProjectGrpc;
import cn.tallerel.grpc.cReport.vo.CReportRequest;
import cn.tallerel.grpc.cReport.vo.cReportGrpc;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.cResumeGrpc;
import cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq;
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.XAuthRequest;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The HR order detail against the stand-in server, opened as the candidate list opens it
 * (Navigator.jumpToOrderDetail in the HR role): the feedback button per status, its dialogs and the
 * screens they start (refusal reasons, proof images, the offer form, the evaluation), and the
 * "more" menu (share, follow, labels, remarks). The headhunter's side (recommending, arranging
 * interviews) is played through the server's own calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HrOrderDetailTest {

    /**
     * The position every recommended order is made on; the hunter takes on receiving for it before
     * the report is saved.
     */
    private static final long POSITION = 501;

    /**
     * The servers and their store live for the whole class, so each test makes its own order with
     * a new candidate name rather than reusing one.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        LocalServers.start();
    }

    /**
     * Runs once after every test; the servers stop before the application module is cleared.
     */
    @AfterClass
    public static void stopServers() {
        LocalServers.stop();
        ApplicationModule.clear();
    }

    /**
     * Runs after each test so the IM connection and cached protocol data of one test's login are
     * not carried into the next.
     */
    @After
    public void tearDown() {
        ImClient.getInstance().stop();
        ProtoManager.getInstance().cleanCache();
    }

    // ---- the other side: the headhunter recommends and arranges interviews -------------------

    private static void asHunter(Consumer<Channel> work) {
        // Signs in with the account used as the headhunter throughout; the HR account is the one
        // looked up by the other number.
        as("13800000001", work);
    }

    /**
     * Opens a plaintext channel to the local gRPC port, signs in through `getTokenV2`, and hands
     * `work` a channel that attaches the token as the authorization header on every call. The
     * stubs used in `work` are blocking, so every call has completed before the channel is shut
     * down.
     */
    private static void as(String mobile, Consumer<Channel> work) {
        ManagedChannel channel = OkHttpChannelBuilder.forAddress("127.0.0.1", LocalServers.current().grpcPort())
                .usePlaintext().build();
        try {
            String token = AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                    .setMobile(Protos.str(mobile)).setPassword(Protos.str("123456")).build()).getToken().getValue();
            Metadata headers = new Metadata();
            headers.put(TokenInterceptor.AUTHORIZATION, token);
            work.accept(ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers)));
        } finally {
            // Runs even if `work` throws, so no channel is left open between tests.
            channel.shutdownNow();
        }
    }

    /** The headhunter recommends a new candidate to position 501 of the HR user. */
    private static Store.Order recommended(String name) {
        // A one-element array lets the lambda pass the new resume id back out, since a lambda
        // cannot assign a local variable.
        long[] resumeId = new long[1];
        asHunter(hunter -> {
            // Three calls in order: save a resume for the candidate, take on receiving for the
            // position, then save a report naming that resume for the position.
            resumeId[0] = cResumeGrpc.newBlockingStub(hunter).saveBasic(CResumeBasicRequest.newBuilder()
                    .setName(Protos.str(name)).setPosition(Protos.str("Java工程师")).build()).getBody().getBasic().getId().getValue();
            cProjectGrpc.newBlockingStub(hunter).assignReceiving(CProjectSourceId.newBuilder().setProjectId(Protos.i64(POSITION)).build());
            cReportGrpc.newBlockingStub(hunter).save(CReportRequest.newBuilder()
                    .setProjectId(POSITION).setResumeId(resumeId[0]).setName(name + "推荐报告").build());
        });
        // The order is found in the store by position and resume id, so the returned object is the
        // one the server itself changes later.
        return new Projects(LocalServers.current().store).orderOf(POSITION, resumeId[0]);
    }

    /** An order the HR has agreed to interview, moved there by the server's own classes. */
    private static Store.Order toInterview(String name) {
        // Skips the recommendation step in the UI: the status is set straight on the store as the
        // HR account, so the page opens already at the interview stage.
        Store.Order o = recommended(name);
        Store.Account hr = LocalServers.current().store.accountByLogin("13800000002");
        new Projects(LocalServers.current().store).setStatus(o, Projects.TO_INTERVIEW, hr, "待面试");
        return o;
    }

    private static void arrangeInterview(Store.Order o) {
        // Each call saves one more interview round, starting a day ahead; the interview test calls
        // it twice and expects one round, then two.
        asHunter(hunter -> cProjectGrpc.newBlockingStub(hunter).saveInterview(CProjectInterviewBasic.newBuilder()
                .setProjectId(Protos.i64(o.positionId)).setResumeId(Protos.i64(o.resumeId))
                .setStartAt(Protos.time(System.currentTimeMillis() + 86400000L)).setAddress(Protos.str("望京SOHO"))
                .build()));
    }

    // ---- the HR side ------------------------------------------------------------------------

    /** The order detail as the candidate list opens it. */
    private static Activity open(Store.Order o) {
        // A plain activity stands in for the candidate list, so the order page receives exactly
        // the intent and extras that `jumpToOrderDetail` builds.
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToOrderDetail(list, o.positionId, o.resumeId, o.id);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
    }

    /** Waits until the feedback button reads text, then presses it. */
    private static void feedback(Activity detail, String text) throws InterruptedException {
        // The label and visibility are set only after the detail has loaded, so both are waited
        // for before the press.
        TextView button = detail.findViewById(R.id.order_detail_button);
        HrSession.waitFor(() -> text.equals(button.getText().toString()) && button.getVisibility() == View.VISIBLE);
        assertEquals(text, button.getText().toString());
        Thread.sleep(600); // a second press of the same button within 0.5 s counts as a double click
        button.performClick();
    }

    /**
     * Picks the HR fragment out of the page's fragments; `get()` throws if the page holds none.
     */
    private static OrderDetailFragmentForHr detailOf(Activity detail) {
        return (OrderDetailFragmentForHr) ((OrderActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderDetailFragmentForHr).findFirst().get();
    }

    /** Reloads the page as its return to the front does. */
    private static void refresh(Activity detail) {
        // Calls the fragment's refresh callback directly, which reloads the detail without pausing
        // and resuming the activity.
        detailOf(detail).getViewCallBack().onRefresh();
    }

    /** The interview rounds the page last loaded. */
    private static int rounds(Activity detail) {
        // Counts the interview rounds in the detail last loaded, so it changes only after a
        // refresh has completed.
        return detailOf(detail).getCurrentDetail().getInterview().size();
    }

    /**
     * Opens the "more" menu, which shows its actions as a dialog, then presses the entry with the
     * given text.
     */
    private static void more(Activity detail, String entry) {
        shadowOf(detail).clickMenuItem(R.id.menu_more);
        tap(ShadowDialog.getLatestDialog(), entry);
    }

    /**
     * Returns the first view, in depth-first order, whose text equals `text` exactly, or null.
     * Buttons and edit texts are `TextView`s too, so they can match.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first `RecyclerView` met depth-first, or null; callers use it to reach the
     * page's section list.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects every `TextView` text in depth-first order; used for contains checks and to show
     * what a dialog held when a lookup fails.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Presses the dialog entry showing text (the entry itself or the row holding it). */
    private static void tap(Dialog dialog, String text) {
        // Searches the whole window of the dialog, not just its content view.
        View root = dialog.getWindow().getDecorView();
        View v = find(root, text);
        assertNotNull(text + " not in " + texts(root), v);
        // The matched text is often a label inside a clickable row, so the press climbs to the
        // nearest ancestor with a click listener. If none has one, it stops at the window's root
        // view.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The screen the activity started last, built and shown. */
    private static <T extends Activity> T started(Activity from, Class<T> page) {
        // Takes the activity's next started intent, which also removes it from the queue, and
        // fails unless it targets `page`.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // Builds the target screen from that intent and takes it through the full lifecycle.
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Hands a finished screen's result back to the screen that started it. */
    private static void returnResult(Activity from, Activity finished) {
        // Only a screen that has called finish has a result to pass back. Its result code and data
        // are delivered to `from` as the result of the request it made.
        assertTrue(finished.isFinishing());
        shadowOf(from).receiveResult(new Intent(from, finished.getClass()), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    @Test
    public void acceptingARecommendationMovesTheOrderToInterview() throws Exception {
        HrSession.login();
        Store.Order o = recommended("钱七");
        Activity detail = open(o);

        // At the recommendation stage the feedback button opens a choice dialog, and choosing to
        // interview asks for confirmation in a second dialog.
        feedback(detail, "推荐反馈");
        tap(ShadowDialog.getLatestDialog(), "进入待面试");
        Dialog warning = ShadowDialog.getLatestDialog();
        tap(warning, "确定");

        // The status is read from the store's own order, so this waits for the app's request to
        // reach the server.
        HrSession.waitFor(() -> o.status == Projects.TO_INTERVIEW);
        assertEquals(Projects.TO_INTERVIEW, o.status);
        // After the move the same button offers interview feedback.
        feedback(detail, "面试反馈");
    }

    @Test
    public void aRecommendationMadeElsewhereFirstIsRefusedWithAProofImage() throws Exception {
        HrSession.login();
        // Granted up front so that picking from the album is not stopped by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Store.Order o = recommended("孙八");
        Activity detail = open(o);
        feedback(detail, "推荐反馈");
        // Refusing a recommendation opens the reasons screen, and the `itemElse` reason then asks
        // for proof images.
        tap(ShadowDialog.getLatestDialog(), "淘汰");

        OrderActionActivity reasons = started(detail, OrderActionActivity.class);
        reasons.findViewById(R.id.itemElse).performClick();
        UploadImageActivity upload = started(reasons, UploadImageActivity.class);

        // With no image added, submitting only shows the toast and the screen stays open.
        upload.findViewById(R.id.titleRight).performClick();
        assertEquals("no proof, no refusal", "您还没有上传图片证明", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());

        // A small file in the app's cache directory is the picked image; its `file` URI is passed
        // back as the album's result.
        File image = new File(upload.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        upload.findViewById(R.id.btnUpload).performClick();
        tap(ShadowDialog.getLatestDialog(), "从相册选择");
        // The album pick is started for a result, so the reply is delivered through
        // `receiveResult` with the same intent.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        ViewGroup images = upload.findViewById(R.id.layoutContainer);
        // Waits until the first image row shows its delete control before submitting.
        HrSession.waitFor(() -> images.getChildAt(0).findViewById(R.id.del).getVisibility() == View.VISIBLE);

        upload.findViewById(R.id.titleRight).performClick();
        tap(ShadowDialog.getLatestDialog(), "确定");
        // Submitting then confirming refuses the recommendation with the uploaded image attached.
        HrSession.waitFor(() -> o.status == Projects.RECOMMEND_REFUSED);
        assertEquals(Projects.RECOMMEND_REFUSED, o.status);
        assertEquals(1, o.refuseAttachments.size());
        String url = o.refuseAttachments.get(0);
        // The last path segment of the stored attachment URL must name a file held by the local
        // upload server.
        assertNotNull(url, LocalServers.current().upload.file(url.substring(url.lastIndexOf('/') + 1)));
    }

    @Test
    public void interviewFeedbackWaitsForTheHunterThenSendsOnOrMarksMissed() throws Exception {
        HrSession.login();
        Store.Order o = toInterview("周九");
        Activity detail = open(o);

        // Before the hunter has arranged an interview, interview feedback only shows a dialog that
        // waits for the arrangement.
        feedback(detail, "面试反馈");
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(texts(waiting.getWindow().getDecorView()).contains("待猎头填写面试安排"));
        waiting.dismiss();

        arrangeInterview(o);
        // The page does not reload by itself after the hunter's call, so it is refreshed and the
        // first round is awaited.
        refresh(detail);
        HrSession.waitFor(() -> rounds(detail) == 1);
        feedback(detail, "面试反馈");
        // Choosing the next round and confirming records result 3 on the first round.
        tap(ShadowDialog.getLatestDialog(), "进入下一轮面试");
        tap(ShadowDialog.getLatestDialog(), "确定");
        HrSession.waitFor(() -> o.interviews.get(0).result == 3);
        assertEquals(3, o.interviews.get(0).result);

        // The next press is meaningful only once the reloaded detail no longer marks the first
        // round as the last one.
        HrSession.waitFor(() -> !detailOf(detail).getCurrentDetail().getInterview().get(0).isLast());
        feedback(detail, "面试反馈");
        waiting = ShadowDialog.getLatestDialog();
        assertTrue(texts(waiting.getWindow().getDecorView()).contains("待猎头填写面试安排"));
        waiting.dismiss();

        // A second arrangement makes a second round, and marking the candidate as not attending
        // ends the order in `INTERVIEW_FAILED`.
        arrangeInterview(o);
        refresh(detail);
        HrSession.waitFor(() -> rounds(detail) == 2);
        feedback(detail, "面试反馈");
        tap(ShadowDialog.getLatestDialog(), "未参加面试");
        tap(ShadowDialog.getLatestDialog(), "确定");
        HrSession.waitFor(() -> o.status == Projects.INTERVIEW_FAILED);
        assertEquals(Projects.INTERVIEW_FAILED, o.status);
    }

    @Test
    public void anInterviewFailedForAnotherReasonNeedsThatReasonWritten() throws Exception {
        HrSession.login();
        Store.Order o = toInterview("吴十");
        // The interview is arranged before the page opens, so the feedback choices appear at once.
        arrangeInterview(o);
        Activity detail = open(o);
        feedback(detail, "面试反馈");
        tap(ShadowDialog.getLatestDialog(), "淘汰");

        OrderActionActivity reasons = started(detail, OrderActionActivity.class);
        // `itemOther` opens the written-reason screen, whose submit stays disabled while the text
        // is empty.
        reasons.findViewById(R.id.itemOther).performClick();
        RefuseReasonActivity refuse = started(reasons, RefuseReasonActivity.class);
        View submit = refuse.findViewById(R.id.submit);
        assertFalse("no reason written, no submit", submit.isEnabled());
        ((EditText) refuse.findViewById(R.id.editText)).setText("薪资期望差距过大");
        assertTrue(submit.isEnabled());
        submit.performClick();

        HrSession.waitFor(refuse::isFinishing);
        assertEquals(Projects.INTERVIEW_FAILED, o.status);
        assertEquals("其他原因", o.failType);
        assertEquals("薪资期望差距过大", o.failReason);
        // Passing the reason screen's result back makes the reasons screen finish too, so both
        // close after one submit.
        returnResult(reasons, refuse);
        assertTrue(reasons.isFinishing());
    }

    /** At the offer step the HR records that the candidate refused, with the reason written. */
    @Test
    public void theCandidateRefusingTheOfferIsRecordedWithTheReason() throws Exception {
        HrSession.login();
        Store.Order o = toInterview("褚五");
        // Moves the order on to the hiring stage as the HR account, so feedback is asked for the
        // offer.
        new Projects(LocalServers.current().store).setStatus(o, Projects.TO_HIRE,
                LocalServers.current().store.accountByLogin("13800000002"), "待录用");
        Activity detail = open(o);
        feedback(detail, "录用反馈");
        tap(ShadowDialog.getLatestDialog(), "淘汰");

        OrderActionActivity reasons = started(detail, OrderActionActivity.class);
        // At this stage `itemElse` leads to the written-reason screen, not to the proof upload it
        // opens for a recommendation.
        reasons.findViewById(R.id.itemElse).performClick();
        RefuseReasonActivity refuse = started(reasons, RefuseReasonActivity.class);
        ((EditText) refuse.findViewById(R.id.editText)).setText("已接受其他公司的Offer");
        refuse.findViewById(R.id.submit).performClick();

        HrSession.waitFor(refuse::isFinishing);
        // The reason chosen here is stored as fail type "候选人拒绝", with the written text as the
        // reason.
        assertEquals(Projects.HIRE_FAILED, o.status);
        assertEquals("候选人拒绝", o.failType);
        assertEquals("已接受其他公司的Offer", o.failReason);
    }

    @Test
    public void aPassedInterviewIsFollowedByTheOffer() throws Exception {
        HrSession.login();
        Store.Order o = toInterview("郑一");
        arrangeInterview(o);
        Activity detail = open(o);
        feedback(detail, "面试反馈");
        // Choosing the hiring step from interview feedback and confirming moves the order to
        // `TO_HIRE`, and the button then offers offer feedback.
        tap(ShadowDialog.getLatestDialog(), "进入待录用");
        tap(ShadowDialog.getLatestDialog(), "确定");
        HrSession.waitFor(() -> o.status == Projects.TO_HIRE);
        assertEquals(Projects.TO_HIRE, o.status);

        feedback(detail, "录用反馈");
        tap(ShadowDialog.getLatestDialog(), "提交Offer");
        // The offer form is opened as another instance of `OrderActivity`.
        Activity offer = started(detail, OrderActivity.class);
        View form = offer.getWindow().getDecorView();
        // The form rows appear only after layout, so layout is forced on each poll until the "部门"
        // row can be found.
        HrSession.waitFor(() -> {
            HrSession.layOut(form);
            return find(form, "部门") != null;
        });
        type(field(form, "职位"), "Java组长");
        type(field(form, "部门"), "研发部");
        // Pressing the date row opens a picker dialog, and confirming it fills the field; its text
        // is kept to compare with what the server stores.
        field(form, "预计入职日期").performClick();
        tap(ShadowDialog.getLatestDialog(), "确定");

        HrSession.waitFor(() -> {
            HrSession.layOut(form);
            return !field(form, "预计入职日期").getText().toString().isEmpty();
        });
        String entry = field(form, "预计入职日期").getText().toString();
        field(form, "薪资").performClick();
        // The salary field opens a `PositionActivity` form. Entering 30 and saving closes it, and
        // the offer form then shows "30.00W/年".
        Activity salary = started(offer, com.ixlanor.app.haolieb.ui.position.PositionActivity.class);
        View salaryForm = salary.getWindow().getDecorView();
        HrSession.layOut(salaryForm);
        type(field(salaryForm, "万元"), "30");
        shadowOf(salary).clickMenuItem(R.id.menu_save);
        assertTrue(salary.isFinishing());
        HrSession.waitFor(() -> {
            HrSession.layOut(form);
            return find(form, "30.00W/年") != null;
        });

        // Waits out the double-click window, as `feedback` does, before pressing submit on the
        // same form.
        Thread.sleep(600);
        find(form, "提交").performClick();
        HrSession.waitFor(offer::isFinishing);
        // After submit the store holds status 33 and the offer fields by their titles. The
        // reloaded page then shows a disabled button waiting for the hunter.
        assertEquals(33, o.status);
        assertEquals("Java组长", o.offerInfo.get("职位"));
        assertEquals("研发部", o.offerInfo.get("部门"));
        assertEquals("the entry date picked, in the app's zone", entry, o.offerInfo.get("入职日期"));
        refresh(detail);
        TextView button = detail.findViewById(R.id.order_detail_button);
        HrSession.waitFor(() -> "待猎头确认Offer".equals(button.getText().toString()));
        assertFalse("the headhunter confirms the offer next", button.isEnabled());
    }

    /** Types into a form field as a user does: the field keeps what is typed while it has focus. */
    private static void type(EditText field, String text) {
        // Fails at once if the field cannot take focus, rather than typing into a field that does
        // not have it.
        assertTrue(field.requestFocus());
        field.setText(text);
    }

    /** The text field in the form row showing title. */
    private static EditText field(View root, String title) {
        // Climbs from the title label through its ancestors and returns the first `EditText` found
        // under each. The field in the smallest enclosing group wins; reaching the root without
        // one fails the test.
        View v = find(root, title);
        assertNotNull(title + " not in " + texts(root), v);
        while (v.getParent() instanceof ViewGroup) {
            v = (View) v.getParent();
            EditText edit = edit(v);
            if (edit != null) {
                return edit;
            }
        }
        throw new AssertionError("no field for " + title);
    }

    /**
     * Returns the first `EditText` met depth-first, or null.
     */
    private static EditText edit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = edit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theMenuSharesFollowsAndLabels() throws Exception {
        HrSession.login();
        Store.Order o = recommended("王二");
        Activity detail = open(o);
        TextView button = detail.findViewById(R.id.order_detail_button);
        HrSession.waitFor(() -> "推荐反馈".equals(button.getText().toString()));
        // The HR account's id is what the store records in `starredBy` when the menu's follow
        // entry is used.
        long hr = LocalServers.current().store.accountByLogin("13800000002").id;

        more(detail, "关注");
        HrSession.waitFor(() -> o.starredBy.contains(hr));
        assertTrue(o.starredBy.contains(hr));
        // Once the order is followed, the menu shows the entry "取消关注" instead, and using it
        // removes the id again.
        more(detail, "取消关注");
        HrSession.waitFor(() -> !o.starredBy.contains(hr));
        assertFalse(o.starredBy.contains(hr));

        more(detail, "分享");
        // The share dialog's entries may appear later, so the copy entry is waited for before it
        // is pressed.
        HrSession.waitFor(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接") != null);
        tap(ShadowDialog.getLatestDialog(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link must end with the server's report path for this order's id.
        assertTrue("the report link of the server is shared",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("share/report/" + o.id));

        more(detail, "添加标签");
        AddLabelActivity labels = started(detail, AddLabelActivity.class);
        TagGroup library = labels.findViewById(R.id.allTagLayout);
        HrSession.waitFor(() -> library.getTags().contains("技术扎实"));
        // Selects a tag from the library, then types a new one; the editor's done action adds the
        // typed tag to the library.
        find(library, "技术扎实").performClick();
        EditText typed = edit(labels.findViewById(R.id.currentTagLayout));
        typed.setText("沟通顺畅");
        typed.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue("a typed label joins the library", library.getTags().contains("沟通顺畅"));
        labels.findViewById(R.id.save).performClick();
        HrSession.waitFor(labels::isFinishing);
        // Saving stores the labels in the order they were chosen: the library tag first, then the
        // typed one.
        assertEquals(List.of("技术扎实", "沟通顺畅"), o.labels);
    }

    @Test
    public void theMenuPressedBeforeTheDetailHasLoadedDoesNothing() throws Exception {
        HrSession.login();
        Store.Order o = recommended("冯一");
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.INSTANCE.jumpToOrderDetail(list, o.positionId, o.resumeId, o.id);
        // The page is only created and started, without `postCreate`, resume or visible, so the
        // detail has not loaded when the menu is pressed.
        ActivityController<OrderActivity> page = Robolectric.buildActivity(OrderActivity.class,
                shadowOf(list).getNextStartedActivity()).create().start();
        Dialog before = ShadowDialog.getLatestDialog();
        shadowOf(page.get()).clickMenuItem(R.id.menu_more);
        // No new dialog may appear; comparing with the latest dialog from before the press shows
        // nothing was opened.
        assertEquals("no actions offered before the detail is there", before, ShadowDialog.getLatestDialog());

        // Finishing the lifecycle afterwards must still load the page normally.
        Activity detail = page.postCreate(null).resume().visible().get();
        TextView button = detail.findViewById(R.id.order_detail_button);
        HrSession.waitFor(() -> "推荐反馈".equals(button.getText().toString()));
        assertEquals("the page still loads", "推荐反馈", button.getText().toString());
    }

    @Test
    public void aFinishedOrderShowsItsEvaluation() throws Exception {
        HrSession.login();
        Store.Order o = recommended("陈四");
        Store.Account hr = LocalServers.current().store.accountByLogin("13800000002");
        // Moves the order straight to `WARRANTY_PASSED`, then saves the HR user's evaluation
        // through gRPC, so the page opens with an evaluation already given.
        new Projects(LocalServers.current().store).setStatus(o, Projects.WARRANTY_PASSED, hr, "已过保");
        as("13800000002", channel -> hrProjectGrpc.newBlockingStub(channel).saveEvaluate(HRProjectEvaluateReq.newBuilder()
                .setProjectId(Protos.i64(o.positionId)).setResumeId(Protos.i64(o.resumeId))
                .setResumeGrade(Protos.i32(5)).setResumeRemark(Protos.str("候选人准备充分"))
                .setHuntGrade(Protos.i32(4)).setHuntRemark(Protos.str("推荐及时"))
                .setTallerelGrade(Protos.i32(3)).setTallerelRemark(Protos.str("流程顺畅")).build()));
        Activity detail = open(o);

        // For this status the button opens the evaluation screen, which shows the saved grades and
        // remarks.
        feedback(detail, "查看评价");
        EvaluateActivity evaluation = started(detail, EvaluateActivity.class);
        assertEquals(5f, ((RatingBar) evaluation.findViewById(R.id.candidateRating)).getRating(), 0f);
        assertEquals(4f, ((RatingBar) evaluation.findViewById(R.id.hunterRating)).getRating(), 0f);
        assertEquals(3f, ((RatingBar) evaluation.findViewById(R.id.tallerelRating)).getRating(), 0f);
        assertEquals("推荐及时", ((TextView) evaluation.findViewById(R.id.editHunter)).getText().toString());
        assertEquals("a given evaluation is not sent again", View.GONE, evaluation.findViewById(R.id.btnSubmit).getVisibility());
    }

    @Test
    public void remarksAreAddedListedAndDeleted() throws Exception {
        HrSession.login();
        Store.Order o = recommended("冯三");
        Activity detail = open(o);
        TextView button = detail.findViewById(R.id.order_detail_button);
        HrSession.waitFor(() -> "推荐反馈".equals(button.getText().toString()));

        more(detail, "添加备注");
        Dialog edit = ShadowDialog.getLatestDialog();
        // Submitting an empty remark only shows the toast; the dialog stays open for the text to
        // be typed.
        edit.findViewById(R.id.btnSubmit).performClick();
        assertEquals("an empty remark is not sent", "输入内容不能为空！", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.editText)).setText("沟通顺畅");
        edit.findViewById(R.id.btnSubmit).performClick();
        // Waits both for the store to hold the remark and for the dialog to close.
        HrSession.waitFor(() -> o.remarks.size() == 1 && !edit.isShowing());
        assertEquals("沟通顺畅", o.remarks.get(0).text);

        RecyclerView sections = list(detail.getWindow().getDecorView());
        HrSession.waitFor(() -> {
            // The remark section is the last row of the page's list, so the list is scrolled to
            // its end and laid out until that row is bound.
            sections.scrollToPosition(sections.getAdapter().getItemCount() - 1);
            HrSession.layOut(detail.getWindow().getDecorView());
            return find(sections, "备注(1)") != null;
        });
        find(sections, "备注(1)").performClick();
        RemarkRecordActivity remarks = started(detail, RemarkRecordActivity.class);
        // The `bottom` control opens the same remark dialog, which adds the second remark from the
        // record screen.
        remarks.findViewById(R.id.bottom).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        ((EditText) second.findViewById(R.id.editText)).setText("期望薪资偏高");
        second.findViewById(R.id.btnSubmit).performClick();
        HrSession.waitFor(() -> o.remarks.size() == 2);
        ViewGroup list = remarks.findViewById(R.id.recyclerView);
        HrSession.waitFor(() -> {
            HrSession.layOut(list);
            return texts(list).contains("期望薪资偏高") && texts(list).contains("沟通顺畅");
        });

        // Pressing `titleRight`, then the row, then `bottom` again leads to a confirmation dialog;
        // confirming deletes the selected remark.
        remarks.findViewById(R.id.titleRight).performClick();
        HrSession.layOut(list);
        View row = find(list, "沟通顺畅");
        // The press must reach the row container with id `itemLayout`, not the text inside it, so
        // the climb stops there.
        while (row.getId() != R.id.itemLayout) {
            row = (View) row.getParent();
        }
        row.performClick();
        remarks.findViewById(R.id.bottom).performClick();
        tap(ShadowDialog.getLatestDialog(), "确定");
        HrSession.waitFor(() -> o.remarks.size() == 1);
        // Only the remark that was not selected is left.
        assertEquals("期望薪资偏高", o.remarks.get(0).text);
    }
}
