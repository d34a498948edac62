/*
 * Sends a transaction to a host system and maps the reply back. hostComm maps the outgoing fields
 * into a fresh sender dict (direction "BAP->INS", flag "0"). hostCommNoProc then passes that dict
 * to UpPCommServiceRepo.execCommon. The received data is stored under __host_acct_rsp__ and mapped
 * back into the request (direction "INS->BAP", flag "1"). The request dict is shared state: it
 * supplies the ids and receives the response. A host errcode of "000000" is the only success code.
 */
package cn.com.torlario.yusp.pay.center.ability.application.service;

import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @className: HostComService
 * @description: BAP 核心映射服务类
 **/

@Component
public class HostComService {

    @Autowired
    private AcctFieldMapCompentService acctFieldMapCompentService;

    @Autowired
    private UpPCommServiceRepo upPCommServiceRepo;  //通讯交换请求处理

    /**
     * BAP 核心 映射服务
     *
     * @param request 交易请求字段集
     * @return 映射及通讯结果
     */
    public YuinResult hostComm(JavaDict request) {
        YuinResult result = null;
        // When __acctflag__ is exactly "0", nothing is mapped or sent and success is returned; any
        // other value runs the mapping and the host call.
        if(!"0".equals(request.getString("__acctflag__"))){
            String sysid = request.getString("sysid");
            String appid = request.getString("appid");
            String strAcctId = request.getString("__acctscne__");
            String syscode = request.getString("__hostsyscode__");
            JavaDict reqDict = request;
            JavaDict rspDict = new JavaDict();  //中间映射发送方
            // __acctscne__ selects the trade-level mapping rows, and __hostsyscode__ becomes the
            // syscode filter.
            result = acctFieldMapCompentService.B_Fld_AccMap(reqDict, rspDict, sysid, appid, strAcctId, "BAP->INS", "0", syscode);
            request.set(reqDict);
            // The host is called only when the outgoing mapping succeeded; otherwise the mapping
            // failure is returned unchanged.
            if (result.isSuccess()) {
                result = this.hostCommNoProc(request,rspDict);
            }
            return result;
        }
        return  YuinResult.newSuccessResult(null);
    }

    private YuinResult hostCommNoProc(JavaDict request, JavaDict sender) {
        ReqCommInfo hostReqCommInfo = new ReqCommInfo();  //核心请求map

        hostReqCommInfo.setSysid(request.getOrDefault("sysid", "").toString());
        hostReqCommInfo.setAppid(request.getOrDefault("appid", "").toString());
        hostReqCommInfo.setHostcommid(request.getOrDefault("__hostcommid__","").toString());
        // The host receives the mapped sender fields, not the raw request.
        hostReqCommInfo.setSender(sender.get());
        try {
            RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(hostReqCommInfo); //核心交易
            String errcode = rspCommInfo.getErrcode();
            YuinLogUtils.getInst(this).info("errcode："+errcode);
            YuinLogUtils.getInst(this).info("errmsg："+rspCommInfo.getErrmsg());
            Map<String, Object> recvData = rspCommInfo.getRecv();
            // 接收报文集合
            JavaDict rspDict = new JavaDict();
            // The key is set before recvData is checked, so a reply with no data still leaves an
            // empty dict here.
            request.set("__host_acct_rsp__", rspDict);
            if (recvData != null) {
                // 日志
                YuinLogUtils.getInst(this).info("接收报文:{}",recvData.toString());
                rspDict.setMap(recvData);
                // The tradecode and workseqid values must be present in the request; a missing one
                // throws and ends as HOST0002.
                rspDict.set("tradecode", request.get("tradecode").toString());
                rspDict.set("workseqid", request.get("workseqid").toString());
                // The request itself is the mapping target, and appid falls back to the sysid
                // value when absent.
                YuinResult mapResult = acctFieldMapCompentService.B_Fld_AccMap(rspDict, request, request.getOrDefault("sysid", "").toString(),
                        request.getOrDefault("appid", request.get("sysid")).toString(),
                        StringUtilEx.getMapValue(request.get(), "__acctscne__").toString(), "INS->BAP", "1", StringUtilEx.getMapValue(request.get(), "__hostsyscode__").toString());
                // A mapping failure replaces the result only when the host reported success; on a
                // host error, that error wins.
                if ("000000".equals(errcode) && !mapResult.isSuccess()) {
                    return mapResult;
                }

            }

            if ("000000".equals(errcode)) {
                return YuinResult.newSuccessResult(null);
            }
            // The host's errcode and errmsg are passed through as the failure.
            return YuinResult.newFailureResult(errcode, rspCommInfo.getErrmsg());

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("{}|核心通讯异常:{}", request.getOrDefault("logPrefix", "").toString(), e.getMessage());
            // Any exception from the host call or the reply mapping becomes HOST0002, with its
            // message appended.
            return YuinResult.newFailureResult("HOST0002", "核心通讯异常" + e.getMessage());
        }
    }
}
