/*
 * Supplies the hook methods for a corp-request trade. tradeFlow passes this bean to
 * CorpReqFlowService.tradeExec as its ICorpReqTradeMethod. Only the system-init and trade-init
 * hooks do work, and both read and write the shared JavaDict request through the injected UPP
 * services. Each returns the first failed YuinResult unchanged, and otherwise a success with a
 * null payload. The remaining hooks return success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90054Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPGetService uppGetService;

    /**
     * Returns void, so whatever tradeExec produces is not passed back to this method's caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // One input key, msgid; the null third argument gives rInitInBusinessDate no output-key
        // list.
        List<String> inList = Arrays.asList(new String[]{"msgid"});
        YuinResult result = uppInitService.rInitInBusinessDate(request,inList,null);
        // A failed init result is returned as it is, so its own code and message reach the flow.
        if (!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        // Comma-separated key:label pairs naming the request fields that getCrtMsgBLOB works from,
        // six in all; listOutPara holds the single name notifymsg.
        String listInPara = "updstatus:变更后的新状态,effectdate:生效日期,startdatetime:预计起运时间,nodecode:变更节点号,listbank:辖属参与机构号列表,remark:备注";
        String listOutPara = "notifymsg";
        result = uppGetService.getCrtMsgBLOB(request,listInPara,listOutPara);
        if (!result.success()){
            return result;
        }
        // Splitting on commas gives two input entries, "#1" and "msgid", and two output entries,
        // "busidate1" and "__submsgid__"; the "#1" entry is passed on exactly as written.
        List<String> inList = Arrays.asList("#1,msgid".split(","));
        List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
        // Reached only when the message build above succeeded, so a failed build skips this init
        // entirely.
        result = uppInitService.initInBusinessDate(request,inList,outList);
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
