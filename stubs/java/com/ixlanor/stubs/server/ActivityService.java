// Stand-in backend: the wallet service (balance, pay password, bank card, withdrawals, red packets).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.AccountAuthenticationBasic;
import cn.tallerel.grpc.vo.AccountAuthenticationRequest;
import cn.tallerel.grpc.vo.AccountAuthenticationResponse;
import cn.tallerel.grpc.vo.AccountBalanceResponse;
import cn.tallerel.grpc.vo.AccountGetRedPacketRequest;
import cn.tallerel.grpc.vo.AccountGetRedPacketResponse;
import cn.tallerel.grpc.vo.AccountHrActivityBasic;
import cn.tallerel.grpc.vo.AccountHrActivityQAndA;
import cn.tallerel.grpc.vo.AccountHrActivityResp;
import cn.tallerel.grpc.vo.AccountWalletHistoryResponse;
import cn.tallerel.grpc.vo.AccountWithdrawApplyResponse;
import cn.tallerel.grpc.vo.AccountWithdrawPasswordRequest;
import cn.tallerel.grpc.vo.AccountWithdrawPasswordResponse;
import cn.tallerel.grpc.vo.AccountWithdrawRequest;
import cn.tallerel.grpc.vo.AccountWithdrawSendSmsRequest;
import cn.tallerel.grpc.vo.ActivityAccountWalletHistoryBasic;
import cn.tallerel.grpc.vo.ActivityGrpc;
import cn.tallerel.grpc.vo.ActivityResponse;
import cn.tallerel.grpc.vo.EmptyActivityRequest;
import cn.tallerel.grpc.vo.GetWalletHistoryReq;
import cn.tallerel.grpc.vo.HistoryPageRequest;
import cn.tallerel.grpc.vo.ResetWithdrawPasswordSms;
import cn.tallerel.grpc.vo.VerifySms;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Money is kept in cents on the account. Wallet status: 1 card and pay password set, 2 card bound
 * but no pay password, 3 no bank card yet. A withdrawal needs the pay password and the SMS code
 * sent by accountWithdrawSendSms; it is recorded in the history unsigned with changeFrom 1 (red
 * packets are changeFrom 2).
 * The HR red-packet activity (redpacket.json) runs for its days from the store's first use: an HR
 * gets a packet of a reward for signing in, for answering a recommendation, for giving an interview
 * result and for replying to a headhunter's message, up to each reward's daily number.
 */
public class ActivityService extends ActivityGrpc.ActivityImplBase {

    public static final int OK = 1;
    public static final int FAILED = 3;
    private static final long MIN_WITHDRAW = 100;
    private static final long MAX_WITHDRAW = 2000000;

    private final Store store;

    public ActivityService(Store store) {
        this.store = store;
    }

    private Store.Table<ActivityAccountWalletHistoryBasic> history() {
        return store.table("walletHistory");
    }

    /** Rewards of the HR activity, in the order of AccountHrActivityBasic. */
    public static final int SIGNED = 0;
    public static final int RECOMMEND_FEEDBACK = 1;
    public static final int INTERVIEW_FEEDBACK = 2;
    public static final int IM_CHAT = 3;
    /** Reward row status: 1 do the task, 2 packets to open, 3 activity over, 4 come back tomorrow. */
    private static final int TODO = 1;
    private static final int TO_OPEN = 2;
    private static final int OVER = 3;
    private static final int TOMORROW = 4;
    static final long DAY = 24L * 3600 * 1000;
    private static final JsonObject ACTIVITY = Seed.json("redpacket.json").getAsJsonObject();

    /** Red packets by id: rows are {accountId, cents, reward, createdAt, opened (0 or 1)}. */
    public static Store.Table<long[]> redPackets(Store store) {
        return store.table("redPacket");
    }

    /** Midnight today in the app's zone. */
    static long startOfToday() {
        Calendar c = Calendar.getInstance(Protos.ZONE);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** The activity's start and end, fixed on first use of the store. */
    private static long[] window(Store store) {
        Store.Table<long[]> t = store.table("redPacketActivity");
        synchronized (store) {
            if (t.get(1) == null) {
                long start = startOfToday();
                t.put(1, new long[]{start, start + ACTIVITY.get("days").getAsLong() * DAY});
            }
            return t.get(1);
        }
    }

    private static JsonObject rule(int kind) {
        return ACTIVITY.getAsJsonArray("rewards").get(kind).getAsJsonObject();
    }

    /** Gives the HR a packet of the reward while the activity runs and today's number is not reached. */
    public static void reward(Store store, Store.Account a, int kind) {
        long now = System.currentTimeMillis();
        if (a == null || !Store.ROLE_HR.equals(a.role) || now > window(store)[1]) {
            return;
        }
        long today = startOfToday();
        synchronized (store) {
            if (redPackets(store).find(p -> p[0] == a.id && p[2] == kind && p[3] >= today).size()
                    < rule(kind).get("daily").getAsInt()) {
                redPackets(store).put(redPackets(store).nextId(),
                        new long[]{a.id, rule(kind).get("cents").getAsLong(), kind, now, 0});
            }
        }
    }

    private static int walletStatus(Store.Account a) {
        if (a.bankCard == null) {
            return 3;
        }
        return a.withdrawPassword == null ? 2 : 1;
    }

    private ActivityAccountWalletHistoryBasic record(Store.Account a, long cents, int changeFrom) {
        long id = history().nextId();
        long now = System.currentTimeMillis();
        ActivityAccountWalletHistoryBasic h = ActivityAccountWalletHistoryBasic.newBuilder()
                .setId(i64(id))
                .setAccountId(a.id)
                .setChangeMoney(Protos.dbl(cents / 100.0))
                .setChangeFrom(changeFrom)
                .setStatus(OK)
                .setSerialNo(str("W" + now + id))
                .setCreatedAt(Protos.time(now))
                .setUpdatedAt(Protos.time(now))
                .build();
        return history().put(id, h);
    }

    @Override
    public void accountBalance(EmptyActivityRequest request, StreamObserver<AccountBalanceResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            return AccountBalanceResponse.newBuilder()
                    .setTotalMoney(a.balance / 100.0)
                    .setCanWithdrawMin(MIN_WITHDRAW / 100.0)
                    .setCanWithdrawMax(Math.min(a.balance, MAX_WITHDRAW) / 100.0)
                    .setStatus(walletStatus(a))
                    .build();
        });
    }

    @Override
    public void accountWithdrawApply(EmptyActivityRequest request, StreamObserver<AccountWithdrawApplyResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            return AccountWithdrawApplyResponse.newBuilder()
                    .setMoney(a.balance / 100.0)
                    .setMinMoney(MIN_WITHDRAW / 100.0)
                    .setMaxMoney(Math.min(a.balance, MAX_WITHDRAW) / 100.0)
                    .setBank(a.bankCard == null ? "" : "银行卡")
                    .setBankCard(a.bankCard == null ? "" : a.bankCard)
                    .setMobile(a.mobile)
                    .build();
        });
    }

    @Override
    public void accountWithdrawSendSms(AccountWithdrawSendSmsRequest request, StreamObserver<ActivityResponse> out) {
        reply(out, () -> {
            TokenInterceptor.me();
            store.issueCode("withdrawal", request.getMobile());
            return ActivityResponse.newBuilder().setStatus(OK).build();
        });
    }

    @Override
    public void accountWithdraw(AccountWithdrawRequest request, StreamObserver<ActivityAccountWalletHistoryBasic> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            long cents = Math.round(request.getMoney() * 100);
            if (walletStatus(a) != 1) {
                throw fail(Status.FAILED_PRECONDITION, "请先设置交易密码并绑定银行卡");
            }
            if (!request.getPassword().equals(a.withdrawPassword)) {
                throw fail(Status.INVALID_ARGUMENT, "交易密码错误");
            }
            if (!store.checkCode(request.getMobile(), request.getSmsCode(), true)) {
                throw fail(Status.INVALID_ARGUMENT, "验证码错误");
            }
            if (cents < MIN_WITHDRAW || cents > Math.min(a.balance, MAX_WITHDRAW)) {
                throw fail(Status.OUT_OF_RANGE, "提现金额超出范围");
            }
            synchronized (store) {
                a.balance -= cents;
            }
            return record(a, cents, 1);
        });
    }

    @Override
    public void accountWalletHistory(HistoryPageRequest request, StreamObserver<AccountWalletHistoryResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            List<ActivityAccountWalletHistoryBasic> mine = history().find(h -> h.getAccountId() == a.id);
            Collections.reverse(mine);
            return AccountWalletHistoryResponse.newBuilder()
                    .addAllBody(Store.page(mine, request.getPage(), request.getSize()))
                    .build();
        });
    }

    @Override
    public void getOneWalletHistory(GetWalletHistoryReq request, StreamObserver<ActivityAccountWalletHistoryBasic> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            for (ActivityAccountWalletHistoryBasic h : history().find(h -> h.getAccountId() == a.id)) {
                if (h.getSerialNo().getValue().equals(request.getSerialNo())) {
                    return h;
                }
            }
            throw fail(Status.NOT_FOUND, "交易记录不存在");
        });
    }

    @Override
    public void accountAuthentication(AccountAuthenticationRequest request, StreamObserver<AccountAuthenticationResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            String error = request.getRealName().isEmpty() ? "realName"
                    : request.getIdCard().length() != 18 ? "idCard"
                    : request.getBankCard().length() < 12 ? "bankCard" : "";
            if (error.isEmpty()) {
                a.realName = request.getRealName();
                a.idCard = request.getIdCard();
                a.bankCard = request.getBankCard();
            }
            return AccountAuthenticationResponse.newBuilder()
                    .setStatus(error.isEmpty() ? OK : FAILED)
                    .setMessage(error.isEmpty() ? "绑定成功" : "信息有误")
                    .setErrorParam(error)
                    .build();
        });
    }

    @Override
    public void accountReviewBankCard(EmptyActivityRequest request, StreamObserver<AccountAuthenticationBasic> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            return AccountAuthenticationBasic.newBuilder()
                    .setRealName(a.realName == null ? "" : a.realName)
                    .setIdCard(a.idCard == null ? "" : a.idCard)
                    .setBankCard(a.bankCard == null ? "" : a.bankCard)
                    .setMobile(a.mobile)
                    .build();
        });
    }

    @Override
    public void accountWithdrawPassword(AccountWithdrawPasswordRequest request,
                                        StreamObserver<AccountWithdrawPasswordResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            boolean ok = request.getPassword().length() == 6 && request.getPassword().equals(request.getConfirmPassword());
            if (ok) {
                a.withdrawPassword = request.getPassword();
            }
            return AccountWithdrawPasswordResponse.newBuilder().setStatus(ok ? OK : FAILED).build();
        });
    }

    @Override
    public void resetWithdrawPasswordSendSms(AccountWithdrawSendSmsRequest request, StreamObserver<ActivityResponse> out) {
        reply(out, () -> {
            TokenInterceptor.me();
            store.issueCode("pay password reset", request.getMobile());
            return ActivityResponse.newBuilder().setStatus(OK).build();
        });
    }

    @Override
    public void resetWithdrawPasswordSms(ResetWithdrawPasswordSms request, StreamObserver<ActivityResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            boolean ok = store.checkCode(request.getMobile(), request.getCode(), true);
            if (ok) {
                // the next accountWithdrawPassword sets the new one
                a.withdrawPassword = null;
            }
            return ActivityResponse.newBuilder().setStatus(ok ? OK : FAILED).build();
        });
    }

    @Override
    public void verifySms(VerifySms request, StreamObserver<ActivityResponse> out) {
        reply(out, () -> {
            TokenInterceptor.me();
            boolean ok = store.checkCode(request.getMobile(), String.format("%06d", request.getCode()), false);
            return ActivityResponse.newBuilder().setStatus(ok ? OK : FAILED).build();
        });
    }

    @Override
    public void accountHrActivity(EmptyActivityRequest request, StreamObserver<AccountHrActivityResp> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            long now = System.currentTimeMillis();
            long[] window = window(store);
            long today = startOfToday();
            AccountHrActivityBasic.Builder b = AccountHrActivityBasic.newBuilder();
            for (int kind = SIGNED; kind <= IM_CHAT; kind++) {
                JsonObject r = rule(kind);
                int daily = r.get("daily").getAsInt();
                List<Long> waiting = new ArrayList<>();
                int givenToday = 0;
                for (Map.Entry<Long, long[]> e : redPackets(store).snapshot().entrySet()) {
                    long[] p = e.getValue();
                    if (p[0] == a.id && p[2] == kind) {
                        givenToday += p[3] >= today ? 1 : 0;
                        if (p[4] == 0) {
                            waiting.add(e.getKey());
                        }
                    }
                }
                int status = !waiting.isEmpty() ? TO_OPEN : now > window[1] ? OVER : givenToday >= daily ? TOMORROW : TODO;
                fill(b, kind, r.get("title").getAsString(), r.get("description").getAsString(), status,
                        waiting.isEmpty() ? 0 : waiting.get(0), waiting.size(), daily);
            }
            AccountHrActivityResp.Builder resp = AccountHrActivityResp.newBuilder().setRewards(b)
                    .setActivityStartAt(Protos.time(window[0])).setActivityEndAt(Protos.time(window[1]))
                    .setShowActivity(now <= window[1]);
            for (JsonElement e : ACTIVITY.getAsJsonArray("qa")) {
                resp.addQuestionAndAnswer(AccountHrActivityQAndA.newBuilder()
                        .setQuestion(e.getAsJsonObject().get("question").getAsString())
                        .setAnswer(e.getAsJsonObject().get("answer").getAsString()));
            }
            return resp.build();
        });
    }

    private static void fill(AccountHrActivityBasic.Builder b, int kind, String title, String description, int status,
                             long packetId, int waiting, int daily) {
        switch (kind) {
            case SIGNED:
                b.setSigned(str(title)).setSignedDescription(str(description)).setSignedStatus(i32(status))
                        .setSignedRedPacketId(i64(packetId)).setSignedUngetNum(i32(waiting)).setSignedTotalNum(i32(daily));
                break;
            case RECOMMEND_FEEDBACK:
                b.setRecommendedFeedback(str(title)).setRecommendedFeedbackDescription(str(description))
                        .setRecommendedFeedbackStatus(i32(status)).setRecommendedFeedbackRedPacketId(i64(packetId))
                        .setRecommendedFeedbackUngetNum(i32(waiting)).setRecommendedFeedbackTotalNum(i32(daily));
                break;
            case INTERVIEW_FEEDBACK:
                b.setInterviewFeedback(str(title)).setInterviewFeedbackDescription(str(description))
                        .setInterviewFeedbackStatus(i32(status)).setInterviewFeedbackRedPacketId(i64(packetId))
                        .setInterviewFeedbackUngetNum(i32(waiting)).setInterviewFeedbackTotalNum(i32(daily));
                break;
            default:
                b.setImChat(str(title)).setImChatDescription(str(description)).setImChatStatus(i32(status))
                        .setImChatRedPacketId(i64(packetId)).setImChatUngetNum(i32(waiting)).setImChatTotalNum(i32(daily));
        }
    }

    @Override
    public void accountGetRedPacket(AccountGetRedPacketRequest request, StreamObserver<AccountGetRedPacketResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            long[] packet = redPackets(store).get(request.getActivityRedPacketId());
            synchronized (store) {
                if (packet == null || packet[0] != a.id || packet[4] != 0) {
                    throw fail(Status.NOT_FOUND, "红包不存在或已领取");
                }
                packet[4] = 1;
                a.balance += packet[1];
            }
            record(a, packet[1], 2);
            return AccountGetRedPacketResponse.newBuilder()
                    .setAcitivityRedPacketId(request.getActivityRedPacketId())
                    .setMoney(packet[1] / 100.0)
                    .build();
        });
    }
}
