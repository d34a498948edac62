/*
 * Runs the reversal-response steps. initBEPSBUP50042 maps a response status and error code to a
 * new transaction status. tradeInit50042 prepares the original journal. beps50042 and
 * hostDataUpdate50042 book the reversal with the core host and record the outcome, both judging it
 * by the rtncode stored under __host_acct_rsp__. Every step reads and writes the shared JavaDict,
 * whose keys __REVHOSTCONNMAP__, __UPDBUPMTRANACT01__ and __UPDBUPMTRANACT02__ name the database
 * actions to run.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 *  拒绝接收报文：bupp50042
 */
@Service
public class UPP50042SubService {

    @Resource
    private UPPUpdServicr uPPUpdServicr;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private HostProcService hostProcService;
    @Resource
    private TradeOperDbService tradeOperDbService;


    /**
     * 人行应答实时冲正处理
     */
    public YuinResult initBEPSBUP50042(JavaDict jDict, List<String> inParam) {

        YuinResult result = null;
        Object data[] = null;
        try {
            // inParam names the dictionary keys to read: the first entry gives the status key and
            // the second the error-code key. A list shorter than two entries throws; the exception
            // is logged, and the method ends with the blank-status result.
            String corpStatus = jDict.getString(inParam.get(0));
            String corpErrCode = jDict.getString(inParam.get(1));

            // Only the pay status leads to a new status. Error code BE1O6001 maps to the
            // pre-success code, and any other code, including none, maps to the in-clearing code.
            // The code is returned as a one-element data array.
            if (ECorpStatus.MPS_CORPSTATUS_PAY.getCode().equals(corpStatus)) {
                if ("BE1O6001".equals(corpErrCode)) {
                    data = new Object[]{ECorpStatus.MPS_CORPSTATUS_PRESUCCESS.getCode()};
                    return YuinResult.newSuccessResult(data);
                } else {
                    data = new Object[]{ECorpStatus.MPS_CORPSTATUS_INCLEAR.getCode()};
                    return YuinResult.newSuccessResult(data);
                }
            }
        } catch (Exception e) {
            LogUtils.printError(this, "实时冲正应答处理异常:", new Object[]{e});
            e.printStackTrace();
        }

        // Any other status, or an exception above, still returns success, with an empty-string
        // status.
        data = new Object[]{""};
        return YuinResult.newSuccessResult(data);
    }

    /**
     * 实时冲正应答
     * 用于修改原交易的状态与更新错账控制标志
     */
    public YuinResult dataUpdate50042(JavaDict jDict) {
        YuinResult result = null;
        try {
            result = dataProcService.updMainjnlByStepCtrl(jDict);
        } catch (Exception e) {
            e.printStackTrace();
            // A thrown exception becomes failure E2033. A result returned by the service, failed
            // or not, is passed through unchanged.
            result = YuinResult.newFailureResult("E2033", "主流水修改异常");
        }
        return result;
    }

    /**
     * 检查该收到的处理状态
     */
    public YuinResult beps50042(JavaDict jDict) {
        YuinResult result = null;
        try {

            // Work is done only for status PR05 with origbusidcflag 2. In every other case result
            // stays null, and null is returned.
            if (jDict.hasKey("corpstatus") && "PR05".equals(jDict.getString("corpstatus"))) {
                //农信银状态
                if (jDict.hasKey("origbusidcflag") && "2".equals(jDict.getString("origbusidcflag"))) {

                    //更新冲正前的主表、扩展表
                    result = dataUpdate50042(jDict);
                    // The main journal is updated before the host call, so a failure here stops
                    // the reversal before any core accounting happens.
                    if (!result.success()) {
                        return result;
                    }


                    //调用核心记账
                    result = hostProcService.hostComm(jDict);
                    //读取返回结果
                    JavaDict rspDict = (JavaDict) jDict.get("__host_acct_rsp__");
                    // The booking outcome is judged only from rtncode in the response stored under
                    // __host_acct_rsp__; the hostComm return value is overwritten below. A missing
                    // response dictionary throws and ends in E2033.
                    Map<String, Object> hostAcctRsp = rspDict.get();
                    //记账成功
                    if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                        // The action key is taken from __REVHOSTCONNMAP__ in jDict. Its result is
                        // checked here, as in hostDataUpdate50042.
                        YuinResultDto mapResult = tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__REVHOSTCONNMAP__"));
                        if (!mapResult.isSuccess()) {
                            return YuinResult.newFailureResult("E2033", "记账成功账务表修改失败");
                        }

                        // Step status 1 and bank status 1 record a successful booking. They are
                        // placed in jDict before the event action below, which receives jDict.
                        jDict.set("__stepstatus__", "1");
                        jDict.set("bankstatus", "1");
                        jDict.set("origtradebusistep", jDict.getString("tradebusistep"));

                        result = tradeOperDbService.operEvent(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__UPDBUPMTRANACT02__"));
                        if (!result.success()) {
                            return result;
                        }


                    } else {//记账失败
                        // On a failed booking the same mapping action runs, but its result is not
                        // checked, so processing goes on to the failure event either way.
                        tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__REVHOSTCONNMAP__"));

                        // Step status 3 with bank status 0 marks the failed booking for the
                        // __UPDBUPMTRANACT01__ event.
                        jDict.set("__stepstatus__", "3");
                        jDict.set("bankstatus", "0");

                        result = tradeOperDbService.operEvent(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__UPDBUPMTRANACT01__"));
                        if (!result.success()) {
                            return result;
                        }

                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = YuinResult.newFailureResult("E2033", "账务表修改异常");
        }
        return result;
    }

    /**
     * 本方为同行时，生成冲正报文前的初始化操作
     */
    public YuinResult tradeInit50042(JavaDict jDict) {
        YuinResult result = null;
        try {
            // Nothing happens unless a non-empty child trade code is present. Then origbusidcflag
            // 2 only sets the host-communication flag, and any other value updates the original
            // journal.
            if (jDict.hasKey("__childtradecode__") && StringUtils.isNotEmpty(jDict.getString("__childtradecode__"))) {
                //农信银状态
                if (jDict.hasKey("origbusidcflag") && "2".equals(jDict.getString("origbusidcflag"))) {
                    jDict.set("__hostcommflag__", "1");
                } else {
                    String tradeBusinessStep = jDict.getString("tradebusistep");
                    //按原交易步骤更新原交易流水
                    jDict.set("tradebusistep", jDict.getString("origtradebusistep"));

                    try {
                        result = uPPUpdServicr.updMainjnlByStepOrigTC(jDict);
                    } finally {
                        jDict.set("tradebusistep", tradeBusinessStep);
                    }
                    if (!result.success()) {
                        return result;
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E2033", "原交易流水修改异常");
        }
        // Success is returned on every path except a failed original journal update or an exception.
        return YuinResult.newSuccessResult(null);
    }


    public YuinResult hostDataUpdate50042(JavaDict jDict) {
        YuinResult result = null;
        try {
            //读取返回结果
            JavaDict rspDict = (JavaDict) jDict.get("__host_acct_rsp__");
            Map<String, Object> hostAcctRsp = rspDict.get();
            //记账成功
            if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                Arrays.asList("__stepstatus__", "3");
                // Unlike beps50042, both branches here check the mapping action and the event. Any
                // failure is reported as E2033 with the same message, even on the failed-booking
                // path, and success returns no data.
                YuinResultDto mapResultTrue = tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__REVHOSTCONNMAP__"));
                if (!mapResultTrue.isSuccess()) {
                    return YuinResult.newFailureResult("E2033", "记账成功账务表修改失败");
                }

                jDict.set("__stepstatus__", "1");
                jDict.set("bankstatus", "1");
                jDict.set("origtradebusistep", jDict.getString("tradebusistep"));

                result = tradeOperDbService.operEvent(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__UPDBUPMTRANACT02__"));
                if (!result.success()) {
                    return YuinResult.newFailureResult("E2033", "记账成功账务表修改失败");
                }


            } else {//记账失败
                Arrays.asList("__stepstatus__", "4");
                YuinResultDto mapResultFalse = tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__REVHOSTCONNMAP__"));
                if (!mapResultFalse.isSuccess()) {
                    return YuinResult.newFailureResult("E2033", "记账成功账务表修改失败");
                }

                jDict.set("__stepstatus__", "3");
                jDict.set("bankstatus", "0");

                result = tradeOperDbService.operEvent(jDict, jDict.getString("sysid"), jDict.getString("appid"), jDict.getString("__UPDBUPMTRANACT01__"));
                if (!result.success()) {
                    return YuinResult.newFailureResult("E2033", "记账成功账务表修改失败");
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E2033", "账务表修改异常");
        }
        return YuinResult.newSuccessResult(null);
    }

}
