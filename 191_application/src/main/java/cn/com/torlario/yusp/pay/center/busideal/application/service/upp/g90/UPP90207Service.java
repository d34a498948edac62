/*
 * Handles a corp-side request through CorpReqFlowService as an ICorpReqTradeMethod; tradeFlow
 * hands the request and this object to tradeExec and drops the result. For HVPS and BEPS appids,
 * the trade-init handler calls UPPGetService.getCrtMsgBLOB and then
 * UPPInitService.initInBusinessDate, returning the first failure it meets. The sub-trade dispatch
 * handler sets table sysparm, action ins_sysparmchg and effect type ALL on the dict and passes it
 * to UpdDataService.tradeFlow. The remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UpdDataService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sysparm变更通知处理
 */
@Service
public class UPP90207Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Resource
    private UpdDataService updDataService;

    @Autowired
    private UPPGetService uppGetService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // Two comma-separated input entries, syscd and remark, each carry a label after a
            // colon, and notifymsg is the only output name.
            String listInPara = "syscd:系统编号,remark:备注";
            String listOutPara = "notifymsg";
            result = this.uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
            // A failed result goes back to the caller as is, carrying this step's code and
            // message, and initInBusinessDate is not reached.
            if (!result.isSuccess()) {
                return result;
            }
            // After splitting, inList is ["#1", "msgid"] and outList is ["busidate1",
            // "__submsgid__"], and both are given in this order.
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
            result = this.uppInitService.initInBusinessDate(request, inList, outList);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Any appid other than HVPS or BEPS skips both calls and returns success with the dict
        // unchanged.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // Same appid gate as trade init; for any other appid the update is skipped and the handler
        // still succeeds.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // UpdDataService reads these three keys to pick its table, insert action and effect
            // type, so they are set before the call.
            request.set("tablename", "sysparm");
            request.set("actionkey", "ins_sysparmchg");
            request.set("strEffType", "ALL");
            updDataService.tradeFlow(request);
        }
        // Success is returned regardless of what updDataService.tradeFlow does, unless it throws.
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
