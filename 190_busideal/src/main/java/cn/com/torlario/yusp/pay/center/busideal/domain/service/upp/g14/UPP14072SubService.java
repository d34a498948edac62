/*
 * Carries out two steps of a protocol transaction on a shared request JavaDict. updateProtocol
 * looks up the original protocol journal row by sysid, appid, original work date and original
 * sequence, then sends a change request through PaySignClient using that row's channel protocol
 * number and bank. toInputHostConn first records an event, then calls the host through
 * HostProcService, maps the host reply with a configured DB action, sets bankstatus from the host
 * result and runs a second configured DB action on the request. Both methods catch any exception,
 * log its message and return an S9400 failure instead of throwing.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14072SubService {
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private PaySignClient paySignClient;

    @Autowired
    private UpMProtojnlRepo upMProtojnlRepo;

    @Autowired
    private HostProcService hostProcService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 变更协议
     */
    public YuinResult updateProtocol(JavaDict javaDict){
        try{
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setWorkdate(javaDict.getString("origworkdate"));
            upMProtojnlVo.setWorkseqid(javaDict.getString("origworkseqid"));

            // Only the first matching row is used. An empty list ends the method with failure
            // S9400 before the sign service is called.
            List<UpMProtojnlVo> list = upMProtojnlRepo.getProtoInfo(upMProtojnlVo);
            String protocolno = "";
            String protobank = "";
            if (list.size() > 0) {
                // The protocol number sent onward is read from the row's protochnl field.
                protocolno = list.get(0).getProtochnl();
                protobank = list.get(0).getProtobank();
            }else {
                return YuinResult.newFailureResult("S9400", "查询原协议流水失败");
            }

            ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
            protoChangeReqDto.setSysid(javaDict.getString("sysid"));
            protoChangeReqDto.setAppid(javaDict.getString("appid"));
            // The prototype is the fixed literal UPPT0303 for every change request built here.
            protoChangeReqDto.setPrototype("UPPT0303");
            protoChangeReqDto.setProtono(protocolno);
            protoChangeReqDto.setProtobank(protobank);

            YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
            // Only whether a reply object came back is checked; its head and body are not read.
            if (resultDto != null) {
                return YuinResult.newSuccessResult(null);
            } else{
                return YuinResult.newFailureResult("S9400", "更新协议表失败");
            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("更新协议表失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "更新协议表失败");
        }
    }

    public YuinResult toInputHostConn(JavaDict javaDict) {
        try {
            YuinResult result = null;
            String eventid = javaDict.getString("__INSBIZTB__");
            // The event id comes from the dict's __INSBIZTB__ key. A failed event result is
            // returned unchanged, so the host is never called in that case.
            result = tradeOperDbService.operEvent(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),eventid);
            if(!result.isSuccess()){
                return result;
            }
            //java拼接报文
            javaDict.set("__acctflow__", "HostAcct");
            // Both keys must be in the dict before hostComm runs, because hostComm receives this
            // same dict. The scene value is copied from PubSignMsg.
            javaDict.set("__acctscne__",javaDict.getString("PubSignMsg"));
            //前置通讯
            result = hostProcService.hostComm(javaDict);
            //映射关系处理
            String actionkey = javaDict.getString("__HOSTCONNMAP__");
            // The mapping action runs on the nested __host_acct_rsp__ dict rather than the
            // request, and it runs whether or not hostComm succeeded. Only a failure of this
            // action ends the method here, with its own response code and message.
            YuinResultDto mapresult = tradeOperDbService.operDbaction(javaDict.getDict("__host_acct_rsp__"), javaDict.getString("sysid"), javaDict.getString("appid"), actionkey);
            if (!mapresult.isSuccess()) {
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
            }

            //根据前置通讯结果设置银行状态
            if (!result.isSuccess()) {
                // A failed host call does not end the method. It only sets bankstatus to "0"
                // (success sets "1") on the dict that the next DB action receives.
                javaDict.set("bankstatus", "0");
            }else {
                javaDict.set("bankstatus", "1");
            }
            String actionkey1 = javaDict.getString("__UPDBUPMTRANACT__");
            // The second action runs on the whole request, using the key held in
            // __UPDBUPMTRANACT__. Once it succeeds, the method returns success even if the host
            // call had failed.
            mapresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), actionkey1);
            if (!mapresult.isSuccess()) {
                return YuinResult.newFailureResult(mapresult.getHead().getResponseCode(), mapresult.getHead().getResponseMsg());
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            // Only the exception message is logged, so the stack trace is lost.
            YuinLogUtils.getInst(this).error("前置通讯处理失败异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "前置通讯处理失败");
        }
    }




}
