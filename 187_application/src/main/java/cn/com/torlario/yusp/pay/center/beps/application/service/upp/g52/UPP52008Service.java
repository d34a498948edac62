/*
 * Defines a channel-request trade with two working steps, matching the 52005 setup. tradeFlow
 * passes the request to the channel-request flow service with this object supplying the handlers.
 * Trade init maps four name pairs, including sendclearbank:clearbankno. The trade check runs the
 * bank branch authority check and returns its failure, and all other handlers return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP52008Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPChkService uppChkService;//银行检查
    @Autowired
    private UPPGetService uppGetService;   //获取公用方法
    @Autowired
    private UPPMapService uppMapService;//通过公共字段获取该字段的key
    public ResponseEntity tradeFlow(Map<String,Object> requestMap) {
        // The flow service takes this object as the IChnlReqTradeMethod whose handlers form the
        // trade.
        return chnlReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {//交易初始化处理
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The spec has four "a:b" pairs joined by "|", and the same request is both arguments. The
     * outcome of getKeyMap is not checked, so this step succeeds unless that call throws.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {//交易初始化
        //根据公用作为条件获取该key相对应的ID
        uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {//交易检查
        /**********************收发方银行检查**********************/
        YuinResult result=uppChkService.chkBankBranchAuth(request);
        // A failed authority check is returned unchanged. A pass becomes a new success with a null
        // body.
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {//前置交易分发
        // This step and every later handler return an empty success without any work.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {//核心记账后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {//大小额组包后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {//异常处理
        return YuinResult.newSuccessResult(null);
    }


}
