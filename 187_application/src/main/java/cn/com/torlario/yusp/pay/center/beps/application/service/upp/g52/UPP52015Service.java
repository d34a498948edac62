/*
 * Handles a channel request through ChnlReqFlowService, passing this object so the flow can call
 * its IChnlReqTradeMethod hooks and build the ResponseEntity that tradeFlow returns. The
 * bank-field mapping runs in the system-init hook. The trade check runs branch authorization and
 * returns any failure unchanged. The remaining hooks, trade init among them, simply return success
 * with null data.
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
public class UPP52015Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPMapService uppMapService;

    /**
     * The flow service both drives the hooks and builds the response, so the reply depends only on
     * what the hooks below return.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap,this);
    }

    /**
     * @description 初始化报文
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The four-pair spec links centerbank with recvbank and recvclearbank, and sendclearbank
        // with clearbankno and sendbank. Here it runs at the system-init stage rather than in
        // trade init. The getKeyMap result is ignored, so this hook reports success whatever the
        // mapping does.
        uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank|sendclearbank:clearbankno|sendclearbank:sendbank");
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Trade init has no work here; the field mapping lives in getSysInitRepHandler instead.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易权限校验
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        // Returning the failed result directly keeps its error details for the flow. Only a
        // passing check reaches the fresh success below.
        if(!result.success()){
            return result;
        }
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
