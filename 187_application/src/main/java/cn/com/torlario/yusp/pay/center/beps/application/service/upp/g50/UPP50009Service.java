/*
 * Handles a response in the corporate-request flow. tradeFlow passes the incoming map and this
 * object to CorpReqFlowService, which calls the handlers below as callbacks. Only trade init does
 * real work: it makes two UPPInitService passes, one over msgid and one over origmsgid, to set up
 * business-date fields. Every other handler returns an empty success result. The handlers keep no
 * state of their own, so all data between steps travels in the JavaDict request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50009SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 代理业务明细查询应答报文的服务类
 */
@Service
public class UPP50009Service implements ICorpReqTradeMethod {

    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UPP50009SubService upp50009SubService;

    /**
     * This is the entry point. This object is handed over as the ICorpReqTradeMethod whose
     * handlers the flow service calls, so the request map is never read here directly.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }


    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        /*
         * 应答默认系统初始化处理
         */
        // 默认返回空
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Each input list starts with a #-prefixed flag, followed by source field names. This pass
        // reads msgid and busidate and names busidate and __submsgid__ as its output keys.
        List<String> inParam = Arrays.asList("#1", "msgid", "busidate");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        uppInitService.initInBusinessDate(request, inParam, outParam);
        // The second pass, over the original message, uses #0 instead of #1 and lists only
        // origbusidate as output, so no sub message id key is named for origmsgid.
        List<String> inOrigParam = Arrays.asList("#0", "origmsgid", "origbusidate");
        List<String> outOrigParam = Arrays.asList("origbusidate");
        uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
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
