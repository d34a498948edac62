/*
 * Sets up a trade in the simple request flow. tradeFlow passes the message map and this object to
 * SimpleReqFlowService.tradeExec. dataDealHandler is the only handler that does work, delegating
 * to UPP99068SubService.dataDeal99068. The host-processing handler, like the init, check and
 * exception handlers, returns an empty success without calling anything.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99068SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 发送请求至支付服务
 */
@Service
public class UPP99068Service implements ISimpleReqTradeMethod {

    @Resource
    private UPP99068SubService upp99068SubService;
    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return simpleReqFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict){
        // todo 前置控制

        return YuinResult.newSuccessResult(null);
    }

    /*数据处理*/
    @Override
    public YuinResult dataDealHandler(JavaDict javaDict) {
        YuinResult result = null;
        result = upp99068SubService.dataDeal99068(javaDict);
        // A non-success result from dataDeal99068 is returned unchanged. On success its payload is
        // discarded and an empty success is returned.
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /*平台处理*/
    @Override
    public YuinResult getHostComDealHandler(JavaDict javaDict){

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){

        return YuinResult.newSuccessResult(null);
    }

}
