/*
 * Records and applies a phone-account maintenance request through the corporate-request flow.
 * getTradeInitHandler first inserts the message journal row via the ins_bupmmsgjnl_in operation.
 * Then, only when the dictionary holds defaultaccttype, it normalises that flag and runs
 * upd_teleacct_30303. getSubTradeDisHandler sets the outgoing message type under two keys. The
 * remaining hooks return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 支持电话联行号或账户变更维护
 *
 */
@Service
public class UPP30303Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    public void tradeFlow(YuinRequestDto yRequestDto) {
        corpReqFlowService.tradeExec(yRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {

        //登记流水表
        try{
            // The journal insert runs before, and independently of, the update below, so a request
            // without defaultaccttype is still recorded.
            tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),"ins_bupmmsgjnl_in");
            if (javaDict.hasKey("defaultaccttype")){
                // Any value other than exactly DFLT becomes NDFT; for example, dflt or DEFAULT
                // both map to NDFT. The overwrite happens before the update, so upd_teleacct_30303
                // reads the normalised value from the dictionary.
                String defaultaccttyp = javaDict.getString("defaultaccttype").equals("DFLT") ? "DFLT" : "NDFT" ;
                javaDict.set("defaultaccttype",defaultaccttyp) ;
                tradeOperDbService.operDbaction(javaDict,javaDict.getString("sysid"),javaDict.getString("appid"),"upd_teleacct_30303");
            }
        } catch (Exception e){
            e.printStackTrace();
            // Any exception from either database step or from the flag check maps to S9002. The
            // stack trace goes to standard error, and work already done is not undone here.
            return YuinResult.newFailureResult("S9002", ErrorCode.getErrmsg("S9002"));
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        // Both keys receive the same message type; the double-underscore key is a separate
        // dictionary entry, so readers of either name see the value.
        javaDict.set("sendmsgtype","maps.304.001.01");
        javaDict.set("__sendmsgtype__","maps.304.001.01");

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
