/*
 * Drives the steps of a transaction whose state lives in a request dictionary. initBEPSBUP50042
 * maps a status and error code to a follow-up status. tradeInit50042 either updates the main
 * journal under the original business step or flags host communication. BEPS50042 and
 * HostDataUpdate50042 record the host accounting answer: they read the host reply from
 * __host_acct_rsp__, run the mapping action named in __REVHOSTCONNMAP__, set step and bank status,
 * and fire one of two update events whose names are also taken from the request. The request must
 * already hold sysid, appid and those action-name keys.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.base.ErrorBase;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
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
public class UPP50042SubService {
    @Resource
    private UPPUpdServicr uPPUpdServicr;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private DataProcService dataProcService;                // 数据处理工具类
    @Resource
    private HostProcService hostProcService;                // 主机处理工具类
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * inParam supplies the dictionary keys of the corp status (index 0) and the error code (index
     * 1). With the pay status, error code BE1O6001 yields the pre-success code and any other code
     * yields the in-clearing code. Any other status, or an exception such as a too-short inParam,
     * yields an array holding an empty string.
     */
    public YuinResult initBEPSBUP50042(JavaDict javaDict, List<String> inParam) {
        YuinResult result = null;
        try {
            String corpStatus = javaDict.getString(inParam.get(0));
            String corpErrCode = javaDict.getString(inParam.get(1));
            if (ECorpStatus.MPS_CORPSTATUS_PAY.getCode().equals(corpStatus)) {
                if ("BE1O6001".equals(corpErrCode)) {
                    Object[] data = {ECorpStatus.MPS_CORPSTATUS_PRESUCCESS.getCode()};
                    return YuinResult.newSuccessResult(data);
                } else {
                    Object[] data = {ECorpStatus.MPS_CORPSTATUS_INCLEAR.getCode()};
                    return YuinResult.newSuccessResult(data);
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("实时冲正应答处理异常:", e);
            e.printStackTrace();
        }

        Object[] data = {""};
        return YuinResult.newSuccessResult(data);
    }

    /**
     * Returns the step-controlled journal update result unchanged. The other methods call it
     * before talking to the host.
     */
    public YuinResult dataUpdate50042(JavaDict request) {
        YuinResult result = null;
        try {
            // If this call throws, the exception is printed and rethrown.
            result = dataProcService.updMainjnlByStepCtrl(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Acts only when corpstatus is PR05 and origbusidcflag is 2. Otherwise it returns null, so
     * callers must handle a null result.
     */
    public YuinResult BEPS50042(JavaDict request) {
        YuinResult result = null;
        try {
            if ((request.hasKey("corpstatus") && "PR05".equals(request.getString("corpstatus")))
                    && (request.hasKey("origbusidcflag") && "2".equals(request.getString("origbusidcflag")))) {

                // Host communication runs only after the journal update succeeds. A failed update
                // result is returned as it is.
                result = dataUpdate50042(request);
                if (result.isSuccess()) {
                    //进行主机往账处理
                    result = hostProcService.hostComm(request);
                    //取主机记账应答
                    JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
                    Map<String, Object> hostAcctRsp = rspDict.get();
                    // rtncode 000000 counts as accounting success. A missing or different rtncode
                    // takes the failure branch.
                    if ((hostAcctRsp.containsKey("rtncode")) && "000000".equals(hostAcctRsp.get("rtncode"))) {
                        //修改流水信息
                        tradeOperDbService.operDbaction(request, request.getString("sysid"),
                                request.getString("appid"), request.getString("__REVHOSTCONNMAP__"));
                        //主机记账成功
                        request.set("__stepstatus__", "1");
                        request.set("bankstatus", "1");
                        // Records the current step as the original step so that later steps see
                        // where this one finished.
                        request.set("origtradebusistep", request.getString("tradebusistep"));
                        // The success path fires the event named by __UPDBUPMTRANACT02__ with step
                        // status 1 and bank status 1. A failed event is returned directly.
                        result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                                request.getString("appid"), request.getString("__UPDBUPMTRANACT02__"));
                        if (!result.isSuccess()) {
                            return result;
                        }

                    } else {
                        tradeOperDbService.operDbaction(request, request.getString("sysid"),
                                request.getString("appid"), request.getString("__REVHOSTCONNMAP__"));

                        //主机记账失败
                        request.set("__stepstatus__", "3");
                        request.set("bankstatus", "0");

                        // The failure path fires the event named by __UPDBUPMTRANACT01__ with step
                        // status 3 and bank status 0. On either branch the event result becomes
                        // the method's return value.
                        result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                                request.getString("appid"), request.getString("__UPDBUPMTRANACT01__"));
                        if (result.isSuccess()) {
                        } else {
                            return result;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return result;
    }

    //host处理前-状态机处理
    public YuinResult tradeInit50042(JavaDict request) {
        YuinResult result = null;
        try {
            // Does nothing unless a non-empty __childtradecode__ is present. Every path that does
            // not throw returns an empty success, except a failed journal update.
            if (request.hasKey("__childtradecode__") && StringUtils.isNotEmpty(request.getString("__childtradecode__"))) {
                // When origbusidcflag is missing or not 2, the journal is updated before clearing.
                // Flag 2 instead sets __hostcommflag__, which matches the only case BEPS50042
                // handles.
                if ((!request.hasKey("origbusidcflag")) || (!"2".equals(request.getString("origbusidcflag")))) {
                    //清算前修改状态机
                    String tradeBusinessStep = request.getString("tradebusistep");
                    // tradebusistep is swapped to the original step only for the duration of the
                    // update. For example, with tradebusistep 05 and origtradebusistep 03, the
                    // update sees 03 and the request holds 05 again afterwards. If the update
                    // throws, the restore is skipped.
                    request.set("tradebusistep", request.getString("origtradebusistep"));
                    result = uPPUpdServicr.updMainjnlByStepOrigTC(request);
                    request.set("tradebusistep", tradeBusinessStep);
                    if (!result.isSuccess()) {
                        return result;
                    }
                } else {
                    request.set("__hostcommflag__", "1");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    //主机记账更新
    public YuinResult HostDataUpdate50042(JavaDict request) {
        YuinResult result = null;
        try {
            // Uses the same rtncode test as BEPS50042, but this method never rethrows: any
            // exception is printed and an empty success is returned.
            JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
            Map<String, Object> hostAcctRsp = rspDict.get();
            if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                //主机记账成功
                ErrorBase errorBase = new ErrorBase();
                errorBase.setErrorCode("__ECD__");
                errorBase.setErrorStatus("0");
                errorBase.setErrorMsg("记账失败修改数据库失败");
                errorBase.setErrorType("H08");
                List<String> keyList = Arrays.asList("__stepstatus__", "3");
                //修改流水信息
                YuinResultDto mapResultTrue = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__REVHOSTCONNMAP__"));

                // A failed mapping action does not stop the flow, and the event below still runs.
                if (!mapResultTrue.isSuccess()) {
                    uppCrtService.crtDictValTool(request, errorBase, keyList);
                }
                request.set("__stepstatus__", "1");
                request.set("bankstatus", "1");
                request.set("origtradebusistep", request.getString("tradebusistep"));

                result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__UPDBUPMTRANACT02__"));
                // When the event fails, the error details are recorded before the failed result is
                // returned.
                if (!result.isSuccess()) {
                    uppCrtService.crtDictValTool(request, errorBase, keyList);
                    return result;
                }
            } else {
                //记账失败
                ErrorBase errorBase = new ErrorBase();
                errorBase.setErrorCode("__ECD__");
                errorBase.setErrorStatus("0");
                errorBase.setErrorMsg("记账成功账务表修改失败");
                errorBase.setErrorType("H07");
                List<String> keyList = Arrays.asList("__stepstatus__", "4");
                //修改流水信息
                YuinResultDto mapResultFalse = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__REVHOSTCONNMAP__"));

                if (!mapResultFalse.isSuccess()) {
                    uppCrtService.crtDictValTool(request, errorBase, keyList);
                }

                // On the failure branch a failed mapping action is likewise only recorded, and the
                // event still runs.
                request.set("__stepstatus__", "3");
                request.set("bankstatus", "0");

                result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__UPDBUPMTRANACT01__"));
                if (!result.isSuccess()) {
                    uppCrtService.crtDictValTool(request, errorBase, keyList);
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }
}
