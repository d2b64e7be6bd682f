package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cProject.vo.getOrderListTabReq
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest
import cn.tallerel.grpc.cResume.vo.CResumeEducationRequest
import cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest
import cn.tallerel.grpc.cResume.vo.CResumeGetRequest
import cn.tallerel.grpc.cResume.vo.CResumeProjectRequest
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.google.protobuf.DoubleValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.domain.model.ChildTab
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.ModifyResumeType
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq
import rx.Observable

// Builds gRPC requests for the order tabs and for the resume sections (basic, work experience,
// project, education) and sends them through the blocking stubs.
class CProtoApiImpl : CProtoApi {
    /**
     * Both stubs are obtained once per instance and reused for every call.
     */
    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub = GrpcClient.getCProjectStub()
    private val cResumeStub: cResumeGrpc.cResumeBlockingStub = GrpcClient.getCResumeStub()

    override fun getOrderListTab(): Observable<List<KeyValuePair>> {
        val req = getOrderListTabReq.newBuilder()
            .build()
        // The request has no fields. The tab list is fetched on subscription, and each tab's key
        // and value become a ChildTab in server order.
        return Observable.just(req).map {
            cProjectServiceStub.getOrderListTab(req)
                .orderTabsList
                .map { ChildTab(it.key, it.value) }
        }
    }

    // Loads the stored basic section and overwrites only the part named by modifyType;
    // without a known type the introduction is updated.
    override fun saveBasic(basic: ResumeBasic): Observable<Boolean> {
        // The stored basic section is fetched with a blocking call as soon as saveBasic is
        // invoked, not when the Observable is subscribed. Each branch below copies that record
        // with toBuilder and changes only its own fields, so the other sections are sent back
        // unchanged. A null resumeId throws here, before any Observable exists.
        var resumeDetail = cResumeStub.getById(CResumeGetRequest.newBuilder()
            .setId(Int64Value.newBuilder().setValue(basic.resumeId!!))
            .build()).body.basic

        // The !! reads in the branches below also throw synchronously on the calling thread if the
        // data for the chosen section is null. In that case no error reaches the subscriber.
        val req: CResumeBasicRequest = when (basic.modifyType) {
            ModifyResumeType.BASIC_INFO -> {
                val info = basic.basicInfo!!
                resumeDetail.toBuilder()
                    .setName(ProtoManager.transFerString(info.name))
                    .setGender(Int32Value.newBuilder().setValue(info.gender))
                    .setMobile(ProtoManager.transFerString(info.phone))
                    .setEmail(ProtoManager.transFerString(info.email))
                    .setCurrentLocationCode(Int32Value.newBuilder().setValue(info.city))
                    .setStartedWorkAt(Timestamp.newBuilder().setSeconds(info.startedWorkAt))
                    .setOrgName(ProtoManager.transFerString(info.company))
                    .setPosition(ProtoManager.transFerString(info.position))
                    .setSchoolName(ProtoManager.transFerString(info.schoolName))
                    .setDegree(Int32Value.newBuilder().setValue(info.degree!!.toInt()))
                    .setAnnualSalary(DoubleValue.newBuilder().setValue(info.annualSalary))
                    .setAnnualSalaryType(Int32Value.newBuilder().setValue(info.annualSalaryType!!.id))
                    .build()

            }
            ModifyResumeType.JOB_INTENSION -> {
                val info = basic.jobIntension!!
                // Repeated fields copied by toBuilder keep the stored entries. Each list is
                // cleared before addAll so the new values replace the old ones instead of being
                // appended.
                resumeDetail.toBuilder()
                    .clearExpectLocations()
                    .addAllExpectLocations(info.expectLocations?.map { Int32Value.newBuilder().setValue(it).build() })
                    .clearExpectIndustries()
                    .addAllExpectIndustries(info.expectIndustries?.map { Int32Value.newBuilder().setValue(it).build() })
                    .setExpectSalary(DoubleValue.newBuilder().setValue(info.expectSalary!!.toDouble()))
                    .setExpectSalaryType(Int32Value.newBuilder().setValue(info.expectSalaryType!!.id))
                    .setExpectPosition(ProtoManager.transFerString(info.expectPosition))
                    .setExpectRequirements(ProtoManager.transFerString(info.expectRequirements))
                    .build()
            }
            ModifyResumeType.LAN_SKI_CER -> {
                val info = basic.lanSkiCer!!
                // Langs, skills and certificates are each cleared and then refilled, so every list
                // is replaced as a whole.
                resumeDetail.toBuilder()
                    .clearLangs()
                    .addAllLangs(info.langs?.map { Int32Value.newBuilder().setValue(it).build() })
                    .clearSkills()
                    .addAllSkills(info.skills?.map { Int32Value.newBuilder().setValue(it).build() })
                    .clearCertificates()
                    .addAllCertificates(info.certificates?.map { Int32Value.newBuilder().setValue(it).build() })
                    .setOtherLang(ProtoManager.transFerString(info.otherLang))
                    .setOtherSkill(ProtoManager.transFerString(info.otherSkill))
                    .setOtherCertificate(ProtoManager.transFerString(info.otherCertificate))
                    .build()
            }
            else -> resumeDetail.toBuilder()
                .setIntroduce(ProtoManager.transFerString(basic.introduce!!))
                .build()
        }
        // The request is built eagerly, and the save RPC runs only on subscription. A failing
        // blocking stub throws, and map turns that into onError rather than a false result.
        return Observable.just(req).map {
            val body = cResumeStub.saveBasic(req)
            body != null
        }
    }

    override fun saveWorkExp(experience: ResumeWorkExpReq): Observable<Boolean> {
        // Zero ids, zero times and null or empty strings leave their wrapper fields unset, so the
        // request carries no value for them. resumeId, onJob and underlingNumber are always set,
        // even when they are 0.
        val req: CResumeExperienceRequest = CResumeExperienceRequest.newBuilder()
            .also {
                if (experience.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(experience.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(experience.resumeId))

                // startAt and endedAt are taken as seconds since the epoch. A value of 0 means the
                // time is not sent.
                if (experience.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(experience.startAt))
                }
                if (experience.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(experience.endedAt))
                }
                if (!experience.orgName.isNullOrEmpty()) {
                    it.setOrgName(ProtoManager.transFerString(experience.orgName))
                }
                if (!experience.deptName.isNullOrEmpty()) {
                    it.setDeptName(ProtoManager.transFerString(experience.deptName))
                }
                // Only the key of each industry pair is sent.
                if (!experience.industries.isNullOrEmpty()) {
                    it.clearIndustries()
                    it.addAllIndustries(experience.industries?.map { Int32Value.newBuilder().setValue(it.key).build() })
                }
                if (!experience.orgAddress.isNullOrEmpty()) {
                    it.setOrgAddress(ProtoManager.transFerString(experience.orgAddress))
                }
                if (!experience.position.isNullOrEmpty()) {
                    it.setPosition(ProtoManager.transFerString(experience.position))
                }
                if (!experience.description.isNullOrEmpty()) {
                    it.setDescription(ProtoManager.transFerString(experience.description))
                }
                if (!experience.performance.isNullOrEmpty()) {
                    it.setPerformance(ProtoManager.transFerString(experience.performance))
                }
                if (!experience.orgIntroduce.isNullOrEmpty()) {
                    it.setOrgIntroduce(ProtoManager.transFerString(experience.orgIntroduce))
                }
                if (!experience.leftReason.isNullOrEmpty()) {
                    it.setLeftReason(ProtoManager.transFerString(experience.leftReason))
                }
                if (!experience.reportTo.isNullOrEmpty()) {
                    it.setReportTo(ProtoManager.transFerString(experience.reportTo))
                }
            }.setOnJob(Int32Value.newBuilder().setValue(experience.onJob))
            .setUnderlingNumber(Int32Value.newBuilder().setValue(experience.underlingNumber))
            .build()
        return Observable.just(req).map {
            val body = cResumeStub.saveExperience(req).body
            body != null
        }
    }

    override fun saveProject(project: ResumeProjReq): Observable<Boolean> {
        // Same rules as saveWorkExp: a 0 id or time and null or empty strings are omitted, while
        // resumeId and onPro are always set.
        val req: CResumeProjectRequest = CResumeProjectRequest.newBuilder()
            .also {
                if (project.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(project.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(project.resumeId))

                if (project.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(project.startAt))
                }
                if (project.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(project.endedAt))
                }
                if (!project.name.isNullOrEmpty()) {
                    it.setName(ProtoManager.transFerString(project.name))
                }
                if (!project.orgName.isNullOrEmpty()) {
                    it.setOrgName(ProtoManager.transFerString(project.orgName))
                }
                if (!project.position.isNullOrEmpty()) {
                    it.setPosition(ProtoManager.transFerString(project.position))
                }
                if (!project.description.isNullOrEmpty()) {
                    it.setDescription(ProtoManager.transFerString(project.description))
                }
                if (!project.performance.isNullOrEmpty()) {
                    it.setPerformance(ProtoManager.transFerString(project.performance))
                }
            }
            .setOnPro(Int32Value.newBuilder().setValue(project.onPro))
            .build()
        return Observable.just(req).map {
            cResumeStub.saveProject(req).body != null
        }
    }

    override fun saveEducation(education: ResumeEduReq): Observable<Boolean> {
        // Zero codes (schoolCode, degree, major) are treated as unset, the same way as a zero id
        // or time. onEdu is always set.
        val req = CResumeEducationRequest.newBuilder()
            .also {
                if (education.id != 0L) {
                    it.setId(ProtoManager.transFer64Integer(education.id))
                }
                it.setResumeId(ProtoManager.transFer64Integer(education.resumeId))

                if (education.startAt != 0L) {
                    it.setStartedAt(Timestamp.newBuilder().setSeconds(education.startAt))
                }
                if (education.endedAt != 0L) {
                    it.setEndedAt(Timestamp.newBuilder().setSeconds(education.endedAt))
                }
                if (education.schoolCode != 0) {
                    it.setSchoolCode(Int32Value.newBuilder().setValue(education.schoolCode))
                }
                if (!education.schoolName.isNullOrEmpty()) {
                    it.setSchoolName(ProtoManager.transFerString(education.schoolName))
                }
                // The !! is reached only after the null-or-empty check has passed.
                if (!education.schoolTypes.isNullOrEmpty()) {
                    it.clearSchoolTypes()
                    it.addAllSchoolTypes(education.schoolTypes!!.map{ Int32Value.newBuilder().setValue(it).build() })
                }

                if (education.degree != 0) {
                    it.setDegree(Int32Value.newBuilder().setValue(education.degree))
                }

                if (education.major != 0) {
                    it.setMajor(Int32Value.newBuilder().setValue(education.major))
                }

                if (!education.majorName.isNullOrEmpty()) {
                    it.setMajorName(ProtoManager.transFerString(education.majorName))
                }
            }
            .setOnEdu(Int32Value.newBuilder().setValue(education.onEdu))
            .build()
        return Observable.just(req).map {
            cResumeStub.saveEducation(req).body != null
        }
    }
}
