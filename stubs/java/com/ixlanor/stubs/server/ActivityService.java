// Stand-in backend: the wallet service (balance, pay password, bank card, withdrawals, red packets).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.AccountAuthenticationBasic;
import cn.tallerel.grpc.vo.AccountAuthenticationRequest;
import cn.tallerel.grpc.vo.AccountAuthenticationResponse;
import cn.tallerel.grpc.vo.AccountBalanceResponse;
import cn.tallerel.grpc.vo.AccountGetRedPacketRequest;
import cn.tallerel.grpc.vo.AccountGetRedPacketResponse;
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

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;

/**
 * Money is kept in cents on the account. Wallet status: 1 ready, 2 no pay password yet, 3 no bank
 * card yet. A withdrawal needs the pay password and the SMS code sent by accountWithdrawSendSms;
 * it is recorded in the history with changeFrom 1 (red packets are changeFrom 2).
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

    /** Pending red packets by id: rows are {accountId, cents}. */
    public static Store.Table<long[]> redPackets(Store store) {
        return store.table("redPacket");
    }

    private static int walletStatus(Store.Account a) {
        if (a.withdrawPassword == null) {
            return 2;
        }
        return a.bankCard == null ? 3 : 1;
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
            return record(a, -cents, 1);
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
            boolean pending = !redPackets(store).find(r -> r[0] == a.id).isEmpty();
            return AccountHrActivityResp.newBuilder().setShowActivity(pending).build();
        });
    }

    @Override
    public void accountGetRedPacket(AccountGetRedPacketRequest request, StreamObserver<AccountGetRedPacketResponse> out) {
        reply(out, () -> {
            Store.Account a = TokenInterceptor.me();
            long[] packet = redPackets(store).get(request.getActivityRedPacketId());
            if (packet == null || packet[0] != a.id) {
                throw fail(Status.NOT_FOUND, "红包不存在或已领取");
            }
            redPackets(store).remove(request.getActivityRedPacketId());
            synchronized (store) {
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
