/*
 * Corp-request trade that builds a notify message and then applies a change to the cisbankno
 * table. tradeFlow passes this bean to CorpReqFlowService.tradeExec. The trade-init hook builds
 * the message from syscd and remark with UPPGetService. The sub-trade dispatch hook places a table
 * name, action key and effect type in the shared JavaDict and calls UPP90006SubService.updateData
 * with that request. Each failure is returned unchanged; the remaining hooks succeed with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90006SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90213Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPP90006SubService upp90006SubService;

    /**
     * Returns void; the result of tradeExec does not reach this method's caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        // Two key:label input pairs, syscd and remark, and one output name, notifymsg, passed to
        // getCrtMsgBLOB.
        String listInPara = "syscd:系统编号,remark:备注";
        String listOutPara = "notifymsg";
        result = uppGetService.getCrtMsgBLOB(request,listInPara,listOutPara);
        // On failure the build result is returned as it is, so the flow sees its code and message.
        if (!result.success()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // updateData gets only the request, so these three keys have to be set before the call;
        // any values already present under them are overwritten.
        request.set("tablename","cisbankno");
        request.set("actionkey","ins_cisbanknochg");
        request.set("strEffType","ALL");
        YuinResult result = upp90006SubService.updateData(request);
        // A failed update, tested with failure(), is returned with its own code instead of a fresh
        // success.
        if (result.failure()){
            return result;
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
