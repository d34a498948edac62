/*
 * Handles a channel request trade that is checked against an original transaction. tradeFlow gives
 * the request map and this object to ChnlReqFlowService, which reaches the handlers through
 * IChnlReqTradeMethod. The init handler maps fields within the request and loads
 * original-transaction data through OrigInfoService. The check handler then tests request fields
 * against fixed rule strings with UPPChkService. The other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50003Service implements IChnlReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Runs the key mapping first and the original-info lookup second. A failed lookup result is
     * returned to the flow, but the outcome of the mapping call is not examined.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // The request is both the source and the target of the mapping. The mapping list comes
        // from the request's own "mapinparamlist" field, which defaults to an empty string when
        // absent.
        uppMapService.getKeyMap(request,request,request.getString("mapinparamlist", ""));
        JavaDict bepsOriginfo = new JavaDict();//生成原交易信息
        result = origInfoService.getOrigAddMap(request,bepsOriginfo);
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Each rule string has three colon-separated parts: a field name, a second part, and the
     * message text. The second part is either a plain word such as busidate or, after "&", a
     * slash-separated list. For example, "origtradebusistep:&31/35:..." names the field
     * origtradebusistep with the values 31 and 35.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        List<String> inParamBeps = Arrays.asList("origbusidate:busidate:原业务日期与当前日期不符", "origtradebusistep:&31/35:原业务步骤不能发起撤销", "origmsgtype:&beps.121.001.01/beps.122.001.01/beps.125.001.01/beps.128.001.01/beps.134.001.01/PKG001/PKG005/PKG008/PKG011:原交易类型不支持撤销");
        // All three rules go to chkCompValue in one call. A failing result ends the check and is
        // returned as it is.
        result = uppChkService.chkCompValue(request,inParamBeps);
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
