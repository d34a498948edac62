/*
 * Channel-request trade handler that validates an original transaction and copies its original
 * sender and receiver from the message header into the request. Trade init only requires the
 * original-transaction lookup to succeed. The check step compares origtradecode and origworkdate
 * against fixed rules. The sub-trade step writes origrecver and origsender for use by the steps
 * that follow. Each failing step returns the service's result unchanged, and the host, corp and
 * exception callbacks succeed without work.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50041Service implements IChnlReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Returns whatever response the channel flow service builds while it drives this handler.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        /**
         * 获取原交易信息
         */
        JavaDict origInfo = new JavaDict();
        result = this.origInfoService.getOrigInfoMap(request,origInfo);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        /**
         * 校验原业务交易码及原业务委托日期
         */
        List<String> inParam = Arrays.asList("origtradecode:&UPP03001/UPP03013:原业务不能发起实时业务冲正",
                "origworkdate:workdate:原业务委托日期与当前日期不符");
        result = this.uppChkService.chkCompValue(request, inParam);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        /**
         * 从报文头取原接收方
         */
        List<String> origrecverList = Arrays.asList("origrecver","sendclearbank");
        String origrecver = this.uppGetService.getHeadMsg(request, origrecverList);
        request.set("origrecver",origrecver);
        /**
         * 从报文头取原发送方
         */
        List<String> origsenderList = Arrays.asList("origsender","origrecvclearbank");
        String origsender = this.uppGetService.getHeadMsg(request, origsenderList);
        request.set("origsender",origsender);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
