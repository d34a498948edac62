/*
 * Handles the draft loss-report and release channel trade by plugging into the channel request
 * flow. tradeFlow hands this object to chnlReqFlowService.tradeExec as the IChnlReqTradeMethod
 * whose handlers the flow can call. Every handler works on the same JavaDict request. Trade
 * initialization loads the original draft and copies keys only when addflag is "1". The check
 * handler runs the bank, branch and channel authorization checks in that order and returns the
 * first failed result before comparing fields with chkCompValue. The remaining handlers return
 * success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能概述 : 汇票挂失解挂
 */
@Service
public class UPP02024Service implements IChnlReqTradeMethod {
    /**
     * Flow engine that receives this service as its callback target in tradeFlow.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService; // 渠道报文交易流程服务

    /**
     * Used only by getTradeInitHandler to load the original draft record.
     */
    @Resource
    private OrigInfoService origInfoService;

    /**
     * Used only for the key mapping inside the append branch of trade initialization.
     */
    @Resource
    private UPPMapService uppMapService;//通用映射服务


    /**
     * Supplies the authorization checks and the field comparison used by getTradeChkHandler.
     */
    @Autowired
    private UPPChkService uppChkService;//报文信息检查服务

    /**
     * @功能概述 : 渠道报文请求流程
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's result is returned unchanged to the caller.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // This trade has no system-level initialization, so the step succeeds with no data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 交易信息初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
      //判断当前是否是追加
        if ("1".equals(request.getString("addflag"))) {

            // Reached only when addflag is exactly "1". The constant-first equals means a missing
            // addflag skips this block instead of throwing.
            YuinResult resultcrt = null;
            //获取原汇票信息
            JavaDict __map_bupbbill__ = null;
            // Loads the original draft using the query name sel_bupbbill and the mapping name
            // map_bupbbill_02024.
            resultcrt = origInfoService.getOrigInfoMap(request, __map_bupbbill__, "sel_bupbbill", "map_bupbbill_02024");
            // A failed lookup ends initialization with that failure, so the key mapping below
            // never runs without the original draft.
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }

            // Passes request as both source and target, with the key pair billamt:realtradeamt.
            uppMapService.getKeyMap(request, request, "billamt:realtradeamt");
        }

        // Requests that are not appends arrive here directly and succeed without loading anything.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Receives each check result in turn. Every check returns early on failure, so a later
        // check only runs after the earlier ones passed.
        YuinResult result = null;

        //挂失要素检查
        if ("B200".equals(request.getString("busitype")) && "02206".equals(request.getString("busitype"))) {
            //检查银行交易授权
            result = uppChkService.chkBankTranAuth(request);
            // A failed bank authorization stops before the branch and channel checks.
            if (!result.isSuccess()) {
                return result;
            }
            //检查分行授权
            result = uppChkService.chkBankBranchAuth(request);
            // A failed branch authorization stops before the channel check.
            if (!result.isSuccess()) {
                return result;
            }


            //检查报文渠道授权
            List<String> ncschnllist = new ArrayList<String>();
            // Positions 0 to 6 are filled in this fixed order, so chkNCSChnlAuth receives ncsbank
            // first and chnlcode last.
            ncschnllist.add(0, request.getString("ncsbank"));
            ncschnllist.add(1, request.getString("sendclearbank"));
            ncschnllist.add(2, request.getString("recvclearbank"));
            ncschnllist.add(3, request.getString("sysid"));
            ncschnllist.add(4, request.getString("mainclass"));
            ncschnllist.add(5, request.getString("sendmsgtype"));
            ncschnllist.add(6, request.getString("chnlcode"));

            // The request and the ordered channel fields go to the channel authorization check
            // together.
            result = uppChkService.chkNCSChnlAuth(request, ncschnllist);
            if (!result.isSuccess()) {
                return result;
            }


            //挂失交易检查
            List<String> inRegularParam = Arrays.asList(new String[]{
                    "billstatus:#1:当前汇票状态不能挂失,"
                            + "curcode:billcurcode:币种与原汇票签发不一致,"
                            + "billamt:billbillamt:汇票金额与原汇票签发不一致,"
                            + "payerbank:billpayerbank:出票行号与原汇票签发不一致," //出票行号与签发时的出票行号不一致
                            + "brno:billbrno:此机构不是原汇票签发机构,"
                            + "billseal:billbillseal:汇票密押与原汇票签发不一致"
            });

            // The rule string holds comma-separated entries of three colon-separated parts: a
            // request field, a comparison field or #-prefixed literal, and a message. For example,
            // curcode is paired with billcurcode.
            uppChkService.chkCompValue(request, inRegularParam);
        }


        //解挂要素检查
        if ("B200".equals(request.getString("busitype")) && "02207".equals(request.getString("busitype"))) {

            //检查银行交易授权
            result = uppChkService.chkBankTranAuth(request);
            // The release branch repeats the same bank, branch and channel checks, in the same
            // order, before its own comparison.
            if (!result.isSuccess()) {
                return result;
            }
            //检查分行授权
            result = uppChkService.chkBankBranchAuth(request);
            // A failed branch authorization ends the release checks here.
            if (!result.isSuccess()) {
                return result;
            }
            //检查报文渠道授权
            List<String> ncschnllist = new ArrayList<String>();
            // Holds the same seven channel fields, in the same positions, as the loss-report
            // branch.
            ncschnllist.add(0, request.getString("ncsbank"));
            ncschnllist.add(1, request.getString("sendclearbank"));
            ncschnllist.add(2, request.getString("recvclearbank"));
            ncschnllist.add(3, request.getString("sysid"));
            ncschnllist.add(4, request.getString("mainclass"));
            ncschnllist.add(5, request.getString("sendmsgtype"));
            ncschnllist.add(6, request.getString("chnlcode"));
            result = uppChkService.chkNCSChnlAuth(request, ncschnllist);
            // A failed channel authorization returns before the release field comparison.
            if (!result.isSuccess()) {
                return result;
            }

            //解挂交易检查
            List<String> inRegularParam = Arrays.asList(new String[]{
                    "billstatus:#5:当前汇票状态不能解挂,"
                            +"curcode:billcurcode:币种与原汇票签发不一致,"
                            + "billamt:billbillamt:汇票金额与原汇票签发不一致,"
                            + "payerbank:billpayerbank:出票行号与原汇票签发不一致," //出票行号与签发时的出票行号不一致
                            + "brno:billbrno:此机构不是原汇票签发机构,"
                            + "billseal:billbillseal:汇票密押与原汇票签发不一致"
            });
            //交易要素比较
            uppChkService.chkCompValue(request, inRegularParam);
        }

        // Success with no data is returned when no check above returned a failure.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 子交易派发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // This trade dispatches no sub-trades.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 中心主机联机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // No work is done after the central host call.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 公司账户账务联机后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No work is done after the corporate account posting.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 异常后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // No clean-up is done after an exception.
        return YuinResult.newSuccessResult(null);
    }
}
