/*
 * Processes the draft payment-presentation trade through the corporate-account request flow.
 * tradeFlow hands this object to corpReqFlowService.tradeExec. Every handler works on the same
 * JavaDict request. System initialization derives brno from sysid and recvbank. Trade
 * initialization loads the original draft, runs the sub-service setup and fills in bank names. The
 * check handler verifies the verifier result and then compares fields against the original draft.
 * Each handler returns the first failed result it meets, and the post-processing handlers simply
 * succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g02.UPP02051SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能概述 : 汇票提示付款
 */
@Service
public class UPP02051Service implements ICorpReqTradeMethod {
    /**
     * Flow engine that calls back into this service's handlers.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService; // 公司账户报文交易流程服务

    /**
     * Used only to derive brno during system initialization.
     */
    @Resource
    private UPPGetService uppGetService;


    @Resource
    private OrigInfoService origInfoService;//原汇票信息服务

    /**
     * Runs the trade-specific initialization after the original draft has loaded.
     */
    @Resource
    private UPP02051SubService upp02051SubService;//提示付款SUB

    /**
     * Converts bank numbers in the request into bank names.
     */
    @Autowired
    private UpPBankinfoService upPBankinfoService;//行号信息服务

    /**
     * Supplies the verifier check and the field comparison.
     */
    @Resource
    private UPPChkService uppChkService;//报文信息检查服务

    /**
     * @功能概述 : 公司账户报文交易流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's result is discarded, so callers of tradeFlow get no outcome from it.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * @功能概述 : 二代系统/来账初始化
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // 根据系统标识和接收行获取机构号
        YuinResult resultcrt = uppGetService.getBankBrno(request, Arrays.asList("sysid,recvbank".split(",")), Arrays.asList(new String[]{"brno"}));
        // Lookup keys are sysid and recvbank and the output key is brno. A failed lookup ends
        // system initialization.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        // Success with no data once brno has been resolved.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 交易信息初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult resultcrt = null;
        //获取原汇票信息
        JavaDict __map_bupbbill__ = null;
        // Uses the mapping name map_bupbbill_orig with the same sel_bupbbill query name.
        resultcrt = origInfoService.getOrigInfoMap(request, __map_bupbbill__, "sel_bupbbill", "map_bupbbill_orig");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
       //获取提示付款信息
        resultcrt = upp02051SubService.initNCSBUP02051(request);
        // Runs only after the original draft loaded, because a failure above has already returned.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        //需要根据行号转行名的域

        String[] listInPara = {"payerbank","payerclearbank","payeebank","payeeclearbank","sendbank","sendclearbank","recvbank","recvclearbank"};
        // Input and output arrays line up by position, eight entries each. Index 0 pairs payerbank
        // with payerbankname, so any added field needs an entry at the same index in both arrays.
        String[] listOutPara = {"payerbankname","payerclearbankname","payeebankname","payeeclearbankname","sendbankname","sendclearbankname","recvbankname","recvclearbankname"};

        //获取行名称
        resultcrt = upPBankinfoService.getBankName(request, listInPara, listOutPara);
        // A failed name lookup returns before the trade is reported as initialized.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 公司账户交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // The verifier result is checked first, and on failure no field comparison runs.
        YuinResult result = uppChkService.chkVerifierResult(request);
        if (!result.isSuccess()) {
            return result;
        }

        // Seven rule entries. The first compares billstatus with the literal #1. The rest pair a
        // request field with its bill-prefixed counterpart, for example payeename with
        // billpayeename.
        List<String> inRegularParam = Arrays.asList(new String[]{
                "billstatus:#1:当前汇票状态不是已签发,"
                        + "billamt:billbillamt:汇票金额与原汇票签发不一致,"
                        + "payeename:billpayeename:收款人名称与原汇票签发不一致,"
                        + "payerclearbank:billpayerclearbank:签发清算行号与原汇票签发不一致,"
                        + "payerbank:billpayerbank:签发行与原汇票签发不一致,"
                        + "payeraccno:billpayeraccno:申请人账号与原汇票签发不一致,"
                        + "payername:billpayername:申请人名称与原申请人名称不一致"

        });
        uppChkService.chkCompValue(request, inRegularParam);

        // Success with no data once the checks above have not returned a failure.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 子交易派发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // This trade dispatches no sub-trades.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 中心主机联机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // No work is done after the central host call.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 公司账户账务联机后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No work is done after the corporate account posting.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 异常后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // No clean-up is done after an exception.
        return YuinResult.newSuccessResult(null);
    }
}
