/*
 * Wires one trade into the simple request flow: tradeFlow passes the request map and this object,
 * as an ISimpleReqTradeMethod, to SimpleReqFlowService, which reaches the handler methods through
 * that interface. Only dataDealHandler does work: it logs a line and hands the request to
 * UPP15906SubService.busiHandler. Every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15906SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15906Service implements ISimpleReqTradeMethod {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;

    @Autowired
    private UPP15906SubService upp15906SubService;


    /**
     * The ResponseEntity comes straight from tradeExec, and this class adds nothing to it.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return simpleReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The sub service's YuinResult is returned as it is, so a failure there reaches the flow
     * unchanged.
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        LogUtils.printInfo(this,"批量代收付圈存差错调整busiHandler");
        return upp15906SubService.busiHandler(request);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
