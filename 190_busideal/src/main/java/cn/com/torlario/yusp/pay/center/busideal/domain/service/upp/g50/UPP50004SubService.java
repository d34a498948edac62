/*
 * Holds two steps of a request flow that share their state through the JavaDict. initBUP50004 sets
 * __stepstatus__, and sometimes __stepaddflag__, from a system flag and a corporate status whose
 * keys come from step parameters. hostRev50004 fills a new dictionary from the request and updates
 * the main journal through DataProcService. It then calls the host through HostProcService, and on
 * return code "000000" sets bank and step status to 1 and updates the journal a second time. In
 * both methods a caught exception is printed and the method still returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UPP50004SubService {
    @Resource
    private HostProcService hostProcService;

    @Resource
    private DataProcService dataProcService;

    /**
     * 初始化，主要是重新计算步骤状态
     */
    public YuinResult initBUP50004(JavaDict javaDict, List<String> inStepParam){
        YuinResult yuinResult = null;
        try{
            // inStepParam needs at least two entries: index 0 is the key of the system flag and
            // index 1 the key of the corporate status. Only a flag of "2" changes anything.
            String sysFlag = javaDict.getString(inStepParam.get(0));
            if ("2".equals(sysFlag)){
                // When origmsgtype is exactly 6 characters long, the first 8 characters of
                // origbusimsgid are dropped, so a 20-character id keeps its last 12. An id shorter
                // than 8 characters throws, and the catch below logs it.
                if (javaDict.getString("origmsgtype").length() == 6){
                    javaDict.set("origbusimsgid",javaDict.getString("origbusimsgid").substring(8));
                }
                if(ECorpStatus.MPS_CORPSTATUS_QUEUE.getCode().equals(javaDict.getString(inStepParam.get(1)))){
                    javaDict.set("__stepstatus__","1");
                    // A queue status sets step status 1. If corperrcode is one of these three
                    // codes, the step-add flag is also set, and this method never clears it.
                    List<String> TransErrorCodeList = Arrays.asList(new String[] {"HVZI0001", "BEZI0001", "SAZI0001"});
                    //命中以上错误码时设置步骤追加标志
                    if(TransErrorCodeList.contains(javaDict.get("corperrcode"))){
                        javaDict.set("__stepaddflag__","1");
                    }
                }
                // A wash status sets step status 2. If neither status matches, __stepstatus__
                // keeps its previous value.
                if(ECorpStatus.MPS_CORPSTATUS_WASH.getCode().equals(javaDict.getString(inStepParam.get(1)))){
                    javaDict.set("__stepstatus__","2");
                }
            }
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("获取业务撤销的步骤状态异常",e);
            e.printStackTrace();
        }
        // Success is returned whichever branch ran, including after a logged exception.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 调用主机并更新步骤状态
     */
    public YuinResult hostRev50004(JavaDict request) {
        YuinResult yuinResult = null;
        // hostRequest is a new dictionary filled from request. Every later step reads and writes
        // hostRequest, not request.
        JavaDict hostRequest = new JavaDict();
        hostRequest.set(request);
        try {
            // __acctflow__ and __acctscne__ must both be non-empty before any journal or host work
            // starts; otherwise O6468 is returned with its PayErrorCode message.
            if(StringUtils.isEmpty(request.getString("__acctflow__")) || StringUtils.isEmpty(request.getString("__acctscne__"))){
                return YuinResult.newFailureResult("O6468", PayErrorCode.getErrmsg("O6468"));
            }
            // 记账流程
            hostRequest.set("__acctflow__",request.getString("__acctflow__"));
            // 报文请求时的场景码
            hostRequest.set("__acctscne__",hostRequest.getString("__acctscne__"));
            // The first journal update runs before the host call, using the step fields as they
            // arrived.
            yuinResult = this.dataProcService.updMainjnlByStepCtrl(hostRequest);
            if(!yuinResult.isSuccess()){
                return yuinResult;
            }

            //调用通用主机过程
            yuinResult = this.hostProcService.hostComm(hostRequest);
            if(!yuinResult.isSuccess()){
                return yuinResult;
            }

            // hostComm is expected to leave a JavaDict under __host_acct_rsp__, and the rtncode in
            // its map decides the outcome.
            JavaDict rspDict = (JavaDict)hostRequest.get("__host_acct_rsp__");
            Map<String,Object> hostAcctRsp = rspDict.get();
            // Only rtncode "000000" leads to the second journal update with both statuses set to
            // 1. Any other code leaves the statuses as they were and still returns success.
            if(hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))){
                hostRequest.set("bankstatus","1");
                hostRequest.set("__stepstatus__", "1");
                yuinResult = dataProcService.updMainjnlByStepCtrl(hostRequest);
                if(!yuinResult.isSuccess()){
                    return yuinResult;
                }
            }

        } catch (Exception e) {
            // After an exception the stack trace is printed and the method falls through to
            // success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

}
