/*
 * Simple-request trade handler that sets the print add flag, resolves an action key into
 * __SELACTIONKEY__, fills the payment sub-branch, fetches the bound accounting bank, and then runs
 * the sub-service's data deal. At the end of data handling it marks the request with tradeJmsflag
 * 1. The check, host-communication and exception callbacks do nothing and report success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50085SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50085Service implements ISimpleReqTradeMethod {

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50085SubService upp50085SubService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return this.simpleReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result = null;
        // Runs first, because the action-key lookup below is keyed on addflag together with sysid,
        // appid and tradecode. A failure here skips that lookup.
        result = this.uppInitService.initPrintAddFlag(request);
        if (!result.success()) {
            return result;
        }
        result = this.uppGetService.getDictMap(request,"sysid,appid,#getActionkey,#M,tradecode,addflag","__SELACTIONKEY__");
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Both extra arguments are null, and trade init returns success after this call.
        upPBranchadmService.getPaySubBrNo(request,null,null);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        YuinResult result = null;
        /**客户端发起交易，获取绑定核算行*/
        try {
            result = this.pubInitService.getBankInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // After the data deal, the request is marked with tradeJmsflag "1" and success is
        // returned.
        result = upp50085SubService.dataDeal50085(request);
        request.set("tradeJmsflag","1");
        return YuinResult.newSuccessResult(null);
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
