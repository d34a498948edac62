/*
 * Runs a corp-request trade type that works on an earlier trade. tradeFlow hands this bean to
 * CorpReqFlowService.tradeExec so that the flow calls back the handlers. Trade init computes
 * realtradeamt, fetches the original trade's data into a local dict, and fills bank names. The
 * check stage first rejects duplicates by detailflag and then calls updMainJnl01064 for the
 * receipt check. Failures come back as the first failed YuinResult, except for an exception in the
 * bank-name lookup, which is thrown.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01064SubService;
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

import org.springframework.stereotype.Service;

@Service
public class UPP01064Service implements ICorpReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPP01064SubService upp01064SubService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private CorpReqFlowService corpReqFlowService;

    /**
     * Returns nothing; any outcome stays inside the flow service.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The order matters: a failed amount calculation returns before the original-trade lookup
        // and the bank-name lookup run.
        YuinResult result = null;

        // 金额计算服务
        result = uppGetService.getRealTradeAmt(request, new String[] { "amt", "feeamt" },
                new String[] { "realtradeamt" });

        if (!result.isSuccess()) {
            return result;
        }

        // A fresh dict is given to getOrigInfoMap to fill from the request. Its return value is
        // not checked, so the method goes on to the bank lookup in any case.
        JavaDict origInfo = new JavaDict();
        // 调用原交易服务获取原交易信息
        origInfoService.getOrigInfoMap(request, origInfo);

        // #行号行名、账户行名
        try {
            // Both arrays hold ten entries and are passed together to getBankName.
            String[] bankNo1 = { "sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payeeclearbank", "payeebank", "payerclearbank","payeraccbank", "payeeaccbank"};
            String[] bankName = { "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payeeclearbankname", "payeebankname", "payerclearbankname","payeraccbankname", "payeeaccbankname"};

                result = upPBankinfoService.getBankName(request, bankNo1, bankName);
                if (!result.isSuccess()) {
                    return result;
                }

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception is printed and then rethrown wrapped in a RuntimeException, so it
            // leaves the handler instead of becoming a failed result.
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        //重复交易校验 与接口类型无关
        List<String> inCommonParam = Arrays.asList("detailflag:#0:重复的业务不处理");
        // The duplicate check comes first, so updMainJnl01064 runs only when detailflag passes.
        result = uppChkService.chkCompValue(request, inCommonParam);
        if (!result.isSuccess()) {
            return result;
        }

        // 回执校验
        result = upp01064SubService.updMainJnl01064(request);
        // A failed receipt check is returned as is; the caller sees the sub-service's own result.
        if (!result.isSuccess()) {
            return result;
        }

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
