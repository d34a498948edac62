/*
 * Query trade that plugs into the shared channel request flow but adds no logic of its own:
 * tradeFlow passes the request map and this object to the flow service and returns its
 * ResponseEntity, and every handler returns a success result with null output. Any real work for
 * this trade therefore happens inside the flow service. Adding behaviour means filling in one of
 * these handlers, which the flow calls with the JavaDict it builds.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折日间记账查询交易
 */
@Service
public class UPP01024Service implements IChnlReqTradeMethod {
    
    /**
     * 渠道请求通用流程服务
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    
    /**
     * 功能说明: 交易请求处理流程, 包含: 参数初始化, 交易校验, 数据加工
     * 
     * @param requestMap 渠道请求交易的原始请求报文Map对象
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // Passing this lets the flow service call the handlers below, and because each one returns
        // success with no output, none of them can halt the flow.
        return chnlReqFlowService.tradeExec(requestMap, this);
    }
    
    /**
     * @return 同步报文发送前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 发起核心业务之前需要处理一些业务时调用此函数, 如调用核心做日间记账冲正时获取原始核心全局流水等信息
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        // Left empty, so unlike UPP01023 no original trade information is looked up for this
        // trade.
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 检查应答报文
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 非主机交易处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 主机请求处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return CORP流程完成后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
