/*
 * Plugs into ChnlReqFlowService as an IChnlReqTradeMethod: tradeFlow passes the request together
 * with this object to tradeExec and returns its result. Only the sub-trade dispatch handler does
 * any work, and every other handler returns an empty success. For BEPS or HVPS appids it runs a
 * transaction-journal select through TradeOperDbService and leaves the query body in the dict
 * under __FORRESULT__. A failed or throwing query becomes failure S5002.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90097Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 查询交易流水，结果放入__FORRESULT__
     * **/
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        //日志起始标志
        if ("BEPS".equals(javaDict.getString("appid")) || "HVPS".equals(javaDict.getString("appid"))) {
            YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度开始");
            // Default select action; it is replaced by sel_tranjnl_90097_1 only when brnoflag is
            // "0" and brno is "01101", so brnoflag "1" with brno "01101" keeps the default.
            List<String> sellist = Arrays.asList(new String[]{"sel_tranjnl_90097"});
            YuinResultDto selresult = null;
            try {
                if ("0".equals(javaDict.getString("brnoflag")) && "01101".equals(javaDict.getString("brno"))) {
                    sellist = Arrays.asList(new String[]{"sel_tranjnl_90097_1"});
                }
                // The select uses the dict's own sysid and appid together with the one-action list
                // chosen above.
                selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                // The body is stored before success is checked, so __FORRESULT__ is set even when
                // the select reports failure.
                javaDict.set("__FORRESULT__", selresult.getBody());

                if (!selresult.isSuccess()) {
                    YuinLogUtils.getInst(this).info("{}|{}", "S9002", sellist + "查询失败");
                    return YuinResult.newFailureResult("S5002","查询失败");
                }
            } catch (Exception e) {
                YuinLogUtils.getInst(this).error("{}", e.getMessage());
                // Exceptions, including a null select result, are logged by message and reported
                // as the same S5002 failure as an unsuccessful query.
                return YuinResult.newFailureResult("S5002","查询失败");
            }
            YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
        }
        // Other appids skip the query entirely and still succeed, leaving __FORRESULT__ untouched
        // by this handler.
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
