/*
 * Implements the steps of a business-cancellation flow that the flow engine calls one at a time,
 * all sharing the request JavaDict that each step reads from and writes into. initBUP50004 sets
 * step-status and add flags from the counterparty status. hostRev50004 first updates the main
 * journal, then, unless acctflag is "00", calls the core host and updates the journal again when
 * rtncode is "000000". hostRevBeps50004 and hostRevHvps50004 act only when corpstatus is "PR07" or
 * returnflag is "1": they look up original journal rows and pass them to hostDeal, which calls the
 * host, checks the return code and updates the main journal. getAcctFlag can set acctflag to "00"
 * so that a later hostRev50004 skips the host call.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;
import cn.hutool.core.collection.CollectionUtil;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UPP50004SubService {
    /**
     * Host channel used by hostRev50004 and hostDeal to send the accounting request to the core
     * system.
     */
    @Resource
    private HostProcService hostProcService;
    /**
     * Called after __stepstatus__ and bankstatus are set, to write the step result into the main
     * journal.
     */
    @Resource
    private DataProcService dataProcService;
    @Resource
    private UPPCrtService uppCrtService;
    /**
     * Runs a named database action, chosen by sysid, appid and action key, and returns the rows as
     * a list of maps in the result body.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;

    /** 
     * @函数名称:initBUP50004
     * @函数描述:获取业务撤销的步骤状态
     * @算法描述:         无
     */
    public YuinResult initBUP50004(JavaDict javaDict,List<String> inStepParam){
        YuinResult result = null;
        try {
            // inStepParam.get(0) names the key that holds the system flag, and get(1) names the
            // key that holds the counterparty status. When the flag is "2" the list needs at least
            // two entries; if it has fewer, get(1) throws and the catch only logs it.
            String sysFlag = javaDict.getString(inStepParam.get(0));
            // The dict is changed only for sysflag "2". Any other value leaves it untouched and
            // still returns success.
            if("2".equals(sysFlag)){
                //根据原报文类型获取原请求报文流水号
                if(javaDict.getString("origmsgtype").length() == 6){
                    // For a six-character original message type, only the part of the id from
                    // index 8 is kept, so "ABCDEFGH123" becomes "123". An id shorter than 8
                    // characters throws here, and the status flags below are then never set.
                    javaDict.set("origbusimsgid",javaDict.getString("origbusimsgid").substring(8));
                }
                //若是需要排队的则将其排队标志打开
                if(ECorpStatus.MPS_CORPSTATUS_QUEUE.getCode().equals(javaDict.getString(inStepParam.get(1)))){
                    // The queue status gives step status "1". The extra add flag is set only when
                    // corperrcode also matches one of the three listed codes.
                    javaDict.set("__stepstatus__","1");
                    List<String> list = Arrays.asList("HVZI0001","BEZI0001","SAZI0001");
                    // get is used rather than getString, so only a String value equal to one of
                    // the codes matches.
                    if(list.contains(javaDict.get("corperrcode"))){
                        javaDict.set("__stepaddflag__","1");
                    }
                }
                //若需要重新打开的则将关闭状态标识为重新打开
                if(ECorpStatus.MPS_CORPSTATUS_WASH.getCode().equals(javaDict.getString(inStepParam.get(1)))){
                    javaDict.set("__stepstatus__","2");
                }
            }
        }catch (Exception e){
            // Errors are logged and swallowed. Any flags already set stay set, and the method
            // still returns success.
            LogUtils.printError(this,"获取业务撤销的步骤状态异常",e);
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 
     * @函数名称:hostRev50004
     * @函数描述:核心业务撤销
     * @算法描述:         无
     */
    public YuinResult hostRev50004(JavaDict request){
        // hostRequest is filled from request with set(request). All later writes, both journal
        // updates and the host call use hostRequest.
        JavaDict hostRequest = new JavaDict();
        hostRequest.set(request);
        try {
            //检查入参中__acctflow__跟__acctscne__的值，任一为空则返回失败
            if(StringUtils.isEmpty(request.getString("__acctflow__"))||StringUtils.isEmpty(request.getString("__acctscne__"))){
                return YuinResult.newFailureResult("O6468", PayErrorCode.getErrmsg("O6468"));
            }
            hostRequest.set("__acctflow__",request.getString("__acctflow__"));
            hostRequest.set("__acctscne__",hostRequest.getString("__acctscne__"));
            // The first journal update runs before any posting. If it fails, the service's own
            // result goes straight back to the engine.
            YuinResult result = dataProcService.updMainjnlByStepCtrl(hostRequest);
            if (!result.success()) {
                //直接将结果返回到流程引擎
                return result;
            }
            // acctflag "00" is the value getAcctFlag sets when addflag is "1". In that case the
            // journal update above is the only work done.
            if("00".equals(request.getString("acctflag"))){
                //不需要记账，返回成功
                return YuinResult.newSuccessResult(null);
            }
            //平台前置调核心交易
            result = hostProcService.hostComm(hostRequest);
            if (!result.success()) {
                return result;
            }
            //平台后置取核心响应报文
            JavaDict rspDict = (JavaDict) hostRequest.get("__host_acct_rsp__");
            Map<String,Object> hostAcctRsp = rspDict.get();
            // Only rtncode "000000" leads to the second update with bankstatus "1". Any other code
            // falls through to success, and the journal keeps what the first update wrote.
            if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                //记账成功，更新流水状态
                hostRequest.set("bankstatus","1");
                hostRequest.set("__stepstatus__","1");
                result = dataProcService.updMainjnlByStepCtrl(hostRequest);
                if (!result.success()) {
                    //直接将结果返回到流程引擎
                    return result;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception, including a failed cast of the host response, becomes E0103 with its
            // message looked up in PayErrorCode.
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Picks the reversal path for a credit. For "beps.125.001.01" or "PKG005" it goes to
     * timeCredit; for any other type, or no type, it goes to notTimeCredit. When neither trigger
     * condition holds, it sets __CHILTRADEFLAG__ and posts nothing.
     */
    public YuinResult hostRevBeps50004(JavaDict request){
        YuinResult result = null;
        try {
            //判断实时贷记返回的状态，PR07或退回标识为1代表贷方失败，此时需要进行冲账处理
            if((request.hasKey("corpstatus")&&"PR07".equals(request.getString("corpstatus")))||(request.hasKey("returnflag")&&"1".equals(request.getString("returnflag")))){
                //原报文类型为定时贷记的按定时贷记处理，其余按非定时贷记处理
                List<String> msgTypeList = Arrays.asList("beps.125.001.01","PKG005");
                if(request.hasKey("origmsgtype")&&msgTypeList.contains(request.getString("origmsgtype"))){
                    result = timeCredit(request);
                }else {
                    result = notTimeCredit(request);
                }
            }else {
                request.set("__CHILTRADEFLAG__","1");
            }
        }catch (Exception e){
            // The exception is printed and dropped. result is left as it was, so a null result
            // leads to success below.
            e.printStackTrace();
        }
        // result stays null when no reversal ran, and null is treated as success.
        if (result != null && !result.success()) {
            //直接将结果返回到流程引擎
            return result;
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * Posts one reversal for each original journal row found for a non-timed credit, with a
     * separate host call per row.
     */
    private YuinResult notTimeCredit(JavaDict request){
        YuinResult result = null;
        try {
            List<String> msgTypeList = Arrays.asList("beps.134.001.01","beps.128.001.01","PKG006","PKG008");
            String actionKey = null;
            // Original types in the list read rows with __SELBUPMTRANJNL02__, and all others use
            // __SELBUPMTRANJNL__. For example, "PKG006" uses the 02 action and "PKG001" uses the
            // plain one.
            if(request.hasKey("origmsgtype")&&msgTypeList.contains(request.getString("origmsgtype"))){
                actionKey = "__SELBUPMTRANJNL02__";
            }else {
                actionKey = "__SELBUPMTRANJNL__";
            }
            YuinResultDto selresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),actionKey);
            if(!selresult.isSuccess()){
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
            }
            List<Map<String,Object>> selResultList = (List<Map<String, Object>>) selresult.getBody();
            // An empty list sets __CHILTRADEFLAG__, the loop body never runs, and success is
            // returned without any posting.
            if(CollectionUtil.isEmpty(selResultList)){
                //说明此次贷记没有登记明细
                request.set("__CHILTRADEFLAG__","1");
            }
            for(Map<String,Object> item:selResultList){
                //原始业务工作时间
                JavaDict hostRequest = new JavaDict();
                hostRequest.set(request);
                hostRequest.set("origbusiworkdate",item.get("workdate"));
                hostRequest.set("origbusiworkseqid",item.get("workseqid"));
                YuinResultDto detailResult = tradeOperDbService.operDbaction(hostRequest,request.getString("sysid"),request.getString("appid"),"__SELBUPMTRANACT__");
                if(!detailResult.isSuccess()){
                    return YuinResult.newFailureResult(detailResult.getHead().getResponseCode(),detailResult.getHead().getResponseMsg());
                }
                List<Map<String,Object>> detailList = (List<Map<String, Object>>) detailResult.getBody();
                // Only the first accounting-detail row supplies the host fields below.
                Map<String,Object> firstMap = detailList.get(0);
                //设置发送前置的数据
                hostRequest.set("appid",firstMap.get("appid"));
                hostRequest.set("sysid",firstMap.get("sysid"));
                //原交易工作日期
                hostRequest.set("origworkdate",firstMap.get("workdate"));
                //原交易工作流水
                hostRequest.set("origworkseqid",firstMap.get("workseqid"));
                //原交易银行日期与流水
                hostRequest.set("origbankdate",firstMap.get("bankdate"));
                hostRequest.set("origbankseqno",firstMap.get("bankseqno"));
                //交易机构与柜员
                hostRequest.set("brno",firstMap.get("brno"));
                hostRequest.set("tellerno",firstMap.get("tellerno"));
                // origbusikind comes from the journal row (item). Every other original field here
                // comes from the detail row.
                hostRequest.set("origbusikind",item.get("busikind"));
                hostRequest.set("origbusitype",firstMap.get("busitype"));

                //设置记账流程与记账场景
                hostRequest.set("__acctflow__",request.getString("__acctflow1__"));
                hostRequest.set("__acctscne__",hostRequest.getString("__acctscne1__"));
                // The first row that fails stops the loop. Rows already sent to hostDeal are not
                // undone here.
                result = hostDeal(hostRequest);
                if (!result.success()) {
                    //直接将结果返回到流程引擎
                    return result;
                }
            }
        }catch (Exception e){
            // Exceptions are printed, and the method then returns success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Posts a single reversal for a timed credit. It writes the first row's fields straight into
     * request rather than into a separate dict.
     */
    private YuinResult timeCredit(JavaDict request){
        YuinResult result = null;
        try {
            // The action key is the value stored in request under __SELBUPMTRANJNL01__, not that
            // literal name.
            YuinResultDto selresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),request.getString("__SELBUPMTRANJNL01__"));
            if(!selresult.isSuccess()){
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
            }
            List<Map<String,Object>> selResultList = (List<Map<String, Object>>) selresult.getBody();
            // Unlike notTimeCredit, an empty result returns without setting __CHILTRADEFLAG__.
            if(CollectionUtil.isEmpty(selResultList)){
                //说明此次贷记没有登记明细，直接返回结束
                return YuinResult.newSuccessResult(null);
            }
            //定时贷记的业务只取第一条明细
            Map<String,Object> firstMap = selResultList.get(0);
            //设置发送前置的数据
            request.set("appid",firstMap.get("appid"));
            request.set("sysid",firstMap.get("sysid"));
            //原交易工作日期
            request.set("origworkdate",firstMap.get("workdate"));
            //原交易工作流水
            request.set("origworkseqid",firstMap.get("workseqid"));
            //原交易币种
            request.set("curcode",firstMap.get("curcode"));
            //金额
            request.set("amt",firstMap.get("amt"));
            //实际清算金额，为空时设置为空串
            request.set("realtradeamt",StringUtils.isEmpty((String) firstMap.get("realtradeamt"))?"":firstMap.get("realtradeamt"));
            //原交易银行日期与流水
            request.set("origbankdate",firstMap.get("bankdate"));
            request.set("origbankseqno",firstMap.get("bankseqno"));
            //交易机构
            request.set("brno",firstMap.get("brno"));
            //交易柜员
            request.set("tellerno",firstMap.get("tellerno"));
            //设置记账流程与记账场景
            request.set("__acctflow__",request.getString("__acctflow2__"));
            request.set("__acctscne__",request.getString("__acctscne2__"));
            // hostDeal writes its flags into request itself, because no copy is made on this path.
            result = hostDeal(request);
            if (!result.success()) {
                //直接将结果返回到流程引擎
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
            // The timed-credit path turns an exception into a failure result.
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * Sends one posting to the core host. Only when rtncode is "000000" does it update the main
     * journal and then set __CHILTRADEFLAG__ on request.
     */
    private YuinResult hostDeal(JavaDict request){
        YuinResult result = null;
        try {
            // hostRequest is filled from request before the host call. hostComm and the response
            // check use request, while the journal update uses hostRequest.
            JavaDict hostRequest = new JavaDict();
            hostRequest.set(request);
            //调用核心记账
            result = hostProcService.hostComm(request);
            if (!result.success()) {
                return result;
            }
            //平台后置取核心响应报文
            JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
            Map<String,Object> hostAcctRsp = rspDict.get();
            // A missing rtncode, or any value other than "000000", returns E8199 and leaves the
            // journal untouched.
            if (!hostAcctRsp.containsKey("rtncode") || !"000000".equals(hostAcctRsp.get("rtncode"))) {
                //记账失败
                return YuinResult.newFailureResult("E8199","调用核心通讯失败");
            }
            // A failure here returns S5999 even though the host has already accepted the posting.
            result = dataProcService.updMainjnlByStepCtrl(hostRequest);
            if (!result.success()) {
                return YuinResult.newFailureResult("S5999","记账成功修改业务表失败");
            }
            //评估后续处理
            request.set("__CHILTRADEFLAG__","1");
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Uses the same trigger as hostRevBeps50004, but always takes only the first journal row. The
     * rows are read with the action named by request's __SELBUPMTRANJNL__ entry, using the plain
     * accounting keys.
     */
    public YuinResult hostRevHvps50004(JavaDict request){
        YuinResult result = null;
        try {
            // When neither condition holds, success is returned and __CHILTRADEFLAG__ is not set.
            if((request.hasKey("corpstatus")&&"PR07".equals(request.getString("corpstatus")))||(request.hasKey("returnflag")&&"1".equals(request.getString("returnflag")))){
                //查询原交易明细进行记账处理
                YuinResultDto selresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),request.getString("__SELBUPMTRANJNL__"));
                if(!selresult.isSuccess()){
                    return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
                }
                List<Map<String,Object>> selResultList = (List<Map<String, Object>>) selresult.getBody();
                if(CollectionUtil.isEmpty(selResultList)){
                    //说明此次贷记没有登记明细，直接返回结束
                    request.set("__CHILTRADEFLAG__","1");
                }else {
                    //只取第一笔原交易明细
                    Map<String,Object> firstMap = selResultList.get(0);
                    //设置发送前置的数据
                    request.set("appid",firstMap.get("appid"));
                    request.set("sysid",firstMap.get("sysid"));
                    //交易机构
                    request.set("brno",firstMap.get("brno"));
                    //交易柜员
                    request.set("tellerno",firstMap.get("tellerno"));
                    //原交易银行日期与流水
                    request.set("origbankdate",firstMap.get("bankdate"));
                    request.set("origbankseqno",firstMap.get("bankseqno"));

                    // The flow and scene used by hostDeal are the ones already under the plain
                    // keys in request.
                    request.set("__acctflow__",request.getString("__acctflow__"));
                    request.set("__acctscne__",request.getString("__acctscne__"));
                    result = hostDeal(request);
                    if (!result.success()) {
                        //直接将结果返回到流程引擎
                        return result;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception becomes E0103 with its message looked up in PayErrorCode.
            return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Sets acctflag to "00" only when addflag is "1". Any other value, including null, leaves
     * acctflag as it was, and success is returned in both cases.
     */
    public YuinResult getAcctFlag(JavaDict request,String addflag){
        YuinResult result = null;
        try {
            if("1".equals(addflag)){
                request.set("acctflag","00");
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }
}
