/*
 * Handles one corporate-request trade through CorpReqFlowService, which receives this object and
 * calls back its handler hooks. Only the check hook and the host-after hook do work; the others
 * return an empty success. The check hook branches on notifitype: NC00 records a verification
 * event and may mark the request for host accounting, while any other type sets status fields from
 * verstatus, confirms that a matching record exists and then updates it. The host-after hook
 * records a second event only when the host accounting reply carries retCd 000000. All state
 * passes through the shared JavaDict request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP30351Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private DataProcService dataProcService;
    @Autowired
    private HostProcService hostProcService;

    /**
     * Hands the request and this handler to the flow service, which drives the hooks below;
     * nothing is returned to the caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        try {
            // 通知类型为NC00时直接将核实状态置为VC02
            if (request.hasKey("notifitype") && request.getString("notifitype").equals("NC00")) {
                request.set("verstatus", "VC02");
                // The event is written after verstatus is set, so the record it writes carries
                // VC02; only a thrown exception stops this branch, and it becomes S9002 below.
                tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), "biz_ins_bupbtelever_bup30351");
                // A missing authcode is treated the same as any value other than AC03: both mark
                // the request with accounting scene BUP30351, flow HostAcct and host-communication
                // flag 1, while AC03 leaves all three unset.
                if (!request.hasKey("authcode") || !request.getString("authcode").equals("AC03")) {
                    request.set("__acctscne__", "BUP30351");
                    request.set("__acctflow__", "HostAcct");
                    request.set("__hostcommflag__", "1");
                }
            } else {
                //自助核实
                if (request.hasKey("verstatus") && request.getString("verstatus").equals("VC00")) {
                    request.set("corpstatus", "PR05"); //更新企业请求状态
                    request.set("tradebusistep", "01"); //业务处理阶段
                    request.set("busistatus", "1"); //业务状态
                } else {
                    request.set("corpstatus", "PR09"); //更新企业请求状态
                    request.set("tradebusistep", "02"); //业务处理阶段
                    request.set("busistatus", "0"); //业务状态
                }
                // The status fields are set before this query, so both the select and the later
                // update see them; a failed select returns its own response code and message.
                YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_telever_30351");
                if (!selresult.isSuccess()) {
                    return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
                }
                List<Map<String, Object>> infoList = (List<Map<String, Object>>) selresult.getBody();
                // An empty result means no matching record; it is reported as E2042 and the update
                // is skipped.
                if (infoList.size() == 0) {
                    return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
                }
                YuinResultDto updresult;
                // A non-empty remark picks update _2, and otherwise _1 runs; an empty-string
                // remark counts the same as a missing one.
                if (request.hasKey("remark") && !request.getString("remark").equals("")) {
                    updresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "upd_telever_30351_2");
                } else {
                    updresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "upd_telever_30351_1");
                }
                if (!updresult.isSuccess()) {
                    return YuinResult.newFailureResult(updresult.getHead().getResponseCode(), updresult.getHead().getResponseMsg());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", ErrorCode.getErrmsg("S9002"));
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Without a host reply, or with any retCd other than 000000, nothing is recorded and the
        // hook still returns success.
        if (request.hasKey("__host_acct_rsp__")) {
            JavaDict hostAcctRsp = (JavaDict) request.get("__host_acct_rsp__");
            // The literal sits on the left, so a missing retCd compares false instead of throwing.
            if ("000000".equals(hostAcctRsp.get("transaction.header.status.retCd"))) {
                try {
                    tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), "biz_upd_bupbtelever_bup30351");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
