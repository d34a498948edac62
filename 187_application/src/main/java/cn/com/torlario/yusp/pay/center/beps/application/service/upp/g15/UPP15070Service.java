package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Platform request trade. tradeFlow hands the request to CorpReqFlowService, and this instance
 * supplies the stage handlers.
 */
@Service
public class UPP15070Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * 接收-接入方平台-请求处理
     *
     * @param requestMap 请求Map
     */
    public void tradeFlow(Map<String, Object> requestMap) {

        // tradeFlow is void, so the caller gets nothing back from this method. Passing this lets
        // the flow service call the handlers below.
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * 获取系统初始化/日初
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Every stage handler returns a success result with no data, so no stage adds fields or
        // stops the flow.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易检查
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取子交易分发
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取处理主机平台的报文
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取处理交换平台的报文
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取处理异常情况
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // Exception handling also returns success, so this trade adds no work after a failure.
        return YuinResult.newSuccessResult(null);
    }
}
