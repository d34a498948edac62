/*
 * Plugs these requests into the ChnlReqFlowService stage callbacks. The init handler resolves the
 * message type and one business mapping into inOutBag, then runs UPP01011SubService.deal01011, and
 * also calls nonFirstRefundProcessing when that result's isExeption flag is set. The check handler
 * runs channel authorisation, branch authorisation, a comparison of the original business type, a
 * peripheral-system status check and a bank status check, and turns each failure into code S9002
 * with its own message. The remaining handlers return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01011SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能： 手工退汇
 */
@Service
public class UPP01011Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP01011SubService uPP01011SubService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPGetService uppGetService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec calls the stage handlers below on this bean, and the YuinResultDto it builds
        // is returned unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);

    }

    /*
     * 系统初始和报文解析处理
     */
    public YuinResult getSysInitRepHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易初始处理
     */
    public YuinResult getTradeInitHandler(JavaDict inOutBag) {
        YuinResult result=null;

        result = uppGetService.getMsgtypeMap(inOutBag);
        // The message type comes first, then the business mapping; a failure in either is returned
        // unchanged and deal01011 is not reached.
        if(!result.isSuccess()){
            return result;
        }

        // 获取业务映射
        result = uppGetService.getOneBusiMap(inOutBag);
        if(!result.isSuccess()){
            return result;
        }

        try {
            // Any exception thrown by deal01011 or by nonFirstRefundProcessing is caught below.
            result=uPP01011SubService.deal01011(inOutBag);
            //特殊业务处理：不是退回来账 进行回查
            if(result.isExeption()){
                // The return value of this call is not kept. Apart from exceptions, only the
                // isExeption flag of the deal01011 result changes what happens, and the method
                // ends in success either way.
                uPP01011SubService.nonFirstRefundProcessing(inOutBag);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // After the stack trace is printed to standard error, any exception becomes a failure
            // result with a null code and an empty message.
            return YuinResult.newFailureResult(null,"");
        }

        // Returns a fresh success result rather than the deal01011 result.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易要素检查处理
     */
    public YuinResult getTradeChkHandler(JavaDict inOutBag) {
        YuinResult result = null;

        // 渠道交易权限校验
        result = uppChkService.chkBankTranAuth(inOutBag);
        // Unlike the init handler, each check here discards the returned result and substitutes
        // S9002 with a message naming which check failed.
        if(!result.isSuccess()){
            return YuinResult.newFailureResult("S9002", "行内交易业务权限检查不通过");
        }
        // 机构行权限校验
        result = uppChkService.chkBankBranchAuth(inOutBag);
        if(!result.isSuccess()){
            return YuinResult.newFailureResult("S9002", "机构业务权限检查不通过");
        }
        // 公共判断值检查（退汇来账挂账不允许退汇）
        List<String> origextbusitypeList = new ArrayList<String>();
        // The one entry joins the field name origextbusitype, a slash-separated list of type codes
        // and a message text; chkCompValue is left to interpret that layout.
        origextbusitypeList.add(
                "origextbusitype:&01100/01103/01104/01108/01109/01110/01111/01112/01200/01307" +
                        "/01101/01102/01106/01113/01114/01115/01116/01117" +
                        "/01201/01202/01203/01204/01307" +
                        ":退汇来账挂账不允许再退汇");
        result = uppChkService.chkCompValue(inOutBag, origextbusitypeList);
        if(!result.isSuccess()){
            return YuinResult.newFailureResult("S9002", "退汇来账挂账不能退汇");
        }
        // 外围系统状态检查
        List<String> timeList = new ArrayList<String>();
        // chkPeriSysStatus gets a single-entry list holding this string exactly as written.
        timeList.add("234500,170000");
        result = uppChkService.chkPeriSysStatus(inOutBag,timeList);
        if(!result.isSuccess()) {
            return YuinResult.newFailureResult("S9002", "外围渠道权限校验不通过");
        }
        // 银行/人行状态检查
        List<String> bankList = Arrays
                .asList("payeraccbank", "payerclearbank", "recvbank",
                        "recvclearbank", "busitype", "sendmsgtype");
        // The list holds six inOutBag key names as written; Arrays.asList gives a fixed-size list,
        // so adding to it would throw UnsupportedOperationException.
        result = uppChkService.chkBankStatus(inOutBag, bankList);
        if(!result.isSuccess()){
            return YuinResult.newFailureResult("S9002", "行名行号对应结构登陆状态检查不通过");
        }

        // Reached only when all five checks passed, in the order above.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 交易明细处理
     */
    public YuinResult getSubTradeDisHandler(JavaDict inOutBag) {
        // The detail, bookkeeping, reply and exception stages do no work for this trade and always
        // report success.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 开始记账
     */

    public YuinResult getHostComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 回复交易
     */

    public YuinResult getCorpComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 异常处理
     */

    public YuinResult getExceptProcAfterHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }
}
