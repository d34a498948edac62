/*
 * Runs one outbound host call end to end. It looks up the outbound mapping by core transaction
 * code and maps request fields into a request package. It sends that package through
 * ChannelOutService and copies the reply, or the communication error, into a response package. It
 * then maps response fields back into the request and classifies the result. Both mappings go
 * through AcctFieldMapCompentService with opposite directions and request/response flags, sharing
 * the same system, application and message-head keys. The retCd in the response package drives
 * both the status field and the level of the final result.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.UpPOuttrademapRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 主机交互通用处理
 */
@Service
public class HostDealCommonService {

    @Autowired
    private AcctFieldMapCompentService acctFieldMapCompentService;
    @Autowired
    private UpPCommServiceRepo upPCommServiceRepo;
    @Autowired
    private ChannelOutService channelOutService;
    @Autowired
    public UpPOuttrademapRepo uiPOuttrademapRepo;

    /**
     * 执行打包并通讯
     *
     * @param request
     *            请求数据
     * @param reqPack
     *            请求报文容器
     * @param rspPack
     *            应答报文容器
     * @param strAcctId
     *            行内核心渠道交易码
     * 
     * @return YuinResult
     */
    public YuinResult packAndComm(JavaDict request, JavaDict reqPack, JavaDict rspPack, String strAcctId) {
        String sysId = request.getString("sysid");
        String appId = request.getString("appid");
        String sysCode = request.getString("__hostsyscode__");

        YuinLogUtils.getInst(this).info("==========行内系统接出通讯-拼包映射处理==========");

        UpPOuttrademapVo uiPOuttrademapVo = null;
        try {
            // A lookup error is only logged; the resulting null mapping then yields E8401 below,
            // the same code as an empty request package.
            uiPOuttrademapVo = uiPOuttrademapRepo.getByReqTradeCode(strAcctId, sysId, appId);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取接出适配映射表异常");
        }
        if (uiPOuttrademapVo == null) {
            return YuinResult.newFailureResult("E8401",
                    HostErrorCode.getErrmsgAdd("E8401", "账务字段映射请求容器为空"));
        }

        String msgHead = uiPOuttrademapVo.getReqsysid();    // ESB报文头
        String svccode = uiPOuttrademapVo.getSvccode();
        // esbMsgcd is written into request before the request mapping runs, so it is already
        // present when B_Fld_AccMap reads request.
        request.set("esbMsgcd", svccode);    // Esb服务码


        // 字段映射
        YuinResult result = acctFieldMapCompentService.B_Fld_AccMap(request, reqPack, sysId, appId,
                strAcctId, "PAY->INS", "0", sysCode, msgHead);
        if (!result.isSuccess()) {
            // 直接返回错误信息
            return result;
        }


        // Even when the mapping succeeds, an empty package means the mapping produced no fields,
        // and nothing is sent.
        if (reqPack.size() <= 0) {
            return YuinResult.newFailureResult("E8401",
                    HostErrorCode.getErrmsgAdd("E8401", "账务字段映射请求容器为空"));
        }

        // 拼包
        ReqCommInfo hostReqCommInfo = new ReqCommInfo();
        hostReqCommInfo.setSysid(sysId);
        hostReqCommInfo.setAppid(appId);
        hostReqCommInfo.setHostcommid(strAcctId);
        hostReqCommInfo.setSender(reqPack.get());

        // 通讯
        YuinLogUtils.getInst(this).info("==========行内系统接出通讯-通讯处理==========");

        RspCommInfo rspCommInfo;
        try {
            rspCommInfo = channelOutService.outExchange(hostReqCommInfo, uiPOuttrademapVo);
        } catch (Exception e) {
            // Checked exceptions from outExchange are rethrown unchecked instead of being turned
            // into a result.
            throw new RuntimeException(e);
        }
        String commerrcode = rspCommInfo.getErrcode();
        String commerrmsg = rspCommInfo.getErrmsg();

        YuinLogUtils.getInst(this).info("行内系统接出通讯级应答码code：{}", commerrcode);
        YuinLogUtils.getInst(this).info("行内系统接出通讯级应答信息msg：{}", commerrmsg);

        Map<String, Object> recvData = rspCommInfo.getRecv();
        // Only 000000 copies the received map into rspPack. For any other code, including E8103,
        // which does carry a received map, only the code and message are written.
        if ("000000".equals(commerrcode)) {
            // 直接通过MAP返回主机返回报文
            if (recvData != null) {
                YuinLogUtils.getInst(this).info("接收报文:{}", recvData.toString());
                rspPack.setMap(recvData);
            } else {
                YuinLogUtils.getInst(this).info("接收报文:{}", "{}");
                rspPack.set("transaction.header.status.retCd", commerrcode);
                rspPack.set("transaction.header.status.desc", commerrmsg);
            }
        } else {
            YuinLogUtils.getInst(this).info("行内系统接出通讯异常/超时，无接收报文");
            rspPack.set("transaction.header.status.retCd", commerrcode);
            rspPack.set("transaction.header.status.desc", commerrmsg);
        }

        // The status flag is read from rspPack, so after a received map is copied it reflects the
        // host's own retCd, not the communication code.
        if ("000000".equals(rspPack.getString("transaction.header.status.retCd"))) {
            rspPack.set("status", "1");
        } else {
            rspPack.set("status", "0");
        }

        YuinLogUtils.getInst(this).info("行内系统接出业务状态status：{}", rspPack.getString("status"));
        YuinLogUtils.getInst(this).info("行内系统接出业务应答码errcode：{}", rspPack.getString("transaction.header.status.retCd"));
        YuinLogUtils.getInst(this).info("行内系统接出业务应答信息errmsg：{}", rspPack.getString("transaction.header.status.desc"));


        // 拆包映射
        YuinLogUtils.getInst(this).info("==========行内系统接出通讯-拆包映射处理==========");

        // The reverse mapping runs even after a failed call, so the error code and description in
        // rspPack can be mapped back into request.
        result = acctFieldMapCompentService.B_Fld_AccMap(rspPack, request, sysId, appId, strAcctId,
                "INS->PAY", "1", sysCode, msgHead);
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("E8402",
                    HostErrorCode.getErrmsgAdd("E8402", "账务字段映射异常：" + result.getErrorMsg()));
        }


        // 根据ESB的应答码进行处理
        if ("000000".equals(rspPack.getString("transaction.header.status.retCd"))) {
            // A call whose request package set authflag to 1 and whose reply has rsptype 2
            // succeeded at the host, yet it is returned as an E1304 failure.
            if ("1".equals(reqPack.getString("authflag")) && "2".equals(rspPack.get("rsptype"))) {
                // 需授权的交易按未成功处理
                YuinLogUtils.getInst(this).info("==========行内系统接出通讯-交易需授权特殊处理==========");
                return YuinResult.newFailureResult("E1304", HostErrorCode.getErrmsg("E1304"));
            }
            // Non-success codes are split after this point: E81-prefixed codes and S9002 return an
            // exception-level result, and all others a failure-level one. For example, an E8103
            // timeout from ChannelOutService becomes an exception result carrying its description.
            return YuinResult.newSuccessResult(null);
        } else if (rspPack.getString("transaction.header.status.retCd").startsWith("E81")
                || "S9002".equals(rspPack.getString("transaction.header.status.retCd"))) {
            // 核心通讯异常使用错误级别
            return YuinResult.newExeptionResult(rspPack.getString("transaction.header.status.retCd"),
                    rspPack.getString("transaction.header.status.desc"));
        } else {
            // 交易失败，其它使用失败级别
            return YuinResult.newFailureResult(rspPack.getString("transaction.header.status.retCd"),
                    rspPack.getString("transaction.header.status.desc"));
        }
    }
}
