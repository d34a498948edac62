/*
 * Handles a channel request trade that reuses an original transaction. tradeFlow passes the
 * request map and this object to ChnlReqFlowService. The init handler loads original-transaction
 * data and then records a BLOB under PICK_circle with rspreturninfo. The sub-trade handler calls
 * listPartBackDetail only when the child trade code is BEPS50008. The other handlers return an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50008SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50008Service implements IChnlReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP50008SubService upp50008SubService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {

        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The original lookup runs first, so if it fails the method returns before any BLOB is
     * recorded.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        JavaDict javaDict = new JavaDict();//生成原交易信息
        YuinResult result = origInfoService.getOrigInfoMap(request, javaDict);
        if(!result.success()){
            return result;
        }
        List<String> paramList = Arrays.asList("PICK_circle");
        // A failure from crtPayBLOB is returned as the init result.
        result = uppCrtService.crtPayBLOB(request,paramList,Collections.singletonList("rspreturninfo"));
        if(!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Requests with no __childtradecode__, or with any other code, skip the sub service and get an
     * empty success. For example, a code of BEPS50006 does nothing here.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // hasKey is tested first, so the code is read only when the key exists. Calling equals on
        // the literal would also treat a null as no match.
        if(request.hasKey("__childtradecode__") && "BEPS50008".equals(request.getString("__childtradecode__"))) {
            // A failure is passed up, and on success the sub service's result is replaced by an
            // empty one.
            result = upp50008SubService.listPartBackDetail(request);
            if(!result.success()) {
                return result;
            }
        }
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
