// Stand-in backend: the account service (login token, profile, registration, passwords, bindings).
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i32s;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.i64s;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;
import static com.ixlanor.stubs.server.Protos.strs;

import cn.tallerel.grpc.vo.AccountGetRequest;
import cn.tallerel.grpc.vo.AccountGetResponse;
import cn.tallerel.grpc.vo.AccountMeRequest;
import cn.tallerel.grpc.vo.AccountMeResponse;
import cn.tallerel.grpc.vo.AccountQueryRequest;
import cn.tallerel.grpc.vo.AccountQueryResponse;
import cn.tallerel.grpc.vo.AccountSaveHrRequest;
import cn.tallerel.grpc.vo.AccountSaveResponse;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.GetTokenV2Resp;
import cn.tallerel.grpc.vo.GetWebTokenReq;
import cn.tallerel.grpc.vo.GetWebTokenResp;
import cn.tallerel.grpc.vo.LogoutRequest;
import cn.tallerel.grpc.vo.LogoutResponse;
import cn.tallerel.grpc.vo.MAccount;
import cn.tallerel.grpc.vo.MRegisterApply;
import cn.tallerel.grpc.vo.MRole;
import cn.tallerel.grpc.vo.MobileOrMail;
import cn.tallerel.grpc.vo.OrganizationInfo;
import cn.tallerel.grpc.vo.RegisterApplySaveResponse;
import cn.tallerel.grpc.vo.SaveHunterSubscriptionRequest;
import cn.tallerel.grpc.vo.UpdateAccountSelectiveRequest;
import cn.tallerel.grpc.vo.UpdateAccountSelectiveResponse;
import cn.tallerel.grpc.vo.UpdateForgottenPwdRequest;
import cn.tallerel.grpc.vo.UpdateForgottenPwdResponse;
import cn.tallerel.grpc.vo.UpdateLoginEmailRequest;
import cn.tallerel.grpc.vo.UpdateLoginEmailResponse;
import cn.tallerel.grpc.vo.UpdateLoginMobileRequest;
import cn.tallerel.grpc.vo.UpdateLoginMobileResponse;
import cn.tallerel.grpc.vo.XAuthRequest;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

/** Accounts live in the store; a token names the caller of every later call. */
public class AccountService extends AccountServiceGrpc.AccountServiceImplBase {

    private final Store store;

    public AccountService(Store store) {
        this.store = store;
    }

    /** The protobuf form of an account, with its company, role and chat endpoint. */
    public static MAccount toMAccount(Store store, Store.Account a) {
        MAccount.Builder b = MAccount.newBuilder()
                .setId(i64(a.id))
                .setImid(i64(a.imid))
                .setMobile(str(a.mobile))
                .setEmail(str(a.email))
                .setChineseName(str(a.chineseName))
                .setDisplayName(str(a.displayName == null ? a.chineseName : a.displayName))
                .setAvatar(str(a.avatar))
                .setGender(i32(a.gender))
                .setWorkingEmail(str(a.workingEmail))
                .setWorkingPhone(str(a.workingPhone))
                .setWorkYears(a.workYears)
                .setCompanyId(i64(a.companyId))
                .setImToken(str(a.imToken))
                .setImHost(str(store.imHost()))
                .setLeader(Protos.bool(a.leader))
                .setCeo(Protos.bool(a.ceo))
                .setNewAnnualSalary(i32(a.newAnnualSalary))
                .addAllPositions(strs(a.positions))
                .addAllPositionIndustrialIds(i32s(a.industryCodes))
                .addAllIndustryCodes(i32s(a.industryCodes))
                .addAllFunctionCodes(i32s(a.functionCodes))
                .addAllLocationIds(i64s(a.locationIds))
                .addRoles(MRole.newBuilder().setRoleCode(str(a.role))
                        .setRoleName(str(Store.ROLE_HR.equals(a.role) ? "企业HR" : "猎头")));
        if (a.workedAt > 0) {
            b.setWorkedAt(Protos.time(a.workedAt));
        }
        Store.Company c = store.company(a.companyId);
        if (c != null) {
            b.setCompany(toOrganization(c));
        }
        return b.build();
    }

    public static OrganizationInfo toOrganization(Store.Company c) {
        return OrganizationInfo.newBuilder()
                .setId(c.id)
                .setName(c.name)
                .setLogoUrl(c.logoUrl == null ? "" : c.logoUrl)
                .setSiteUrl(c.siteUrl == null ? "" : c.siteUrl)
                .setLocationId((int) c.locationId)
                .setLocationDetail(c.locationDetail == null ? "" : c.locationDetail)
                .setDescription(c.description == null ? "" : c.description)
                .setManagerId(c.managerId)
                .setNatureCode(c.natureCode)
                .setEmpScale(c.empScale)
                .setFinancingStatus(c.financingStatus)
                .build();
    }

    private static Store.Account me() {
        return TokenInterceptor.me();
    }

    @Override
    public void getTokenV2(XAuthRequest request, StreamObserver<GetTokenV2Resp> out) {
        reply(out, () -> {
            Store.Account a = store.accountByLogin(request.getMobile().getValue());
            if (a == null) {
                throw fail(Status.NOT_FOUND, "账号不存在");
            }
            if (request.hasPassword() && !request.getPassword().getValue().isEmpty()) {
                if (!request.getPassword().getValue().equals(a.password)) {
                    throw fail(Status.INVALID_ARGUMENT, "账号或密码错误");
                }
            } else if (!store.checkCode(a.mobile, request.getVerifyCode().getValue(), true)) {
                throw fail(Status.INVALID_ARGUMENT, "验证码错误");
            }
            ActivityService.reward(store, a, ActivityService.SIGNED);
            return GetTokenV2Resp.newBuilder()
                    .setToken(str(store.issueToken(a)))
                    .setUserId(i64(a.id))
                    .setChannel(str(a.role))
                    .build();
        });
    }

    @Override
    public void getMe(AccountMeRequest request, StreamObserver<AccountMeResponse> out) {
        reply(out, () -> AccountMeResponse.newBuilder().setBody(toMAccount(store, me())).build());
    }

    @Override
    public void getOriginAccount(AccountGetRequest request, StreamObserver<AccountGetResponse> out) {
        reply(out, () -> AccountGetResponse.newBuilder().setBody(toMAccount(store, find(request))).build());
    }

    @Override
    public void getAccount(AccountGetRequest request, StreamObserver<AccountGetResponse> out) {
        reply(out, () -> AccountGetResponse.newBuilder().setBody(toMAccount(store, find(request))).build());
    }

    private Store.Account find(AccountGetRequest request) {
        Store.Account a = request.hasImid() ? store.accountByImid(request.getImid().getValue())
                : store.account(request.getId().getValue());
        if (a == null) {
            throw fail(Status.NOT_FOUND, "用户不存在");
        }
        return a;
    }

    @Override
    public void saveRegisterApply(MRegisterApply request, StreamObserver<RegisterApplySaveResponse> out) {
        reply(out, () -> {
            String mobile = request.getMobile().getValue();
            if (!store.checkCode(mobile, request.getVerifyCode().getValue(), true)) {
                throw fail(Status.INVALID_ARGUMENT, "验证码错误");
            }
            if (store.accountByLogin(mobile) != null) {
                throw fail(Status.ALREADY_EXISTS, "该手机号已注册");
            }
            Store.Account a = new Store.Account();
            a.mobile = mobile;
            a.password = store.randomDigits(8);
            a.chineseName = request.getName().getValue();
            a.email = request.getEmail().getValue();
            a.role = request.getRole().getValue().toLowerCase().equals(Store.ROLE_HR) ? Store.ROLE_HR : Store.ROLE_C;
            a.companyId = companyNamed(request.getCompanyName().getValue()).id;
            store.addAccount(a);
            Reminds.add(store, a.imid, Reminds.SYSTEM, "欢迎注册", "账号已开通，登录账号为" + a.mobile, null);
            System.out.println("[stub-server] registered " + a.mobile + " / " + a.password + " (role " + a.role + ")");
            return RegisterApplySaveResponse.newBuilder()
                    .setBody(request.toBuilder().clearVerifyCode()
                            .setVirtualAccount(str(a.mobile)).setVirtualPwd(str(a.password)))
                    .build();
        });
    }

    private Store.Company companyNamed(String name) {
        for (Store.Company c : store.companies()) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        Store.Company c = new Store.Company();
        c.id = store.companies().size() + 1;
        while (store.company(c.id) != null) {
            c.id++;
        }
        c.name = name == null || name.isEmpty() ? "未命名公司" : name;
        return store.addCompany(c);
    }

    @Override
    public void updateForgottenPwd(UpdateForgottenPwdRequest request, StreamObserver<UpdateForgottenPwdResponse> out) {
        reply(out, () -> {
            Store.Account a = store.accountByLogin(request.getMobile());
            boolean ok = a != null && !request.getNewPwd().isEmpty()
                    && store.checkCode(request.getMobile(), request.getVerifyCode(), true);
            if (ok) {
                a.password = request.getNewPwd();
            }
            return UpdateForgottenPwdResponse.newBuilder().setResult(ok).build();
        });
    }

    @Override
    public void checkOriginAccount(MobileOrMail request, StreamObserver<UpdateForgottenPwdResponse> out) {
        reply(out, () -> {
            String login = request.hasMobile() ? request.getMobile().getValue() : request.getEmail().getValue();
            return UpdateForgottenPwdResponse.newBuilder().setResult(store.accountByLogin(login) != null).build();
        });
    }

    @Override
    public void updateLoginMobile(UpdateLoginMobileRequest request, StreamObserver<UpdateLoginMobileResponse> out) {
        reply(out, () -> {
            Store.Account a = me();
            checkNewLogin(request.getMobile(), request.getVerifyCode(), "该手机号已绑定");
            a.mobile = request.getMobile();
            return UpdateLoginMobileResponse.newBuilder().setResult(true).build();
        });
    }

    @Override
    public void updateLoginEmail(UpdateLoginEmailRequest request, StreamObserver<UpdateLoginEmailResponse> out) {
        reply(out, () -> {
            Store.Account a = me();
            checkNewLogin(request.getEmail(), request.getVerifyCode(), "该邮箱已绑定");
            a.email = request.getEmail();
            return UpdateLoginEmailResponse.newBuilder().setResult(true).build();
        });
    }

    /** Refuses a phone or e-mail to bind that another account has, or a wrong code for it. */
    private void checkNewLogin(String login, String code, String taken) {
        if (store.accountByLogin(login) != null) {
            throw fail(Status.ALREADY_EXISTS, taken);
        }
        if (!store.checkCode(login, code, true)) {
            throw fail(Status.INVALID_ARGUMENT, "验证码错误");
        }
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<LogoutResponse> out) {
        reply(out, () -> {
            store.revokeToken(TokenInterceptor.TOKEN.get());
            return LogoutResponse.newBuilder().setBody(str("ok")).build();
        });
    }

    @Override
    public void getWebToken(GetWebTokenReq request, StreamObserver<GetWebTokenResp> out) {
        reply(out, () -> GetWebTokenResp.newBuilder().setToken(store.issueToken(me())).build());
    }

    @Override
    public void saveHunterSubscription(SaveHunterSubscriptionRequest request, StreamObserver<AccountSaveResponse> out) {
        reply(out, () -> {
            Store.Account a = me();
            a.positions = new ArrayList<>();
            for (StringValue p : request.getPositionsList()) {
                a.positions.add(p.getValue());
            }
            a.industryCodes = longs32(request.getPositionIndustrialIdsList());
            a.functionCodes = longs32(request.getFunctionCodesList());
            a.locationIds = new ArrayList<>();
            for (Int64Value v : request.getLocationIdsList()) {
                a.locationIds.add(v.getValue());
            }
            a.newAnnualSalary = request.getNewAnnualSalary().getValue();
            return AccountSaveResponse.newBuilder().setBody(toMAccount(store, a)).build();
        });
    }

    private static List<Long> longs32(List<Int32Value> values) {
        List<Long> out = new ArrayList<>();
        for (Int32Value v : values) {
            out.add((long) v.getValue());
        }
        return out;
    }

    @Override
    public void updateAccountSelective(UpdateAccountSelectiveRequest request,
                                       StreamObserver<UpdateAccountSelectiveResponse> out) {
        reply(out, () -> {
            Store.Account a = me();
            if (request.hasAvatar()) {
                a.avatar = request.getAvatar().getValue();
            }
            if (request.hasWorkingEmail()) {
                a.workingEmail = request.getWorkingEmail().getValue();
            }
            if (request.hasWorkingPhone()) {
                a.workingPhone = request.getWorkingPhone().getValue();
            }
            if (request.hasWorkedAt()) {
                a.workedAt = Protos.millis(request.getWorkedAt());
            }
            return UpdateAccountSelectiveResponse.newBuilder().setAccount(toMAccount(store, a)).build();
        });
    }

    @Override
    public void saveHrAccount(AccountSaveHrRequest request, StreamObserver<AccountSaveResponse> out) {
        reply(out, () -> {
            Store.Account a = me();
            if (request.hasAvatar()) {
                a.avatar = request.getAvatar().getValue();
            }
            if (request.hasChineseName()) {
                a.chineseName = request.getChineseName().getValue();
            }
            if (request.hasGender()) {
                a.gender = request.getGender().getValue();
            }
            if (request.hasWorkingEmail()) {
                a.workingEmail = request.getWorkingEmail().getValue();
            }
            if (request.hasWorkingPhone()) {
                a.workingPhone = request.getWorkingPhone().getValue();
            }
            return AccountSaveResponse.newBuilder().setBody(toMAccount(store, a)).build();
        });
    }

    @Override
    public void queryAccount(AccountQueryRequest request, StreamObserver<AccountQueryResponse> out) {
        reply(out, () -> {
            String kw = request.getKeywords().getValue();
            String role = request.getRoleCode().getValue();
            List<MAccount> found = new ArrayList<>();
            for (Store.Account a : store.accounts()) {
                boolean roleOk = role.isEmpty() || role.equals(a.role);
                boolean kwOk = kw.isEmpty() || contains(a.chineseName, kw) || contains(a.mobile, kw)
                        || contains(a.displayName, kw);
                if (roleOk && kwOk) {
                    found.add(toMAccount(store, a));
                }
            }
            return AccountQueryResponse.newBuilder()
                    .addAllBody(Store.page(found, request.getPage().getValue(), request.getSize().getValue()))
                    .setMeta(Protos.meta(found.size()))
                    .build();
        });
    }

    private static boolean contains(String s, String kw) {
        return s != null && s.contains(kw);
    }

}
