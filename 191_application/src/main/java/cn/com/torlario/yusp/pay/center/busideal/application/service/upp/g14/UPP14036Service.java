/*
 * Supplies the handlers for a corporate-request trade driven by CorpReqFlowService.tradeExec. For
 * busitype J010, busikind 04106 and addflag 1, the init step first checks the default response
 * error info. It then loads the original message's data through a named query and mapping. The
 * check step checks the verifier result. Any failed call ends its step with that result, and all
 * other requests and handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14036Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        if("J010".equals(request.getString("busitype",""))
                && "04106".equals(request.getString("busikind",""))
                && "1".equals(request.getString("addflag"))){
            //检查本地缺省响应码
            YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList(("corperrcode,#O9010," +
                    "corperrmsg,#\u4E2d\u5FC3\u62D2\u7EDD,corpstatus,#PR01").split(",")));
            // The list above alternates field names with #-prefixed literals: corperrcode with
            // O9010, corperrmsg with a fixed message text, and corpstatus with PR01. A failure
            // here stops the step before any original data is read.
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }

            // A new empty JavaDict is given to getOrigInfoMap. The query sel_bupmmsgjnl_msg and
            // the mapping map_bup14036 are chosen by name.
            JavaDict origInfo = new JavaDict();
            //获取原交易信息并映射
            result = origInfoService.getOrigInfoMap(request,origInfo,"sel_bupmmsgjnl_msg","map_bup14036");

            // A failed lookup or mapping of the original message is returned as it stands.
            if(!result.isSuccess()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // The gate is the same as in the init step, so requests outside it pass the check step
        // without any call.
        if("J010".equals(request.getString("busitype",""))
                && "04106".equals(request.getString("busikind",""))
                && "1".equals(request.getString("addflag"))){
            //检验验证结果
            result = uppChkService.chkVerifierResult(request);
            // Only the verifier result is checked in this step.
            if(!result.isSuccess()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Sub-trade, host, corporate and exception steps have no work for this trade.
     */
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
