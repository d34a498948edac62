/*
 * Handles a channel request that returns an earlier transaction. tradeFlow gives the request map
 * and this object to ChnlReqFlowService. The check handler limits the original message type and
 * business step to listed values. The sub-trade handler calls
 * UPP50006SubService.listPartBackDetail, and the after-corp-communication handler calls
 * communicateDeal on the same sub service. Init and the remaining handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50006SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50006Service implements IChnlReqTradeMethod {

    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPP50006SubService upp50006SubService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
        * 说明：    基础系统初始化
        * @param request
        * @return: YuinResult
        */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Both rules go to chkCompValue in one call. In each rule the first part is the field, the
     * part after "&" is a slash-separated list, and the last part is the message. Here
     * origtradebusistep lists 03 and 04, whereas the cancel check in UPP50003 lists 31 and 35.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        List<String> inParam = Arrays.asList("origmsgtype:&beps.121.001.01/beps.122.001.01/beps.125.001.01/beps.128.001.01/beps.134.001.01/PKG001/PKG005/PKG008/PKG011:原交易类型不支持退回",
                "origtradebusistep:&03/04:原业务步骤不能发起退回");
        YuinResult result = uppChkService.chkCompValue(request,inParam);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * A failing result from listPartBackDetail is returned to the flow. On success, an empty
     * success result replaces whatever the sub service returned.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        result = upp50006SubService.listPartBackDetail(request);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Follows the same pattern with communicateDeal: its failure is passed up, and its success is
     * replaced by an empty one.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        YuinResult result = null;
        result = upp50006SubService.communicateDeal(request);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
