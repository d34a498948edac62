/*
 * Runs a batch parse of cheque register data through the shared batch request flow, handing it
 * this object as the callback. The only handler with behaviour is dataDealHandler, which passes
 * the JavaDict to the sub-service's dataDeal01025. Every other handler returns an empty success
 * result. Because the sub-service's return value is ignored, this trade reports success from every
 * handler, and only an exception from the sub-service can interrupt it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01025SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折支票登记簿批量解析
 */
@Service
public class UPP01025Service implements IBatchReqTradeMethod {
    
    /**
     * 批量通用执行流程服务
     */
    @Resource
    private BatchReqFlowService batchReqFlowService;
    
    /**
     * 交易子处理服务
     */
    @Resource
    private UPP01025SubService upp01025SubService;
    
    /**
     * 功能说明: 批量业务执行流程
     * 
     * @param requestMap 支票登记簿原始dict
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The request map is the raw cheque register dict. It goes to the batch flow, not the
        // channel request flow used by single trades, and the flow's ResponseEntity is returned as
        // is.
        return batchReqFlowService.tradeExec(requestMap, this);
    }
    
    /**
     * @return 同步报文发送前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * 功能说明: 交易主处理前处理, 内网处理
     * 
     * @return 发起批量业务之前需要处理一些业务时调用此函数, 如调用核心做日间记账冲正时获取原始核心全局流水等信息
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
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
     * @return 批量数据处理
     */
    @Override
    public YuinResult dataDealHandler(JavaDict javaDict) {
        // Whatever dataDeal01025 returns is discarded, so a failure it reports as a result rather
        // than as an exception never reaches the batch flow.
        upp01025SubService.dataDeal01025(javaDict);
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 主机请求完成后处理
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
