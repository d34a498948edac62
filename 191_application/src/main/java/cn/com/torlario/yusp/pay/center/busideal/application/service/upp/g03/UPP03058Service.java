/*
 * Implements a corporate-request trade as a set of handler callbacks: tradeFlow gives the request
 * DTO and this object to CorpReqFlowService.tradeExec, which receives this object as the source of
 * its handlers. The handlers share state only through the JavaDict passed to each of them. System
 * init sets brno from the payee bank mapping and sets up the account scene. Trade init adds batch
 * data, bank names, realtradeamt and the third clearing bank, and the check handler runs verifier,
 * IC card, amount, payee and daily limit checks. Each non-empty handler returns the first failing
 * YuinResult unchanged, otherwise a success result with null output.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03057SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03058SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03058Service implements ICorpReqTradeMethod {

    /**
     * Every field is an injected collaborator; per-request data lives only in the JavaDict handed
     * to each handler, never in fields.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private UpPBankmapService upPBankmapService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPP03058SubService upp03058SubService;
    @Autowired
    private UPP03057SubService upp03057SubService;
    @Autowired
    private UpPErrinfoService upPErrinfoService;

    /**
     * 交易主流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passing this gives the flow engine the handler methods below; nothing is returned here.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统联机检查及响应码映射
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 根据收款行行号取机构号
        YuinResult callResult = upPBankmapService.getBankMapByBankno(request, "payeebank",
                new String[]{"brno","brname","clearbrno","bankno","bankname"});
        // brno is overwritten only when the lookup by payeebank succeeds and has output, and then
        // the first output entry is used; a failed lookup is not returned, so the handler carries
        // on with whatever brno the request already holds.
        if (callResult.isSuccess() && callResult.getOutputParams()!=null){
            request.set("brno",((JavaDict) callResult.getOutputParams().get(0)).getString("brno"));
        }
        //初始化账务场景
        callResult =  upp03058SubService.initGetAcctScene03058(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The field names batchid and centerflag are passed as a list; a failure here skips the
        // bank name, amount and clearing bank steps.
        YuinResult callResult = uppGetService.getChangeBatchno(request, Arrays.asList("batchid", "centerflag"));
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // 查询行名
        callResult = upPBankinfoService.getBankName(request,
                new String[]{"payeraccbank","payerclearbank","payeeaccbank","payeeclearbank","sendbank",
                        "sendclearbank", "recvbank", "recvclearbank"},
                new String[]{"payeraccbankname","payerclearbankname","payeeaccbankname","payeeclearbankname","sendbankname",
                        "sendclearbankname", "recvbankname", "recvclearbankname"});

        // The two arrays in the name lookup match by position, payeraccbank to payeraccbankname
        // through recvclearbank to recvclearbankname, so an edit to one array must keep both the
        // same length and order.
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // 由清算金额和手续费计算实际交易金额
        callResult = uppGetService.getRealTradeAmt(request,
                new String[]{"clearamt", "agentfee"}, new String[]{"realtradeamt"});
        // realtradeamt is derived from the clearamt and agentfee fields and must succeed before
        // the third clearing bank step runs.
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // This step is keyed on payerclearbank and is the last init step; its failure is returned
        // as is.
        callResult=uppInitService.initGetThirdClearBank(request,"payerclearbank");
        if(!callResult.isSuccess()){
            return callResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易前置检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 复核结果检查
        YuinResult callResult = uppChkService.chkVerifierResult(request);
        // The checks run in a fixed order and stop at the first failure, so each later check, the
        // daily limit included, runs only after every earlier one has passed.
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // Setup from UPP03057SubService runs before the IC card and amount checks.
        callResult = upp03057SubService.initNCSBUP03053(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // 付款人账户类型IC卡校验
        callResult = uppChkService.chkNCSChkIC(request, "payeracctype");
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // 金额校验
        callResult = uppChkService.chkNCSChkLimitAmt(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // chkNCSChkLimitAmt runs before getNCSPyee and chkNCSChkLimitCF after it, so moving either
        // check changes what it can find in request.
        callResult = uppGetService.getNCSPyee(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        callResult = uppChkService.chkNCSChkLimitCF(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        // 日限额检查
        callResult = uppChkService.dayLimitChk(request);
        if (!callResult.isSuccess()) {
            return callResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 翻译返回代码
        YuinResult callResult = upPErrinfoService.transRetCode(request,
                "sysid,appid,#PUB,errcode,errmsg,#1");
        // Translating errcode and errmsg is the only work after landing; its failure is returned,
        // otherwise the handler succeeds.
        if (!callResult.isSuccess()) {
            return callResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // No accounting or exception follow-up for this trade: this handler and the next return
        // success with null output.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 例外后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
