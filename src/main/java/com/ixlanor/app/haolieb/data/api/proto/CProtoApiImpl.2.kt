package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.grpc.cProject.vo.CHomeProjectSearchRequest
import cn.tallerel.grpc.cProject.vo.CPageRequest
import cn.tallerel.grpc.cProject.vo.CProjectPageRequest
import cn.tallerel.grpc.cProject.vo.CProjectResumeRequest
import cn.tallerel.grpc.cProject.vo.CResumesRequest
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cResume.vo.CResumeSearchRequest
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.domain.model.Area
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.PositionItem
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import rx.Observable

class CProtoApiImpl : CProtoApi {

    /**
     * Both blocking stubs are built on the channel from ProtoManager when this instance is
     * constructed.
     */
    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub = cProjectGrpc.newBlockingStub(ProtoManager.getChannel())
    private val cResumeStub: cResumeGrpc.cResumeBlockingStub = cResumeGrpc.newBlockingStub(ProtoManager.getChannel())

    override fun getCPositionListInOrder(page: Int, size: Int, resumeId: Long): Observable<List<PositionItem>> {
        val request = CResumesRequest.newBuilder()
                .setPage(ProtoManager.transFer32Integer(page))
                .setSize(ProtoManager.transFer32Integer(size))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .setSort(ProtoManager.transFerString("updatedAt:desc"))
                .build()

        // Observable.just only wraps the request, so the blocking gRPC call inside map runs on
        // each subscription, on whatever thread subscribes, not when this method is called.
        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.ownResumes(request).bodyList
                }
                .map {
                    it.map {
                        // The area text and its " | " separator appear only when the project has
                        // address codes; otherwise the line starts with the headcount.
                        val addrStr = if (it.project.addressCodesCount > 0) "${ModelMapper.getArea(areaCache, it.project.addressCodesList)} | " else ""
                        val headcountStr = "招${it.project.headcount.value}人"
                        val title = it.project.title.value
                        val salary = "${ModelMapper.getSalary(it.project.salaryLower.value)}-${ModelMapper.getSalary(it.project.salaryUpper.value)}万"
                        val org = it.organization.name
                        // The time fields are seconds and are multiplied by 1000 to give
                        // milliseconds. The second argument is the text used in place of the
                        // offset, one for creation and one for update.
                        val time = "${DateHelper.transFerDayOffsetCommon(it.project.createdAt.seconds * 1000, "刚刚")}发布 | ${DateHelper.transFerDayOffsetCommon(it.project.updatedAt.seconds * 1000, "最近没有")}更新"

                        PositionItem(title, salary, "$addrStr$headcountStr", time).apply {
                            companyName = org
                            positionId = it.project.id.value
                            candidateType = CandidateType.transFer(it.projectTarget.status.value)
                            positionStatus = PositionStatus.transFer(it.project.status.value)
                            // This takes its time from projectTarget, not from project, unlike the
                            // time string above.
                            updateTime = it.projectTarget.updatedAt.seconds * 1000
                        }
                    }
                }
    }

    override fun getCSearchList(projectId: Long?, keywords: String, page: Int, size: Int): Observable<SearchResult> {
        val builder = CResumeSearchRequest.newBuilder()
                .setKeywords(keywords)
                .setPage(page)
                .setSize(size)

        // With a null projectId the field is left unset, and the request carries only keywords and
        // paging.
        if (projectId != null) {
            builder.setProjectId(projectId)
        }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cResumeStub.search(it)
                }
                .map { response ->
                    SearchResult().apply {
                        // The pagination total is narrowed with toInt().
                        total = response.meta.pagination.total.toInt()
                        candidateItemList.addAll(
                                response.bodyList.map {
                                    CandidateItem().apply {
                                        name = it.name.value
                                        avatar = it.avatar.value
                                        posiName = it.position.value
                                        // An age of 0 is shown as "--", so the text reads "--岁"
                                        // rather than "0岁".
                                        desc = "${if (it.age.value == 0) "--" else "${it.age.value}"}岁 | ${ModelMapper.getDict(dictCache, it.degree.value, Const.DICT_DGREE)} | ${it.seniority.value}年工作经验"
                                        time = it.orgName.value
                                        resumeId = it.id.value
                                        gender = Gender.transFer(it.gender.value)
                                    }
                                }
                        )
                    }
                }
    }

    override fun getCFarmingList(code: String?, status: Int?, page: Int, size: Int, keywords: String?): Observable<SearchResult> {
        val builder = CProjectPageRequest.newBuilder()
                .setPage(page)
                .setSize(size)

        // Each optional filter is set only when it is non-null. Code and status go through
        // ProtoManager wrappers, and keyword is set directly.
        keywords?.run { builder.setKeyword(this) }
        code?.run { builder.code = ProtoManager.transFerString(this) }
        status?.run { builder.status = ProtoManager.transFer32Integer(this) }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.cProjectPage(it)
                }
                .map {
                    SearchResult().apply {
                        total = it.meta.pagination.total.toInt()
                        positionItemList.addAll(
                                it.bodyList.map {
                                    // With address codes this reads "area | orgName"; without them
                                    // it is only the organization name.
                                    val addrStr = if (it.addressCodesCount > 0) "${ModelMapper.getArea(areaCache, it.addressCodesList)} | ${it.orgName}" else it.orgName
                                    PositionItem(it.title, "${ModelMapper.getSalary(it.salaryLower)}-${ModelMapper.getSalary(it.salaryUpper)}万", addrStr, "${DateHelper.transFerDayOffsetCommon(it.createdAt.seconds * 1000, "刚刚")}发布 | ${DateHelper.transFerDayOffsetCommon(it.updatedAt.seconds * 1000, "最近没有")}更新").apply {
                                        resumeNum = it.resumeNum
                                        positionId = it.projectId
                                        positionStatus = PositionStatus.transFer(it.status)
                                        // Only the value 1 maps to true, and any other value gives
                                        // false. The same rule applies to fullRecruitment.
                                        receiveType = it.receiveType == 1
                                        orgUrl = it.orgLogo
                                        fullRecruitment = it.isFullRecruitment == 1
                                    }
                                }
                        )
                    }
                }
    }

    override fun getCPublicPosi(keywords: String, page: Int, size: Int, sort: String?, locationCode: Int?, fullRceived: String?): Observable<SearchResult> {
        val builder = CHomeProjectSearchRequest.newBuilder()
                .setKeyword(keywords)
                .setPage(page)
                .setSize(size)

        // Empty strings are skipped the same way as null, so an empty sort or received filter
        // never reaches the request.
        sort?.run { if (this.isNotEmpty()) builder.setSort(this) }
        locationCode?.run { builder.addLocationCode(this) }
        fullRceived?.run { if (this.isNotEmpty()) builder.setFullReceived(this) }

        val request = builder.build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.cIndexProjects(it)
                }
                .map {
                    SearchResult().apply {
                        total = it.meta.pagination.total.toInt()
                        positionItemList.addAll(
                                it.bodyList.map {
                                    ModelMapper.transFerPosiItem(it, areaCache)
                                }
                        )
                        locations = arrayListOf<KeyValuePair>().apply {
                            // A fixed "全部地区" entry with key -1 is always the first location, ahead
                            // of those returned by the server.
                            add(Area("全部地区", -1))
                            addAll(
                                    it.meta.localtionsList.map {
                                        val area = ModelMapper.getAreaModel(areaCache, it)
                                        // Prefix the area name with its parent's name, skipping a "市辖区" level
                                        if (area.parentId != 156 && area.parentId != 0) {
                                            var p = ModelMapper.getAreaModel(areaCache, area.parentId)
                                            // When the parent is "市辖区", the grandparent's name is
                                            // used instead, so the label goes up one extra level.
                                            if (p.key == "市辖区" && area.parentId != 0) {
                                                p = ModelMapper.getAreaModel(areaCache, p.parentId)
                                            }
                                            // A child "B" under parent "A" becomes "A/B". This
                                            // assigns to the area object returned by getAreaModel.
                                            area.name = "${p.key}/${area.name}"
                                        }
                                        area
                                    }
                            )
                        }
                        sorts = it.meta.sortList.map { RemindTextItem(it.key, it.value) }
                        positons = it.meta.fullReceivedList.map { RemindTextItem(it.key, it.value) }
                    }
                }
    }

    override fun getRecentViewPosi(page: Int, size: Int): Observable<List<PositionItem>> {
        val request = CPageRequest.newBuilder()
                .setSize(size)
                .setPage(page)
                .build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.recentVisitedProjects(it).bodyList
                }
                .map {
                    it.map {
                        ModelMapper.transFerPosiItem(it, areaCache)
                    }
                }
    }

    override fun getCHomePosiList(page: Int, size: Int): Observable<List<PositionItem>> {
        val request = CPageRequest.newBuilder()
                .setPage(page)
                .setSize(size)
                .build()

        return Observable
                .just(request)
                .map {
                    cProjectServiceStub.subscriberProjects(request).bodyList
                }
                .map {
                    it.map {
                        ModelMapper.transFerPosiItem(it, areaCache)
                    }
                }
    }

    override fun checkResumeRecommended(projectId: Long, resumeId: Long): Observable<Boolean> {
        val request = CProjectResumeRequest.newBuilder()
                .setProjectId(ProtoManager.transFer64Integer(projectId))
                .setResumeId(ProtoManager.transFer64Integer(resumeId))
                .build()

        return Observable
                .just(request)
                .map {
                    // Only a body value of 1 counts as already recommended, and every other value
                    // returns false.
                    cProjectServiceStub.checkResumeRepeat(request).body.value == 1
                }
    }
}
