/*
 * Handles a channel-request trade that runs one database query. tradeFlow passes this bean to
 * ChnlReqFlowService.tradeExec and returns its ResponseEntity. Only the sub-trade dispatch hook
 * does work: it picks a query key, runs it through TradeOperDbService, and stores the result body
 * in the shared JavaDict under __FORRESULT__ for later readers of the request. All other hooks
 * return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP90097Service implements IChnlReqTradeMethod {

    @Autowired
	private ChnlReqFlowService chnlReqFlowService;

    @Resource
	private TradeOperDbService tradeOperDbService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {

        // Start and end log lines are tagged with the request's tradecode.
        LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度开始");

        // Default query key; it is replaced only in the single branch case below.
        List<String> sellist = Arrays.asList("sel_tranjnl_90097");
        YuinResultDto selresult = null;
        try {
            // 指定机构使用单独的查询语句
            if("0".equals(javaDict.getString("brnoflag")) &&"01101".equals(javaDict.getString("brno"))){
                // Chosen only when brnoflag is "0" and brno is "01101". Any other pair keeps the
                // default key, including absent values, because equals is called on the literals.
                sellist = Arrays.asList("sel_tranjnl_90097_1");
            }
            // Runs the chosen query list under the request's sysid and appid.
            selresult = tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),sellist);
            // The body is stored before the success check, so __FORRESULT__ is set even when the
            // query reports failure.
            javaDict.set("__FORRESULT__",selresult.getBody());
            if (!selresult.isSuccess()){
                // The log line carries S9002, while the failure returned to the flow carries
                // S5002.
                LogUtils.printInfo(this, "{}|{}", "S9002", sellist+"查询失败");
                return YuinResult.newFailureResult("S5002","查询失败");
            }
        } catch (Exception e) {
            // Any exception, including one from a null selresult at the body read, ends in the
            // same S5002 failure as a reported query failure; only the exception message is
            // logged.
            LogUtils.printError(this, e.getMessage());
            return YuinResult.newFailureResult("S5002","查询失败");
        }

        // The end log is written only on the success path.
        LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度结束");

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
