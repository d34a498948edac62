/*
 * Handles one channel-request trade: tradeFlow passes the request map and this handler object to
 * ChnlReqFlowService.tradeExec. Only the init and check handlers do work, and every other stage
 * returns success with no body. Trade init maps the message type, looks up a business mapping, and
 * then runs the 01011 business step. If that step reports failure, init runs non-first refund
 * processing instead of failing. Trade check runs a chain of permission and status checks, and the
 * first one that does not pass ends it with an S9002 failure carrying that check's own message.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01011SubService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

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

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // No system-level preparation is done for this trade, so this stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult result = null;

        LogUtils.printInfo(this, "报文类型映射", new Object[0]);
        // A failed message-type mapping ends init, and its result goes back to the caller
        // unchanged.
        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) {
            return result;
        }

        LogUtils.printInfo(this, "行变更后获取业务类型", new Object[0]);
        uppGetService.getOneBusiMap(request);
        if (!result.success()) {
            return result;
        }

        try{
            LogUtils.printInfo(this, "业务处理", new Object[0]);
            result = uPP01011SubService.deal01011(request);
            // A failed 01011 result is not returned. It switches to non-first refund processing,
            // whose own outcome is not inspected, and init still ends in success.
            if(!result.success()){
                LogUtils.printInfo(this, "非首次退汇处理", new Object[0]);
                uPP01011SubService.nonFirstRefundProcessing(request);
            }
        }catch (Exception e){
            e.printStackTrace();
            // An exception from either sub-service call is printed and becomes a failure with a
            // null code and an empty message.
            return YuinResult.newFailureResult(null, "");
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult result = null;

        LogUtils.printInfo(this, "业务权限检查", new Object[0]);
        // Each check below replaces the callee's failure with code S9002 and a message looked up
        // through PayErrorCode, so the callee's own code never reaches the caller. The order of
        // the checks decides which message is seen when several would fail.
        result = uppChkService.chkBankTranAuth(request);
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsg("行内交易业务权限检查不通过"));
        }

        LogUtils.printInfo(this, "机构业务权限检查", new Object[0]);
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsg("机构业务权限检查不通过"));
        }

        LogUtils.printInfo(this, "origextbusitype原扩展业务类型检查", new Object[0]);
        // This passes only when origextbusitype exists and is not the empty string. A missing key
        // or an empty value fails here, so chkCompValue is only reached with a non-empty
        // origextbusitype.
        if (!(request.hasKey("origextbusitype") && !"".equals(request.get("origextbusitype")))) {
            LogUtils.printError(this, "origextbusitype原扩展业务类型为空，请检查原交易", new Object[0]);
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        List<String> list = new ArrayList();
        // A single rule string goes to chkCompValue: the field name, then an ampersand-prefixed,
        // slash-separated list of codes, then a message. A failure is reported with a fixed
        // message saying these refunded inbound suspended items may not be refunded again.
        list.add("origextbusitype:&01100/01103/01104/01108/01109/01110/01111/01112" +
                "/01200/01307/01101/01102/01106/01113/01114" +
                "/01115/01116/01117/01201/01202/01203/01204/01307:退汇来账挂账不允许再退汇");
        result = uppChkService.chkCompValue(request, list);
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsg("退汇来账挂账不能退汇"));
        }

        List<String> timeList = new ArrayList();
        // The single entry holds two six-digit values separated by a comma and is handed as-is to
        // the peripheral channel check.
        timeList.add("234500,170000");
        LogUtils.printInfo(this, "外围渠道权限校验", new Object[0]);
        result = uppChkService.chkPeriSysStatus(request,timeList);
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsg("外围渠道权限校验不通过"));
        }

        LogUtils.printInfo(this, "行名行号对应结构登陆状态检查", new Object[0]);
        // These are names of request fields, not their values, and chkBankStatus receives them in
        // this order.
        List bankList = Arrays.asList(new String[]{"payeraccbank", "payerclearbank","recvbank","recvclearbank","busitype","sendmsgtype"});
        result = uppChkService.chkBankStatus(request,bankList);
        if (!result.success()) {
            return YuinResult.newFailureResult("S9002",
                    PayErrorCode.getErrmsg("行名行号对应结构登陆状态检查不通过"));
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
