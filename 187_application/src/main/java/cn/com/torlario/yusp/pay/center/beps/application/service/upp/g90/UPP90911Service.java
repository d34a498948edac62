/*
 * Handles a corporate-request trade in which every handler returns an empty success without
 * reading or changing the request. The only effect is in tradeFlow, which gives the request and
 * this object to CorpReqFlowService so the flow reaches these handlers through
 * ICorpReqTradeMethod. Any real processing would be added to one of the handler methods.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**定义XXXService类,实现业务逻辑**/
@Service
public class UPP90911Service implements ICorpReqTradeMethod { //实现对应流程类型的接口

    @Autowired
    private CorpReqFlowService corpReqFlowService;//前置类

    /**交易处理入口**/
    public void tradeFlow(Map<String, Object> requestMap) {
        // Returns nothing; the flow service holds the outcome.
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /** 系统初始化管理(要检查的其它报文) **/
    public YuinResult getSysInitRepHandler(JavaDict request){


        return YuinResult.newSuccessResult(null);
    }

    /**交易初始化处理(检查报文要素)**/
    public YuinResult getTradeInitHandler(JavaDict request) {

        // No fields are checked here, so any request passes this step.
        return YuinResult.newSuccessResult(null);
    }

    /**交易检查处理(数据库相关的检查)**/
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**子交易分发处理**/
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**主机后续处理**/
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**中心后续处理**/
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**异常处理后续处理**/
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
