package com.ixlanor.app.haolieb.data.api.proto

import cn.tallerel.cTodo.vo.proto.AllListReq
import cn.tallerel.cTodo.vo.proto.CDelRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CGetRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CMRemindTodo
import cn.tallerel.cTodo.vo.proto.CPageRemindTodoRequest
import cn.tallerel.cTodo.vo.proto.CRemindTodoGrpc
import cn.tallerel.grpc.cProject.vo.CHomePageSearchReq
import cn.tallerel.grpc.cProject.vo.CProjectResumeRequest
import cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic
import cn.tallerel.grpc.cProject.vo.cProjectGrpc
import cn.tallerel.grpc.cResume.vo.CResumeDeleteRequest
import cn.tallerel.grpc.cResume.vo.cResumeGrpc
import com.google.protobuf.Timestamp
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ProtoManager
import com.ixlanor.app.haolieb.data.core.RemindTextItem
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair
import com.ixlanor.app.haolieb.data.domain.model.Remind
import com.ixlanor.app.haolieb.data.domain.model.RemindType
import com.ixlanor.app.haolieb.data.domain.model.SearchResult
import com.ixlanor.app.haolieb.data.domain.model.WarrantyInfo
import com.ixlanor.app.haolieb.data.domain.modeltype.Gender
import com.ixlanor.app.haolieb.data.domain.utils.DateHelper
import com.ixlanor.app.haolieb.data.domain.utils.DateType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import java.util.Date
import rx.Observable

class CProtoApiImpl constructor(
    private val cProjectServiceStub: cProjectGrpc.cProjectBlockingStub,
    private val cResumeStub: cResumeGrpc.cResumeBlockingStub,
    private val cRemindStub: CRemindTodoGrpc.CRemindTodoBlockingStub
) : CProtoApi {


    override fun getRemindList(page: Int, size: Int, uid: Long): Observable<List<Remind>> {
        val req = CPageRemindTodoRequest.newBuilder()
                .setPage(page)
                .setSize(size)
                .setAccountId(uid)
                .build()

        // Only the request is built eagerly. The blocking gRPC call runs inside map, so it happens
        // once per subscription, on the subscriber's thread or scheduler, and a failing call
        // reaches onError.
        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.page(req)
                    resp.remindTodosList.map {
                        val item = Remind()
                        // Timestamp seconds times 1000 gives the milliseconds Date expects, for
                        // example 1_600_000_000 s becomes 1_600_000_000_000 ms. Nanos are dropped.
                        item.createAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(it.deadlineAt.seconds * 1000))
                        item.remindAt = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, Date(it.remindAt.seconds * 1000))
                        item.remindMillis = it.remindAt.seconds * 1000
                        item.title = it.title.value
                        item.description = it.desc.value
                        item.remindType = RemindType.transFer(it.status.value)
                        item.id = it.id.value.toString().trim()
                        item
                    }
                }
    }

    override fun getRemindList(startTime: Long, endTime: Long): Observable<List<Remind>> {
        val req = AllListReq.newBuilder()
                .setStartRemindAt(Timestamp.newBuilder().setSeconds(startTime))
                .setEndRemindAt(Timestamp.newBuilder().setSeconds(endTime))
                .build()

        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.allList(req)
                    resp.todosList.map {
                        val item = Remind()
                        item.createAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(it.deadlineAt.seconds * 1000))
                        item.remindAt = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, Date(it.remindAt.seconds * 1000))
                        item.remindMillis = it.remindAt.seconds * 1000
                        item.deadLineMillis = it.deadlineAt.seconds * 1000
                        item.title = it.title
                        item.description = it.desc
                        item.remindType = RemindType.transFerForSchedule(it.type)
                        // A zero id becomes null rather than "0".
                        item.id = if (it.id.toInt() != 0) it.id.toString() else null
                        item
                    }
                }
    }

    override fun getRemindDetail(id: Long): Observable<Remind> {
        val req = CGetRemindTodoRequest.newBuilder().setId(id).build()
        return Observable.just(req)
                .map { req ->
                    var resp = cRemindStub.get(req)
                    var remindTodo = resp.remindTodo
                    val item = Remind()
                    item.remindAt = DateHelper.formatDate(DateType.REMIND_TIME_TYPE, Date(remindTodo.remindAt.seconds * 1000))
                    item.remindMillis = remindTodo.remindAt.seconds * 1000
                    item.deadlineAt = DateHelper.formatDate(DateType.DEFAULT_DATE_FORMAT, Date(remindTodo.deadlineAt.seconds * 1000))
                    item.title = remindTodo.title.value
                    item.description = remindTodo.desc.value
                    item.id = remindTodo.id.value.toString().trim()
                    item
                }
    }

    override fun saveRmind(remind: Remind): Observable<Remind> {
        val builder = CMRemindTodo.newBuilder()
                .setDesc(ProtoManager.transFerString(remind.description))
                .setAccountId(ProtoManager.transFer64Integer(remind.uid))
                .setTitle(ProtoManager.transFerString(remind.title))
                .setRemindAt(Timestamp.newBuilder().setSeconds(DateHelper.parseDate(if (remind.remindAt!!.contains("|")) DateType.REMIND_TIME_TYPE else DateType.DATE_FORMAT_YYMMDDHH, remind.remindAt).time / 1000).build())
                .setDeadlineAt(Timestamp.newBuilder().setSeconds(DateHelper.parseDate(if (remind.deadlineAt!!.contains("|")) DateType.REMIND_TIME_TYPE else if (remind.deadlineAt!!.contains(":")) DateType.DATE_FORMAT_YYMMDDHH else DateType.DEFAULT_DATE_FORMAT, remind.deadlineAt).time / 1000).build())

        // With a null or empty id the proto id stays unset. A non-numeric id throws
        // NumberFormatException here, synchronously.
        if (!remind.id.isNullOrEmpty()) {
            builder.id = ProtoManager.transFer64Integer(remind.id?.toLong())
        }
        val req = builder.build()
        return Observable.just(req)
                .map { req ->
                    cRemindStub.save(req)
                    // The save response is ignored, so subscribers receive the same Remind that
                    // was passed in.
                    remind
                }
    }


    override fun deleteRemind(remind: Remind): Observable<Remind> {
        // A null id fails at the !! and a non-numeric id fails in toLong. Both throw before the
        // Observable exists.
        val req = CDelRemindTodoRequest.newBuilder().setId(remind.id?.toLong()!!).build()
        return Observable.just(req)
                .map { req ->
                    cRemindStub.del(req)
                    remind
                }
    }

    override fun deleteCandidate(candidateId: Long): Observable<Boolean> {
        val req = CResumeDeleteRequest.newBuilder().setResumeId(candidateId).build()

        return Observable.just(req)
                .map { req ->
                    cResumeStub.deleteResume(req)
                    true
                }
    }

    override fun getOrderDyanmicList(resumeId: Long, projectId: Long, page: Int, size: Int): Observable<List<Remind>> {
        val req = CProjectResumeRequest.newBuilder().setResumeId(ProtoManager.transFer64Integer(resumeId)).setProjectId(ProtoManager.transFer64Integer(projectId)).build()


        return Observable.just(req)
                .map { req ->
                    val resp = cProjectServiceStub.events(req)
                    resp.projectEventsList.map {
                        val item = Remind()
                        // createdAt goes to Date unscaled, so it is taken as epoch milliseconds,
                        // unlike the Timestamp fields elsewhere that are multiplied by 1000.
                        item.time = DateHelper.formatDate(DateType.DATE_FORMAT_YYMMDDHH, Date(it.createdAt))
                        item.description = it.content
                        item.keyValues = it.detailsList.map { RemindTextItem("", "${it.key}: ${it.value}") }.toMutableList<KeyValuePair>()

                        // The first item is flagged first, and the last is flagged last and
                        // needLine. With one detail, the same item gets all three flags. The casts
                        // hold because every entry was built as a RemindTextItem just above.
                        if (item.keyValues!!.isNotEmpty()) {
                            var last = item.keyValues!!.last() as RemindTextItem
                            last.last = true
                            last.needLine = true
                            (item.keyValues!!.first() as RemindTextItem).first = true
                        }
                        item
                    }
                }
    }

    override fun getCHomePageSearch(keywords: String): Observable<SearchResult> {
        val req = CHomePageSearchReq.newBuilder().setKeyword(ProtoManager.transFerString(keywords)).build()
        return Observable.just(req)
                .map { req ->
                    val resp = cProjectServiceStub.homePageSearch(req)
                    SearchResult().apply {
                        this.positionItemList.addAll(resp.projectsList.map { ModelMapper.transFerPosiItem(it, areaCache) })
                        this.candidateItemList.addAll(resp.resumesList.map {
                            val candi = CandidateItem()
                            candi.name = it.name.value
                            candi.avatar = it.avatar.value
                            candi.posiName = it.position.value
                            // An age of 0 is shown as "--". The result reads like "28岁 | <degree>
                            // | 5年工作经验".
                            candi.desc = "${if (it.age.value == 0) "--" else it.age.value}岁 | ${ModelMapper.getDict(dictCache, it.degree.value, Const.DICT_DGREE)} | ${it.seniority.value}年工作经验"
                            candi.time = it.orgName.value
                            candi.resumeId = it.id.value
                            candi.gender = Gender.transFer(it.gender.value)
                            candi
                        })
                    }
                }
    }

    override fun getWarrantyInfo(projectId: Long, resumeId: Long): Observable<WarrantyInfo> {
        val arg = CProjectWarrantyBasic.newBuilder().setProjectId(ProtoManager.transFer64Integer(projectId)).setResumeId(ProtoManager.transFer64Integer(resumeId)).build()
        // The lambda ignores its emitted value and calls with the captured arg, which is the same
        // object.
        return Observable.just(arg).map {
            val basic = cProjectServiceStub.warranty(arg)
            // employAt is passed on in seconds, without the *1000 used for the reminder dates.
            WarrantyInfo(basic.projectId.value, basic.resumeId.value, basic.employAt.seconds, basic.warrantyPeriod.value)
        }
    }
}
