/*
 * Implements the init-stage logic for one trade type run by the corporate-request flow, which
 * receives this bean from tradeFlow and calls its ICorpReqTradeMethod handlers. For BEPS and HVPS
 * requests, the trade-init handler sets the business date on the request. It then asks
 * UPP51057SubService for list result info from that enriched request. A failure result from either
 * call is passed back unchanged; other appids and all remaining handlers return an empty success
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51057SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51057Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP51057SubService uPP51057SubService;

    /**
     * Entry point: passing this lets the flow service drive the handler methods below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String appid = request.getString("appid");
        if ("BEPS".equals(appid) || "HVPS".equals(appid)){
            YuinResult result;
            //初始化业务日期
            List<String> inParam = Arrays.asList("#1", "msgid");
            // Reads from the inputs #1 and msgid and writes its results under busidate and
            // __submsgid__ on the same request dictionary.
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            // Returning here keeps the sub-service from running when the business date could not
            // be set.
            if (!result.isSuccess()) return result;
            // Uses the request already enriched by the date step; a failure result from this call
            // also ends the handler.
            result = uPP51057SubService.getListResultInfo(request);
            if (!result.isSuccess()) return result;
        }
        // A null or unmatched appid skips both calls, because equals is called on the constants.
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // This trade type has no checks of its own, so the check step always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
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
