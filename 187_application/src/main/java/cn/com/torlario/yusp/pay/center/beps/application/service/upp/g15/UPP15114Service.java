package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Channel request trade. tradeFlow hands the request to ChnlReqFlowService, and this instance
 * supplies the stage handlers.
 */
@Service
public class UPP15114Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 请求申请-接入方实时渠道交易请求
     *
     * @param requestMap 请求Map
     * @return 应答实体 {@link ResponseEntity}
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {

        // Passing this lets the flow service call the handlers below. Its ResponseEntity is
        // returned to the caller unchanged.
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * 获取系统初始化/日初
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Every stage handler returns a success result with no data, so no stage adds fields to
        // the request or stops the flow.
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
