/*
 * Channel-request trade handler driven by the channel flow service through the IChnlReqTradeMethod
 * callbacks. Trade init loads the original-transaction info, builds the payment message body and
 * maps the fields named in mapinparamlist onto the request. The sub-trade step calls the
 * sub-service only when childtradecode is BEPS50034, and then needs __CHILTRADEFLAG__ to be "1".
 * The request dictionary is the only state the steps share. The other callbacks report success
 * without doing any work.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50034SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50034Service implements IChnlReqTradeMethod {

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP50034SubService upp50034SubService;

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Hands the whole request map to the channel flow service, with this object as the callback
     * set, and returns its response unchanged.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.chnlReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        /**
         * 获取原交易信息
         */
        JavaDict origInfo = new JavaDict();
        // A failed lookup is returned as is, so no message body is built.
        result = this.origInfoService.getOrigInfoMap(request,origInfo);
        if (!result.success()) {
            return result;
        }
        /**
         * 创建报文信息
         */
        result = this.uppCrtService.crtPayBLOB(request, Collections.singletonList("PICK_circle"),
                Collections.singletonList("rspstoppayinfo"));
        if (!result.success()) {
            return result;
        }
        /**
         * 按mapinparamlist配置映射字段
         */
        uppMapService.getKeyMap(request,request,request.getString("mapinparamlist",""));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // If childtradecode is absent or holds any other value, dispatch is skipped and the step
        // succeeds.
        if(request.hasKey("childtradecode") && "BEPS50034".equals(request.getString("childtradecode"))){
            result = this.upp50034SubService.listCancelRspDetail(request);
            if (!result.success()) {
                // Any sub-service failure is replaced by the generic E0199 error, so the
                // sub-service's own code and message are not passed on.
                return YuinResult.newFailureResult("E0199", PayErrorCode.getErrmsgAdd("E0199","子交易调度失败！"));
            }
            // After a successful listing the request must carry __CHILTRADEFLAG__ equal to "1". A
            // missing flag or any other value yields the same E0199 failure as a failed listing.
            if(request.hasKey("__CHILTRADEFLAG__") && "1".equals(request.getString("__CHILTRADEFLAG__"))){
                return YuinResult.newSuccessResult(null);
            }else {
                return YuinResult.newFailureResult("E0199", PayErrorCode.getErrmsgAdd("E0199","子交易调度失败！"));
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
