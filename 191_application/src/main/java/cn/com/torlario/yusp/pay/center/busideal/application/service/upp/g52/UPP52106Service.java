/*
 * Supplies the stage handlers that CorpReqFlowService.tradeExec runs for this trade, and tradeFlow
 * passes the service itself as the handler set. All work happens in the system-init stage, which
 * edits the request JavaDict in a fixed order. It sets a default acctflag for delayed requests,
 * then makes three getDictMap lookups keyed by sysid, appid, tradecode and chrgreturntype, filling
 * addflag, stepaddflag and __acctscne__. Finally it builds notifymsg with getCrtMsgBLOB. The first
 * failing step's result is returned and the later steps are skipped, while every other stage
 * returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52106Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;


    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict requestJson) {
        //延时标志为1时，借贷标识默认为00
        if (requestJson.hasKey("delayflag") && "1".equals(requestJson.getString("delayflag"))) {
            requestJson.set("acctflag", "00");
        }
        //获取账务通知标志
        YuinResult result = uppGetService.getDictMap(requestJson,
                "sysid,appid,#getAddflag,#M,tradecode,chrgreturntype", "addflag");
        // Each lookup reassigns result, so every check tests only the step just run, and that
        // step's failure is returned as is.
        if (!result.isSuccess()) {
            return result;
        }

        //获取stepaddflag
        result = uppGetService.getDictMap(requestJson,
                "sysid,appid,#getAddflag,#M,tradecode,chrgreturntype", "stepaddflag");
        if (!result.isSuccess()) {
            return result;
        }

        //获取入账场景
        result = uppGetService.getDictMap(requestJson,
                "sysid,appid,#getAcctScne,#M,tradecode,chrgreturntype", "__acctscne__");
        if (!result.isSuccess()) {
            return result;
        }
        // Only syscd and remark are passed to the message, each written as a key with its label
        // after the colon.
        String listInPara = "syscd:系统编号,remark:备注";
        String listOutPara = "notifymsg";
        result= uppGetService.getCrtMsgBLOB(requestJson,listInPara,listOutPara);
        if (!result.isSuccess()) {
            return result;
        }

        // Success is reached only after all four steps succeed, and the step results themselves
        // are not passed on.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict requestJson) {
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
