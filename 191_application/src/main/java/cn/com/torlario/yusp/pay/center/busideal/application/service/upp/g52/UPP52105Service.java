/*
 * Supplies the stage handlers that CorpReqFlowService.tradeExec runs for this trade, and tradeFlow
 * passes the service itself to the engine as the handler set. Only the trade-init stage does any
 * work, and only for requests whose appid is "HVPS". It first runs initInBusinessDate with inputs
 * "#1" and "msgid" and outputs "busidate1" and "__submsgid__". It then builds the message through
 * getCrtMsgBLOB, with "notifymsg" as the output. If a step fails, its result is returned unchanged
 * and the later step is skipped; every other stage returns success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52105Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    UPPGetService uppGetService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
         corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict requestJson) {
         // No system-init work is needed for this trade, so this returns success with null data.
         return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict requestJson) {
        // Nothing is done and success is returned unless the app id is "HVPS".
        if ("HVPS".equals(requestJson.getString("appid")))  {
        List<String> sInParam = Arrays.asList("#1", "msgid");
        List<String> sOutParam = Arrays.asList("busidate1", "__submsgid__");
        // The business-date step must succeed before the message is built, since a failure here
        // returns before getCrtMsgBLOB is called.
        YuinResult result0 = uppInitService.initInBusinessDate(requestJson, sInParam, sOutParam);
        if (!result0.isSuccess()) {
            return result0;
        }

            // Each comma-separated entry is a field key and a label joined by a colon, and the
            // whole string is handed to getCrtMsgBLOB as is.
            String listInPara = "chnlcode:交易渠道类型,replybank:被查询成员机构,recordnum:明细笔数,daydrtotalamt:本日借方发生额,daycrtotalamt:本日贷方发生额,startbal:日初余额,endbal:日终余额";
            String listOutPara = "notifymsg";
            YuinResult result1 = uppGetService.getCrtMsgBLOB(requestJson, listInPara, listOutPara);
            if (!result1.isSuccess()) {
                return result1;
            }
        }

        // This line is reached for non-HVPS requests and for HVPS requests whose two steps both
        // succeeded.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict requestJson) {
        return YuinResult.newSuccessResult(null);
    }
}
