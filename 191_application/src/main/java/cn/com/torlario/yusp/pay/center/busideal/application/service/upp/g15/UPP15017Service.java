/*
 * Batch request trade that runs its batch and then, when __stepstatus__ is "1", acts on the host
 * step. Initialisation loads branch info and the original trade data. The data step calls
 * batchDown_15017 and saves the bankseqno it used. The host follow-up compares that saved value
 * with the current bankseqno before calling updMainjnlByStepCtrl, taking a new bankseqno, setting
 * __acctscne__ from __ACCTSCENE2__ and calling hostComm. The other handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15017Service implements IBatchReqTradeMethod {
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPPBatService uppBatService;

    @Resource
    private HostProcService hostProcService;
    @Resource
    private TradeInitService tradeInitService;
    @Autowired
    private DataProcService dataProcService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow result is not returned to the caller.
        batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // A failed branch-info result ends initialisation before the original trade is looked up.
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.isSuccess())
            return result;
        JavaDict javaDict = new JavaDict();
        // These two strings are passed to the original-trade lookup below. That lookup's outcome
        // is not checked, and the getBrnoInfo result is what gets returned.
        String maptranjnlnolist = "sel_tranjnl_15017";
        String inParmListSrt = "map_upp15017_1";
        /* 查询原交易信息 */
        origInfoService.getOrigInfoMap(request, javaDict, maptranjnlnolist, inParmListSrt);
        return result;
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
    public YuinResult dataDealHandler(JavaDict request) {
        uppBatService.batchDown_15017(request);
        // bankseqno is kept on this request so the host step can tell whether the request still
        // carries the number used for this delivery. The request must hold bankseqno here, because
        // toString is called on it.
        request.set("__bankseqno15017__", request.get("bankseqno").toString());
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Both conditions must hold, checked left to right. For example, if the data step saved A
        // and the request still holds A with status "1", the block runs and sets bankseqno to a
        // new value B. A later pass over the same request then compares B with A and does nothing.
        if ("1".equals(request.get("__stepstatus__")) && request.getString("__bankseqno15017__").equals(request.get("bankseqno"))){
            try {
                // An exception from the journal update is printed and swallowed, so the new
                // bankseqno, the __acctscne__ setting and the host call still run, in that order.
                // The host call's result is not inspected.
                dataProcService.updMainjnlByStepCtrl(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 银行的交易流水号生成
            request.set("bankseqno", tradeInitService.getSeqBankseqno());
            // 设置第二记账场景
            request.set("__acctscne__", request.getString("__ACCTSCENE2__"));
            // 上送核心
            hostProcService.hostComm(request);
        }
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
