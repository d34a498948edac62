/*
 * Handles a corporate-request trade driven by CorpReqFlowService. System init fetches the business
 * date and trade serial from msgid. Trade init builds notifymsg and then a date and sub-message id
 * pair. The sub-trade step hands commonParm to UPP90053SubService. The init steps stop at the
 * first failing result; the sub-trade step returns success whatever the sub-service does, unless
 * it throws, and all other steps return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90053SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90053Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPChkService uppChkService;

    @Resource
    private UPP90053SubService upp90053SubService;

    @Autowired
    private UPPGetService uppGetService;

    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict commonParm) {

        // 1.取业务日期和统一交易流水号
        List<String> inList = Arrays.asList("msgid".split(","));
        // Calls rInitInBusinessDate rather than initInBusinessDate, with msgid as the sole input
        // and no output list. Trade init, by contrast, passes #1 and explicit output keys.
        YuinResult result = this.uppInitService.rInitInBusinessDate(commonParm, inList, null);
        // A failing result is returned unchanged and stops the flow at system init.
        if(!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {
        YuinResult result=null;

        // notifymsg
        String listInPara = "syscd:系统编号,remark:备注,recvclearbank:强制离线行号";
        // Input entries are key:label pairs read from commonParm. Here syscd, remark and
        // recvclearbank feed the text written to notifymsg.
        String listOutPara = "notifymsg";
        result = this.uppGetService.getCrtMsgBLOB(commonParm, listInPara, listOutPara);
        if(!result.success()) {
            return result;
        }
        // 取业务日期和统一交易流水号
        List<String> inList = Arrays.asList("#1,msgid".split(","));
        // The date output lands in busidate1, not in busidate as in UPP90052Service, and the
        // sub-message id goes to __submsgid__.
        List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
        result = this.uppInitService.initInBusinessDate(commonParm, inList, outList);
        if(!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict commonParm) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict commonParm) {
        // All sub-trade work happens in UPP90053SubService.tradeFlow on the same commonParm, after
        // which this step reports success.
        this.upp90053SubService.tradeFlow(commonParm);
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
