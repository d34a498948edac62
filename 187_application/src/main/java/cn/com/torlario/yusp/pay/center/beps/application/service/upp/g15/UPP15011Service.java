/*
 * Acts as a dispatcher within the batch-request flow. tradeFlow returns the response from
 * BatchReqFlowService.tradeExec. Every handler except getSubTradeDisHandler returns an empty
 * success. That handler picks a sub-trade code from recvtype, writes it into the request map as
 * tradecode, and passes sysid, appid, the code and the map to UPPComService.payInSideCommDeal.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPComService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15011Service implements IBatchReqTradeMethod{
    @Autowired
    private BatchReqFlowService batchReqFlowService;

    /******************************************业务处理依赖服务***************************************/
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPComService uppComService;

    /*****************************重写流程方法*******************************/
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The flow's response entity is passed straight back to the caller.
        return batchReqFlowService.tradeExec(requestMap,this);
    }

    /*****************************报文前置处理依赖服务*******************************/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        /*****************************************报文前置********************************************/
        return YuinResult.newSuccessResult(null);
    }

    /*****************************业务初始化依赖服务*******************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /*****************************业务校验依赖服务*******************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /*****************************子交易分发依赖服务*******************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        Map<String,Object> map = request.get();
        // Starts empty. recvtype RT00 sets it to UPP15012 and RT01 to UPP15013; any other value,
        // or none, leaves "", which is still written and dispatched.
        String tradecode = "";
        // 按接收类型分发子交易
        if("RT00".equals(request.get("recvtype"))){
            tradecode = "UPP15012";
        }else if("RT01".equals(request.get("recvtype"))){
            tradecode = "UPP15013";
        }
        // Replaces the map's tradecode with the chosen sub-trade code before dispatch.
        map.put("tradecode",tradecode);
        // The dispatch result is not checked, so this step always reports success unless the call
        // throws.
        uppComService.payInSideCommDeal(request.getString("sysid"),request.getString("appid"),tradecode,map);
        return YuinResult.newSuccessResult(null);
    }

    /*****************************受理服务*******************************/
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // Acceptance and the later stages do nothing for this trade.
        return YuinResult.newSuccessResult(null);
    }

    /*****************************后台记账处理服务*******************************/
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /*****************************后台记账后处理服务*******************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /*****************************异常后处理服务*******************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
