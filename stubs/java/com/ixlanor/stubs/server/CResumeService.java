// Stand-in backend: the headhunter's candidate (resume) service.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.fail;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.cProject.vo.CCandidate4App;
import cn.tallerel.grpc.cProject.vo.CDetail;
import cn.tallerel.grpc.cProject.vo.CDetailList;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest;
import cn.tallerel.grpc.cResume.vo.CResumeDeleteResponse;
import cn.tallerel.grpc.cResume.vo.CResumeDetail4App;
import cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteRequest;
import cn.tallerel.grpc.cResume.vo.CResumeEducationDeleteResponse;
import cn.tallerel.grpc.cResume.vo.CResumeEducationRequest;
import cn.tallerel.grpc.cResume.vo.CResumeEducationResponse;
import cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteRequest;
import cn.tallerel.grpc.cResume.vo.CResumeExperienceDeleteResponse;
import cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest;
import cn.tallerel.grpc.cResume.vo.CResumeExperienceResponse;
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest;
import cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteRequest;
import cn.tallerel.grpc.cResume.vo.CResumeProjectDeleteResponse;
import cn.tallerel.grpc.cResume.vo.CResumeProjectRequest;
import cn.tallerel.grpc.cResume.vo.CResumeProjectResponse;
import cn.tallerel.grpc.cResume.vo.CResumeRequest;
import cn.tallerel.grpc.cResume.vo.CResumeResponse;
import cn.tallerel.grpc.cResume.vo.CResumeSearchRequest;
import cn.tallerel.grpc.cResume.vo.CResumeSearchResponse;
import cn.tallerel.grpc.cResume.vo.CResumeShareReq;
import cn.tallerel.grpc.cResume.vo.CResumeShareResp;
import cn.tallerel.grpc.cResume.vo.cResumeGrpc;

import com.google.protobuf.Timestamp;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A resume is the basic record the app saved plus its education, work and project sections, each
 * kept as saved. Only the headhunter who entered a resume sees it here.
 */
public class CResumeService extends cResumeGrpc.cResumeImplBase {

    private final Projects projects;

    public CResumeService(Projects projects) {
        this.projects = projects;
    }

    static CResumeBasicRequest basic(Store.Resume r) {
        return r.basic == null ? CResumeBasicRequest.newBuilder().setId(i64(r.id)).build() : (CResumeBasicRequest) r.basic;
    }

    static int age(Timestamp birthday) {
        if (birthday.getSeconds() == 0) {
            return 0;
        }
        Calendar now = Calendar.getInstance(Protos.ZONE);
        Calendar born = Calendar.getInstance(Protos.ZONE);
        born.setTime(new Date(birthday.getSeconds() * 1000));
        return now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
    }

    static CResumeRequest full(Store.Resume r) {
        CResumeRequest.Builder b = CResumeRequest.newBuilder().setBasic(basic(r));
        for (Object e : r.educations.values()) {
            b.addResumeEducations((CResumeEducationRequest) e);
        }
        for (Object e : r.experiences.values()) {
            b.addResumeExperiences((CResumeExperienceRequest) e);
        }
        for (Object e : r.projects.values()) {
            b.addResumeProjects((CResumeProjectRequest) e);
        }
        return b.build();
    }

    @Override
    public void saveBasic(CResumeBasicRequest request, StreamObserver<CResumeResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            long now = System.currentTimeMillis();
            Store.Resume r;
            if (request.hasId() && request.getId().getValue() > 0) {
                r = projects.myResume(request.getId().getValue(), me);
            } else {
                if (request.getName().getValue().trim().isEmpty()) {
                    throw fail(Status.INVALID_ARGUMENT, "请填写候选人姓名");
                }
                r = new Store.Resume();
                r.id = projects.resumes().nextId();
                r.ownerId = me.id;
                r.createdAt = now;
            }
            CResumeBasicRequest.Builder b = request.toBuilder().setId(i64(r.id))
                    .setUpdatedAt(Protos.time(now)).setUpdatedBy(i64(me.id));
            if (request.hasBirthday()) {
                b.setAge(Protos.i32(age(request.getBirthday())));
            }
            if (!request.hasCreatedAt()) {
                b.setCreatedAt(Protos.time(r.createdAt)).setCreatedBy(i64(me.id));
            }
            CResumeBasicRequest saved = b.build();
            synchronized (projects.store()) {
                r.basic = saved;
                r.name = saved.getName().getValue();
                r.mobile = saved.getMobile().getValue();
                r.email = saved.getEmail().getValue();
                r.position = saved.getPosition().getValue();
                r.orgName = saved.getOrgName().getValue();
                r.avatar = saved.getAvatar().getValue();
                r.gender = saved.getGender().getValue();
                r.degree = saved.getDegree().getValue();
                r.seniority = saved.getSeniority().getValue();
                r.currentLocationCode = saved.getCurrentLocationCode().getValue();
                r.updatedAt = now;
            }
            projects.resumes().put(r.id, r);
            return CResumeResponse.newBuilder().setBody(full(r)).build();
        });
    }

    @Override
    public void getById(CResumeGetRequest request, StreamObserver<CResumeResponse> out) {
        reply(out, () -> CResumeResponse.newBuilder()
                .setBody(full(visible(request.getId().getValue()))).build());
    }

    /** A resume the caller may read: their own, or one recommended to their position. */
    private Store.Resume visible(long id) {
        Store.Account me = TokenInterceptor.me();
        Store.Resume r = projects.resume(id);
        if (r.ownerId == me.id) {
            return r;
        }
        for (Store.Order o : projects.orders().find(o -> o.resumeId == id)) {
            if (projects.position(o.positionId).hrId == me.id) {
                return r;
            }
        }
        throw fail(Status.NOT_FOUND, "候选人不存在");
    }

    @Override
    public void getResumeDetailById(CResumeGetRequest request, StreamObserver<CResumeDetail4App> out) {
        reply(out, () -> detail(visible(request.getId().getValue())));
    }

    static CResumeDetail4App detail(Store.Resume r) {
        CResumeBasicRequest b = basic(r);
        SimpleDateFormat day = Protos.format("yyyy.MM");
        CResumeDetail4App.Builder d = CResumeDetail4App.newBuilder()
                .setResumeBasic(CCandidate4App.newBuilder()
                        .setId(r.id)
                        .setName(b.getName().getValue())
                        .setPosition(b.getPosition().getValue())
                        .setOrgName(b.getOrgName().getValue())
                        .setResumeAvatar(b.getAvatar().getValue())
                        .setGender(b.getGender().getValue())
                        .setDegree(b.getDegree().getValue())
                        .setCurrentLocationCode(b.getCurrentLocationCode().getValue())
                        .setWorkingYears(b.getSeniority().getValue() + "年工作经验")
                        .setBirthday(b.getBirthday()))
                .addBasicInfos(kv("手机", b.getMobile().getValue()))
                .addBasicInfos(kv("邮箱", b.getEmail().getValue()))
                .addBasicInfos(kv("目前职位", b.getPosition().getValue()))
                .addBasicInfos(kv("目前公司", b.getOrgName().getValue()))
                .addJobIntensions(kv("期望职位", b.getExpectPosition().getValue()))
                .addJobIntensions(kv("期望年薪", b.getExpectSalary().getValue() > 0
                        ? (b.getExpectSalary().getValue() / 10000.0) + "万" : ""))
                .addJobIntensions(kv("其他要求", b.getExpectRequirements().getValue()))
                .setPersonalProfile(kv("个人简介", b.getIntroduce().getValue()));
        for (Object o : r.educations.values()) {
            CResumeEducationRequest e = (CResumeEducationRequest) o;
            d.addResumeEducations(CDetailList.newBuilder()
                    .addDetails(kv("学校", e.getSchoolName().getValue()))
                    .addDetails(kv("专业", e.getMajorName().getValue()))
                    .addDetails(kv("时间", range(day, e.getStartedAt(), e.getEndedAt()))));
        }
        for (Object o : r.experiences.values()) {
            CResumeExperienceRequest e = (CResumeExperienceRequest) o;
            d.addResumeExperiences(CDetailList.newBuilder()
                    .addDetails(kv("公司", e.getOrgName().getValue()))
                    .addDetails(kv("职位", e.getPosition().getValue()))
                    .addDetails(kv("时间", range(day, e.getStartedAt(), e.getEndedAt())))
                    .addDetails(kv("工作描述", e.getDescription().getValue())));
        }
        for (Object o : r.projects.values()) {
            CResumeProjectRequest e = (CResumeProjectRequest) o;
            d.addResumeProjects(CDetailList.newBuilder()
                    .addDetails(kv("项目", e.getName().getValue()))
                    .addDetails(kv("职位", e.getPosition().getValue()))
                    .addDetails(kv("时间", range(day, e.getStartedAt(), e.getEndedAt())))
                    .addDetails(kv("项目描述", e.getDescription().getValue())));
        }
        if (!b.getOtherLang().getValue().isEmpty()) {
            d.addLanguages(kv("语言", b.getOtherLang().getValue()));
        }
        if (!b.getOtherSkill().getValue().isEmpty()) {
            d.addSkills(kv("技能", b.getOtherSkill().getValue()));
        }
        if (!b.getOtherCertificate().getValue().isEmpty()) {
            d.addCertificates(kv("证书", b.getOtherCertificate().getValue()));
        }
        return d.build();
    }

    static CDetail kv(String key, String value) {
        return CDetail.newBuilder().setKey(key).setValue(value == null ? "" : value).build();
    }

    private static String range(SimpleDateFormat f, Timestamp start, Timestamp end) {
        String s = start.getSeconds() == 0 ? "" : f.format(new Date(start.getSeconds() * 1000));
        String e = end.getSeconds() == 0 ? "至今" : f.format(new Date(end.getSeconds() * 1000));
        return s + " - " + e;
    }

    @Override
    public void search(CResumeSearchRequest request, StreamObserver<CResumeSearchResponse> out) {
        reply(out, () -> {
            Store.Account me = TokenInterceptor.me();
            String kw = request.getKeywords();
            List<CResumeBasicRequest> found = new ArrayList<>();
            List<Store.Resume> mine = projects.resumes().find(r -> r.ownerId == me.id);
            mine.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
            for (Store.Resume r : mine) {
                boolean match = Projects.contains(r.name, kw) || Projects.contains(r.position, kw)
                        || Projects.contains(r.orgName, kw) || Projects.contains(r.mobile, kw);
                boolean free = request.getProjectId() == 0 || projects.orderOf(request.getProjectId(), r.id) == null;
                if (match && free) {
                    found.add(basic(r));
                }
            }
            return CResumeSearchResponse.newBuilder()
                    .addAllBody(Store.page(found, request.getPage(), request.getSize()))
                    .setMeta(Protos.meta(found.size()))
                    .build();
        });
    }

    @Override
    public void deleteResume(CResumeDeleteRequest request, StreamObserver<CResumeDeleteResponse> out) {
        reply(out, () -> {
            Store.Resume r = projects.myResume(request.getResumeId(), TokenInterceptor.me());
            for (Store.Order o : projects.orders().find(o -> o.resumeId == r.id)) {
                if (!Projects.failed(o.status) && o.status != Projects.WARRANTY_PASSED) {
                    throw fail(Status.FAILED_PRECONDITION, "候选人有进行中的订单，不能删除");
                }
            }
            projects.resumes().remove(r.id);
            return CResumeDeleteResponse.newBuilder().setBody(request).build();
        });
    }

    private long sectionId() {
        return projects.resumes().nextId();
    }

    private static <T> List<T> sorted(Map<Long, Object> section) {
        List<T> list = new ArrayList<>();
        for (Object o : section.values()) {
            @SuppressWarnings("unchecked")
            T t = (T) o;
            list.add(t);
        }
        Collections.reverse(list);
        return list;
    }

    @Override
    public void saveEducation(CResumeEducationRequest request, StreamObserver<CResumeEducationResponse> out) {
        reply(out, () -> {
            Store.Resume r = projects.myResume(request.getResumeId().getValue(), TokenInterceptor.me());
            long id = request.getId().getValue() > 0 ? request.getId().getValue() : sectionId();
            CResumeEducationRequest saved = request.toBuilder().setId(i64(id)).build();
            synchronized (projects.store()) {
                r.educations.put(id, saved);
                r.updatedAt = System.currentTimeMillis();
            }
            return CResumeEducationResponse.newBuilder().setBody(saved)
                    .addAllSortedEducations(sorted(r.educations)).build();
        });
    }

    @Override
    public void saveExperience(CResumeExperienceRequest request, StreamObserver<CResumeExperienceResponse> out) {
        reply(out, () -> {
            Store.Resume r = projects.myResume(request.getResumeId().getValue(), TokenInterceptor.me());
            long id = request.getId().getValue() > 0 ? request.getId().getValue() : sectionId();
            CResumeExperienceRequest saved = request.toBuilder().setId(i64(id)).build();
            synchronized (projects.store()) {
                r.experiences.put(id, saved);
                r.updatedAt = System.currentTimeMillis();
            }
            return CResumeExperienceResponse.newBuilder().setBody(saved)
                    .addAllSortedExperiences(sorted(r.experiences)).build();
        });
    }

    @Override
    public void saveProject(CResumeProjectRequest request, StreamObserver<CResumeProjectResponse> out) {
        reply(out, () -> {
            Store.Resume r = projects.myResume(request.getResumeId().getValue(), TokenInterceptor.me());
            long id = request.getId().getValue() > 0 ? request.getId().getValue() : sectionId();
            CResumeProjectRequest saved = request.toBuilder().setId(i64(id)).build();
            synchronized (projects.store()) {
                r.projects.put(id, saved);
                r.updatedAt = System.currentTimeMillis();
            }
            return CResumeProjectResponse.newBuilder().setBody(saved)
                    .addAllSortedProjects(sorted(r.projects)).build();
        });
    }

    /** Removes a section entry from one of the caller's resumes. */
    private void removeSection(long id, boolean edu, boolean exp) {
        Store.Account me = TokenInterceptor.me();
        for (Store.Resume r : projects.resumes().find(r -> r.ownerId == me.id)) {
            Map<Long, Object> section = edu ? r.educations : exp ? r.experiences : r.projects;
            synchronized (projects.store()) {
                if (section.remove(id) != null) {
                    r.updatedAt = System.currentTimeMillis();
                    return;
                }
            }
        }
        throw fail(Status.NOT_FOUND, "记录不存在");
    }

    @Override
    public void deleteEducation(CResumeEducationDeleteRequest request, StreamObserver<CResumeEducationDeleteResponse> out) {
        reply(out, () -> {
            removeSection(request.getId().getValue(), true, false);
            return CResumeEducationDeleteResponse.newBuilder().setBody(request).build();
        });
    }

    @Override
    public void deleteExperience(CResumeExperienceDeleteRequest request, StreamObserver<CResumeExperienceDeleteResponse> out) {
        reply(out, () -> {
            removeSection(request.getId().getValue(), false, true);
            return CResumeExperienceDeleteResponse.newBuilder().setBody(request).build();
        });
    }

    @Override
    public void deleteProject(CResumeProjectDeleteRequest request, StreamObserver<CResumeProjectDeleteResponse> out) {
        reply(out, () -> {
            removeSection(request.getId().getValue(), false, false);
            return CResumeProjectDeleteResponse.newBuilder().setBody(request).build();
        });
    }

    @Override
    public void resumeShare(CResumeShareReq request, StreamObserver<CResumeShareResp> out) {
        reply(out, () -> {
            Store.Resume r = projects.myResume(request.getResumeId(), TokenInterceptor.me());
            return CResumeShareResp.newBuilder()
                    .setTitle(r.name + "的简历")
                    .setDescribe(r.position + " · " + r.orgName)
                    .setMainContent(basic(r).getIntroduce().getValue())
                    .setUrl(projects.store().fileBaseUrl() + "share/resume/" + r.id)
                    .build();
        });
    }
}
