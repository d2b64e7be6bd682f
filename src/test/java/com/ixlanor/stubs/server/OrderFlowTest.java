package com.ixlanor.stubs.server;

import static org.junit.Assert.assertEquals;

import cn.tallerel.grpc.cProject.vo.CProjectSourceId;
import cn.tallerel.grpc.cProject.vo.CResumeAll;
import cn.tallerel.grpc.cProject.vo.CResumesRequest;
import cn.tallerel.grpc.cProject.vo.cProjectGrpc;
import cn.tallerel.grpc.cReport.vo.CReportRequest;
import cn.tallerel.grpc.cReport.vo.cReportGrpc;
import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.cResume.vo.cResumeGrpc;
import cn.tallerel.grpc.hrProject.vo.HROrderList;
import cn.tallerel.grpc.hrProject.vo.HROrderStatusReq;
import cn.tallerel.grpc.hrProject.vo.HROrdersReq;
import cn.tallerel.grpc.hrProject.vo.hrProjectGrpc;
import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.XAuthRequest;

import io.grpc.Channel;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OrderFlowTest {

    private static final long POSITION = 501;

    private StubServers servers;
    private ManagedChannel channel;

    @Before
    public void setUp() throws Exception {
        servers = StubServers.start(0, 0, 0);
        channel = OkHttpChannelBuilder.forAddress("127.0.0.1", servers.grpcPort()).usePlaintext().build();
    }

    @After
    public void tearDown() {
        channel.shutdownNow();
        servers.close();
    }

    private Channel login(String mobile) {
        String token = AccountServiceGrpc.newBlockingStub(channel).getTokenV2(XAuthRequest.newBuilder()
                .setMobile(Protos.str(mobile)).setPassword(Protos.str("123456")).build()).getToken().getValue();
        Metadata headers = new Metadata();
        headers.put(TokenInterceptor.AUTHORIZATION, token);
        return ClientInterceptors.intercept(channel, MetadataUtils.newAttachHeadersInterceptor(headers));
    }

    @Test
    public void recommendationReachesTheHrAndItsAnswerReachesTheHeadhunter() {
        Channel hunter = login("13800000001");
        Channel hr = login("13800000002");

        long resumeId = cResumeGrpc.newBlockingStub(hunter).saveBasic(CResumeBasicRequest.newBuilder()
                .setName(Protos.str("赵六")).setPosition(Protos.str("Java工程师")).build()).getBody().getBasic().getId().getValue();
        cProjectGrpc.newBlockingStub(hunter).assignReceiving(CProjectSourceId.newBuilder()
                .setProjectId(Protos.i64(POSITION)).build());
        cReportGrpc.newBlockingStub(hunter).save(CReportRequest.newBuilder()
                .setProjectId(POSITION).setResumeId(resumeId).setName("赵六推荐报告").build());

        List<HROrderList> orders = hrProjectGrpc.newBlockingStub(hr)
                .getOrders(HROrdersReq.newBuilder().setPage(1).setSize(20).build()).getBodyList();
        assertEquals(1, orders.size());
        assertEquals("赵六", orders.get(0).getResumeName());
        assertEquals(Projects.RECOMMENDING, orders.get(0).getProjectStatusValue());

        hrProjectGrpc.newBlockingStub(hr).changeOrderStatus(HROrderStatusReq.newBuilder()
                .setProjectId(POSITION).setResumeId(resumeId).setStatusValue(Projects.TO_INTERVIEW).build());

        List<CResumeAll> mine = cProjectGrpc.newBlockingStub(hunter).ownResumes(CResumesRequest.newBuilder()
                .setPage(Protos.i32(1)).setSize(Protos.i32(20)).setOrderTabtype(Protos.str("待处理")).build()).getBodyList();
        assertEquals(1, mine.size());
        assertEquals(Projects.TO_INTERVIEW, mine.get(0).getProjectTarget().getStatus().getValue());
        assertEquals("高级Java工程师", mine.get(0).getProject().getTitle().getValue());
    }
}
