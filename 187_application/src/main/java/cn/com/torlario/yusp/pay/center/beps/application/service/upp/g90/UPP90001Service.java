/*
 * Handles a channel-request trade. tradeFlow hands the request map and this object to
 * ChnlReqFlowService, which calls back the step handlers below on a shared commonParm dictionary.
 * Only the trade-init step does work: it copies values between keys of commonParm through
 * UPPMapService. Every other step reports success without touching the data.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP90001Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPMapService uppMapService;

    /**
     * Returns the response built by ChnlReqFlowService.tradeExec. Passing this lets the flow
     * service call the handlers of this class.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {

        // Source and target are the same dictionary, so each colon pair in the mapping string
        // links two keys of commonParm, for example centerbank with recvbank. Which side is read
        // and which is written is decided inside getKeyMap. Its result is not checked, so this
        // step returns success whatever getKeyMap reports.
        uppMapService.getKeyMap(commonParm, commonParm, "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:sendbank|sendclearbankname:sendbankname");
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }
}
