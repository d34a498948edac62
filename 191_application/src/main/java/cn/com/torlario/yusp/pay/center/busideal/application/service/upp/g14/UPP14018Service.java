/*
 * Carries out the entry and supplementary entry of an authorization protocol, as the handlers a
 * corporate-request trade flow calls on one shared JavaDict request. tradeFlow passes the request
 * and this object to CorpReqFlowService.tradeExec. Init formats the dates. For busitype J009 with
 * busikind 04105 it then fills either the protocol number, deadline, payer clearing bank and step
 * text (addflag 1) or the payee clearing bank and its name (addflag 2). The check stage runs seal,
 * duplicate and daily-limit checks for those two cases and an illegal-account check for every
 * request. The sub-trade stage calls the host, records the outcome, and on success stores the
 * protocol, step and event and sends to the third party.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14018SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 授权录入补录
 * 流程服务
 */
@Service
public class UPP14018Service implements ICorpReqTradeMethod {

    /**
     * Runs the trade flow; tradeFlow hands it this service as the set of stage handlers.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private HostProcService hostProcService;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UPPGetService uPPGetService;

    @Resource
    private TradeStatusService tradeStatusService;

    /**
     * Supplies the duplicate local check-code check used at the check stage and the protocol
     * insert used after a successful host call.
     */
    @Resource
    private UPP14018SubService uPP14018SubService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * Rewrites date fields in place: at init on the raw values, and after host accounting by
     * joining a date with worktime.
     */
    @Resource
    private UPPDateService uPPDateService;

    /**
     * Hands the request and this object to tradeExec; no handler in this class is called from
     * here.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化应答处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        /* 日期格式化 */
        YuinResult result = uPPDateService.dateFormat(request, Arrays.asList("effectdate"), "effectdate");
        // Each date step returns at once on failure, so expiredate is formatted only when
        // effectdate succeeded.
        if (!result.isSuccess()) {
            return result;
        }
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }

        /* 新增 */
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", "")) && "1".equals(request.getString("addflag"))) {

            /* 生成签约流水号 */
            uppCrtService.crtProtocolId(request, request.getString("busidate"), "protocolno");

            /* 单笔失效时间 */
            result = uppGetService.getNMDeadTime(request, java.util.Arrays.asList("worktime", "#000030" /*签约业务处理时间*/),
                java.util.Arrays.asList("deadtime", "deaddate"));
            // The deadline call gets worktime and #000030 as its first list and deadtime, deaddate
            // as its second; a failure ends init before the clearing bank lookup.
            if (!result.isSuccess()) {
                return result;
            }

            /* 获取第三方清算行号 */
            result = uppInitService.initGetThirdClearBank(request, "payerclearbank"/*付款清算行号*/);
            // For addflag 1 the third-party clearing bank goes under payerclearbank; the addflag 2
            // branch uses payeeaccclearbank instead.
            if (!result.isSuccess()) {
                return result;
            }

            /* 获取步骤描述 */
            result = uppGetService.getNMContent(request);
            if (!result.isSuccess()) {
                return result;
            }
        }

        // This is a separate if, not an else: an addflag that is neither 1 nor 2, or is missing,
        // skips both branches and init only formats the dates. addflag is read without a default,
        // but equals on the literal returns false for null.
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "2".equals(request.getString("addflag"))) {
            /* 获取第三方清算行号 */
            result = uppInitService.initGetThirdClearBank(request, "payeeaccclearbank"/*收款清算行号*/);
            if (!result.isSuccess()) {
                return result;
            }
            // Runs after the clearing bank lookup, because the first key array names
            // payeeaccclearbank, which that lookup just set, and the second names
            // payeeaccbankname.
            result = upPBankinfoService.getBankName(request, new String[]{"payeeaccclearbank"},
                    new String[]{"payeeaccbankname"});
            if (!result.isSuccess()) {
                return result;
            }

        }
        // A request outside J009/04105 also reaches here, with only its dates formatted.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        /* 新增 */
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", "")) && "1".equals(request.getString("addflag"))) {

            /* 用印检查 */
            YuinResult result = uppChkService.chkVerifierResult(request);
            // The seal check comes first, so a failure returns before the payee fields are
            // overwritten.
            if (!result.isSuccess()) {
                return result;
            }

            /* 签约单笔录入赋值收款人账号和户名 */
            request.set("payeeaccno", request.getString("payeemrchno", ""));
            // payeeaccno and payeename are replaced by payeemrchno and payeemrchname, or by empty
            // strings when those keys are absent, so the limit check and illegal-account check
            // below see the merchant as payee.
            request.set("payeename", request.getString("payeemrchname", ""));

            /* 轧差不轧差的检查         */
            /* 含义：每日发送金额限制检查*/
            result = uppGetService.getDictMap(request, "sysid,appid,#getSignBusikind,#D204,BUP03012,protocolbusitype", "__SELACTIONKEY__");
            // The dictionary lookup stores its result under __SELACTIONKEY__ just before
            // busiTrustChkSingleAmtLimit runs on the same request; a failed lookup skips the limit
            // check.
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.busiTrustChkSingleAmtLimit(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        /* 补录 */
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", "")) && "2".equals(request.getString("addflag"))) {

            /* 用印检查 */
            YuinResult result = uppChkService.chkVerifierResult(request);
            // The addflag 2 branch repeats the addflag 1 checks and adds the check-code duplicate
            // check and the sender serial check between the seal check and the payee copy.
            if (!result.isSuccess()) {
                return result;
            }

            /* 检查本地校验码是否重复 */
            result = uPP14018SubService.chkNCSVrfy14053(request);
            if (!result.isSuccess()) {
                return result;
            }

            /* 检查报文的发送方流水号 */
            result = uppChkService.busiTrustCheckTradeSeqNo(request);
            // The sender serial check runs only after the check code passed; either failure
            // returns before any payee field is changed.
            if (!result.isSuccess()) {
                return result;
            }

            /* 签约单笔录入赋值收款人账号和户名 */
            request.set("payeeaccno", request.getString("payeemrchno", ""));
            request.set("payeename", request.getString("payeemrchname", ""));

            /* 轧差不轧差的检查         */
            /* 含义：每日发送金额限制检查*/
            result = uppGetService.getDictMap(request, "sysid,appid,#getSignBusikind,#D204,BUP03012,protocolbusitype", "__SELACTIONKEY__");
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.busiTrustChkSingleAmtLimit(request);
            if (!result.isSuccess()) {
                return result;
            }
        }

        /* 非法帐户检查 */
        YuinResult result = uppChkService.chkIllegalAccount(request);
        // Runs for every request, including those that matched neither branch; when a branch ran,
        // it sees the payee fields copied there.
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 横向处理(后置处理)
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // New request and response packs are made on each call and also stored under __SNDSELMSG__
        // and __RCVSELMSG__. The same objects go to packAndComm, and rspPack2 is then read for
        // rtncode, accsts and rtnmsg.
        JavaDict reqPack2 = new JavaDict();
        JavaDict rspPack2 = new JavaDict();
        request.set("__SNDSELMSG__", reqPack2);
        request.set("__RCVSELMSG__", rspPack2);
        // The accounting flow is fixed to HostAcct and the scene is copied from __ACCTSCENE1__;
        // that scene is also the last argument to packAndComm.
        request.set("__acctflow__", "HostAcct");
        request.set("__acctscne__", request.getString("__ACCTSCENE1__"));

        // protocoloptype MT02 or MT03 sets step 1 and business step 88. Any other value, or no
        // key, sets the same two steps plus __stepaddflag__ 2.
        if (request.hasKey("protocoloptype") && Arrays.asList("MT02", "MT03").contains(request.getString("protocoloptype"))) {
            request.set("tradestep", "1");
            request.set("tradebusistep", "88");
        } else {
            request.set("tradestep", "1");
            request.set("tradebusistep", "88");
            request.set("__stepaddflag__", "2");
        }

        YuinResult result = hostDealCommonService.packAndComm(request, reqPack2, rspPack2, request.getString("__acctscne__"));
        // A communication failure returns before anything is written to the database.
        if (!result.isSuccess()) {
            return result;
        }
        // flag marks a host-level rejection whose response and status must still be recorded.
        boolean flag = false;
        if (result.isSuccess()) {
            // Success needs three checks in order: the host return code equals __BANKOK__, accsts
            // in the host's answer rspPack2 is "0000000000", and checkAccount passes. A miss on any
            // of them sets flag.
            if (rspPack2.getString("rtncode", "").equals(request.getString("__BANKOK__"))) {
                if ("0000000000".equals(rspPack2.getString("accsts", ""))) {
                    result = uppChkService.checkAccount(request);
                    if (result.isSuccess()) {
                        YuinResultDto selresult = null;
                        try {
                            // The host response is saved with the action named by
                            // __HOSTCONNMAP1__. Step status 1 and bankstatus 1 are then set before
                            // the trade update named by __UPDBUPMTRANACT1__, so that update writes
                            // the success state.
                            selresult = tradeOperDbService.operDbaction(rspPack2, request.getString("sysid"), request.getString("appid"), request.getString("__HOSTCONNMAP1__"));
                            if (!selresult.isSuccess()) {
                                // Either database failure returns S9400 at once and skips the
                                // protocol, step and event writes; an exception from either call
                                // also becomes S9400 with its message.
                                return YuinResult.newFailureResult("S9400", "operDbaction failed");
                            }
                            request.set("__STEPSTATUS__", "1");
                            request.set("bankstatus", "1");
                            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDBUPMTRANACT1__"));
                            if (!selresult.isSuccess()) {
                                return YuinResult.newFailureResult("S9400", "operDbaction failed");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return YuinResult.newFailureResult("S9400", e.getMessage());
                        }

                    } else {
                        // checkAccount failed: its result stays in result, but the flag block
                        // below returns the code and message from rspPack2.
                        flag = true;
                    }
                } else {
                    // accsts differs from 0000000000 or is absent; getNMGetErrCode is called only
                    // for its changes to the request.
                    uppGetService.getNMGetErrCode(request);
                    flag = true;
                }
            } else {
                // rtncode differs from __BANKOK__; a missing rtncode reads as the empty string and
                // takes this path.
                result = uppGetService.getNMGetErrMsg(request);
                flag = true;
            }
        }

        // The failure path records the host response and marks status 3 with bankstatus 0. It then
        // returns the code and message left in rspPack2 rather than going on to the protocol step.
        if (flag) {
            YuinResultDto selresult = null;
            try {
                selresult = tradeOperDbService.operDbaction(rspPack2, request.getString("sysid"), request.getString("appid"), request.getString("__HOSTCONNMAP1__"));
                if (!selresult.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "operDbaction failed");
                }
                // Status 3 and bankstatus 0 are set after the response is saved and before the
                // trade update, so that update writes the failed state.
                request.set("__STEPSTATUS__", "3");
                request.set("bankstatus", "0");
                selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDBUPMTRANACT1__"));
                if (!selresult.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "operDbaction failed");
                }
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S9400", e.getMessage());
            }

            return YuinResult.newFailureResult(rspPack2.getString("rtncode"), rspPack2.getString("rtnmsg"));

        }

        // Reached only when all three host checks passed and both records were saved.
        try {
            // Only MT02 inserts a protocol record; MT03 and other values go straight to the step
            // update.
            if ("MT02".equals(request.getString("protocoloptype", ""))) {
                result = uPP14018SubService.busiTrustInsProtocol(request);
                if (!result.isSuccess()) {
                    return result;
                }
            }

            // The step update uses business step 88, set above, and the value held under
            // __stepstatus__.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (!result.isSuccess()) {
                return result;
            }
            // The event named by eventid is written after the step update; an exception from any
            // call in this try block returns S9400.
            result = tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), request.getString("eventid"));
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }

        /* 第三方发送 */
        result = uPPGetService.getMessageSnd(request);
        // The third-party send comes last and outside the try, so it runs only after the protocol,
        // step and event writes succeeded.
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // effectdate and expiredate are each joined with worktime in the #y-m-dTh:i:s pattern and
        // written back to the same key; expiredate is skipped if effectdate fails.
        YuinResult result = null;
        /* 日期格式化 */
        result = uPPDateService.dateFormat(request, Arrays.asList("effectdate+worktime,#y-m-dTh:i:s"), "effectdate");
        if (!result.isSuccess()) {
            return result;
        }
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate+worktime,#y-m-dTh:i:s"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方记账后处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理后的处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
