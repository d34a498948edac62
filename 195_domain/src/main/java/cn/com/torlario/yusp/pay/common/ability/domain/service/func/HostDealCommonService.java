/*
 * Runs one outbound host call for a trade. It looks up the outbound mapping for the account scene,
 * maps the request into reqPack, sends reqPack through ChannelOutService, then maps the reply in
 * rspPack back into the request. The CHL or ESB prefix of the mapping's request system id decides
 * the dotted paths of the return code and message in rspPack. rspPack also receives a "status" of
 * "1" or "0" from that code. The result is success, an E1304 authorization failure, an exception
 * result for E81-prefixed or S9002 codes, or a plain failure.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import cn.com.torlario.yusp.pay.common.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPOuttrademapRepo;
import cn.com.torlario.yusp.pay.common.ability.domain.vo.UpPOuttrademapVo;
import cn.com.torlario.yusp.pay.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HostDealCommonService {
    @Autowired
    public UpPOuttrademapRepo uiPOuttrademapRepo;
    @Autowired
    private AcctFieldMapCompentService acctFieldMapCompentService;
    @Autowired
    private ChannelOutService channelOutService;

    /**
     * 拼包字段映射和交易通讯处理
     */
    public YuinResult packAndComm(JavaDict request, JavaDict reqPack, JavaDict rspPack, String strAcctId) {

        String sysId = request.getString("sysid");
        String appId = request.getString("appid");

        LogUtils.printInfo(this, "==========行内系统接出通讯-拼包映射处理==========");
        UpPOuttrademapVo uiPOuttrademapVo = null;
        try {
            // Lookup errors are only logged, so they end in the same E8401 result as a missing
            // mapping.
            uiPOuttrademapVo = uiPOuttrademapRepo.getByReqTradeCode(strAcctId, sysId, appId);
        } catch (Exception e) {
            LogUtils.printError(this, "获取接出适配映射表异常");
        }
        if (uiPOuttrademapVo == null) {
            return YuinResult.newFailureResult("E8401", HostErrorCode.getErrmsgAdd("E8401", "账务字段映射请求容器为空"));
        }
        String sysCode = uiPOuttrademapVo.getReqsysid();
        String svccode = uiPOuttrademapVo.getSvccode();
        // svccode is added to the request before the packing pass runs.
        request.set("svccode", svccode);

        YuinResult result = acctFieldMapCompentService.B_Fld_AccMap(request, reqPack, sysId, appId, strAcctId, "PAY->INS", "0", sysCode);
        if (result.success()) {
            // A successful mapping that wrote nothing into reqPack is treated as an error.
            if (reqPack.size() <= 0) {
                return YuinResult.newFailureResult("E8401", HostErrorCode.getErrmsgAdd("E8401", "账务字段映射请求容器为空"));
            }
        } else {
            return result;
        }

        ReqCommInfo hostReqCommInfo = new ReqCommInfo();
        hostReqCommInfo.setSysid(sysId);
        hostReqCommInfo.setAppid(appId);
        hostReqCommInfo.setHostcommid(strAcctId);
        hostReqCommInfo.setSender(reqPack.get());

        LogUtils.printInfo(this, "==========行内系统接出通讯-通讯处理==========");
        RspCommInfo rspCommInfo = null;    //应答信息
        try {
            rspCommInfo = channelOutService.outExchange(hostReqCommInfo, uiPOuttrademapVo);
        } catch (Exception e) {
            // Checked exceptions from the exchange are rethrown unchecked rather than turned into
            // a result.
            throw new RuntimeException(e);
        }
        String commerrcode = rspCommInfo.getErrcode();                    //应答信息
        String commerrmsg = rspCommInfo.getErrmsg();
        LogUtils.printInfo(this, "行内系统接出通讯级应答码code：{}", commerrcode);
        LogUtils.printInfo(this, "行内系统接出通讯级应答信息msg：{}", commerrmsg);

        Map<String, Object> recvData = rspCommInfo.getRecv();
        String rtncode =null;
        String rtnmsg =null;
        // An unknown prefix is only logged here, which leaves both paths null.
        if ("CHL".equals(uiPOuttrademapVo.getReqsysid().substring(0, 3))) {
            rtncode = "pub.retcode";
            rtnmsg = "pub.errmsg";
        }else if ("ESB".equals(uiPOuttrademapVo.getReqsysid().substring(0, 3))) {
            rtncode = "transaction.header.status.retCd";
            rtnmsg = "transaction.header.status.desc";
        }else {
            LogUtils.printError(this,"无此渠道信息，请联系管理员");
        }

        // Only a communication success that carries a reply replaces rspPack with the received
        // map. Otherwise the communication code and message are written at the return-code paths;
        // a timeout, for example, stores E8103 there.
        if ("000000".equals(commerrcode)) {
            if (recvData != null) {
                LogUtils.printInfo(this, "接收报文:{}", recvData.toString());
                rspPack.setMap(recvData);
            } else {
                LogUtils.printInfo(this, "接收报文:{}", "{}");
                rspPack.set(rtncode, commerrcode);
                rspPack.set(rtnmsg, commerrmsg);
            }
        } else {
            LogUtils.printInfo(this, "行内系统接出通讯异常/超时，无接收报文");
            rspPack.set(rtncode, commerrcode);
            rspPack.set(rtnmsg, commerrmsg);
        }

        // status comes from the code now in rspPack, whether the reply supplied it or the
        // communication layer did.
        if ("000000".equals(rspPack.getString(rtncode))) {
            rspPack.set("status", "1");
        } else {
            rspPack.set("status", "0");
        }

        LogUtils.printInfo(this, "行内系统接出业务状态status：{}", rspPack.getString("status"));
        LogUtils.printInfo(this, "行内系统接出业务应答码errcode：{}", rspPack.getString(rtncode));
        LogUtils.printInfo(this, "行内系统接出业务应答信息errmsg：{}", rspPack.getString(rtnmsg));

        LogUtils.printInfo(this, "==========行内系统接出通讯-拆包映射处理==========");

        // Unpacking maps from rspPack back into request, and the flags "INS->PAY" and "1" select
        // the response-side rules.
        result = acctFieldMapCompentService.B_Fld_AccMap(rspPack, request, sysId, appId, strAcctId, "INS->PAY", "1", sysCode);
        if (!result.success()) {
            return YuinResult.newFailureResult("E8402", HostErrorCode.getErrmsgAdd("E8402", "账务字段映射异常：" + result.getErrorMsg()));
        }

        if ("000000".equals(rspPack.getString(rtncode))) {
            // authflag is read from the packed request and rsptype from the reply; both must match
            // to give E1304.
            if ("1".equals(reqPack.getString("authflag")) && "2".equals(rspPack.get("rsptype"))) {
                LogUtils.printInfo(this, "==========行内系统接出通讯-交易需授权特殊处理==========");
                return YuinResult.newFailureResult("E1304", HostErrorCode.getErrmsg("E1304"));
            }
            return YuinResult.newSuccessResult(null);
        }
        // E81 codes include those set by ChannelOutService (E8101, E8103, E8199), and S9002 comes
        // from the mapping step; these become exception results. For example, a timeout returns
        // newExeptionResult("E8103", its message).
        if (rspPack.getString(rtncode).startsWith("E81") || "S9002".equals(rspPack.getString(rtncode))) {
            return YuinResult.newExeptionResult(rspPack.getString(rtncode), rspPack.getString(rtnmsg));
        }
        return YuinResult.newFailureResult(rspPack.getString(rtncode), rspPack.getString(rtnmsg));
    }
}
