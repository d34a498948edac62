/*
 * Runs one batch-request trade type. tradeFlow passes this bean to BatchReqFlowService.tradeExec,
 * which calls back the stage handlers with a shared request dict. Trade init computes realtradeamt
 * from amt and feeamt, remaps curcode when it equals "01", and fills bank-name keys from
 * bank-number keys. The check stage tests detailflag. The host-after stage delegates to
 * dataProcess01062. A working handler returns the first failed YuinResult it meets, and otherwise
 * a success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01062SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01062Service implements IBatchReqTradeMethod {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPP01062SubService upp01062SubService;
    @Resource
    private BatchReqFlowService batchReqFlowService;

    /**
     * This is the only tradeFlow in this package that hands the flow service's result back to its
     * caller.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return batchReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The steps run in order and return on the first failed result, so a failed amount calculation
     * leaves curcode and the bank names untouched.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        // 金额计算服务
        result = uppGetService.getRealTradeAmt(request, new String[] { "amt", "feeamt" },
                new String[] { "realtradeamt" });
        if (!result.isSuccess()) {
            return result;
        }

        // #币种
        if (request.hasKey("curcode") && "01".equals(request.getString("curcode"))) {
            // The looked-up value is written under curcode, the same key it was read from, so the
            // original code is replaced.
            result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
            if (!result.isSuccess()) {
                return result;
            }
        }

        // #行号行名、账户行名
        String[] bankNo = { "sendbank", "sendclearbank", "recvbank", "recvclearbank", "payeraccbank", "sendclearbank", "payeeaccbank", "recvclearbank","payeraccbank", "payeeaccbank"};
        String[] bankName = { "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payeeclearbankname", "payeebankname", "payerclearbankname","payeraccbankname", "payeeaccbankname"};
        try {
            result = upPBankinfoService.getBankName(request, bankNo, bankName);
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // A single rule on detailflag; its trailing text says that duplicate business is not
        // processed.
        List<String> inParam = Arrays.asList("detailflag:#0:重复的业务不处理");
        result = uppChkService.chkCompValue(request, inParam);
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
    public YuinResult dataDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult result = null;
        result = upp01062SubService.dataProcess01062(request);
        // A null result from dataProcess01062 is treated like success; only a non-null failed
        // result is passed back.
        if (result != null && !result.isSuccess()) {
            return result;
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
