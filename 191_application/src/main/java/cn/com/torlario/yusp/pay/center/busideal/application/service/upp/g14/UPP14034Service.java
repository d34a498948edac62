/*
 * Supplies the step handlers for a channel-response trade, passing itself to
 * ChnlRspFlowService.tradeExec as the IChnlRspTradeMethod implementation. Only the init and check
 * steps do any work. They act only when busitype is J010, busikind is 04106 and addflag is 1.
 * Inside each active step the calls run in sequence, and the first failed result is returned at
 * once, so a later call never runs after an earlier one failed. Every other step, and every
 * request outside that match, returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14034Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPInitService uppInitService;


    /**
     * Nothing is returned here, so whatever tradeExec produces stays inside ChnlRspFlowService.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {


        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        // busitype and busikind default to empty when the key is absent, so a missing key fails
        // the match. Because equals is called on the literal, a null addflag is also just a
        // non-match.
        if("J010".equals(request.getString("busitype",""))
                && "04106".equals(request.getString("busikind",""))
                && "1".equals(request.getString("addflag"))){
            //获取当前报文的输入控制
            result = uppGetService.getNMInputCtrl(request);

            // A failed input-control fetch ends the step before the clearing-bank lookup runs.
            if(!result.isSuccess()){
                return result;
            }

            //获取第三方清算行
            result = uppInitService.initGetThirdClearBank(request,"payeeaccclearbank");

            // The second argument above names payeeaccclearbank as the field given to
            // initGetThirdClearBank.
            if(!result.isSuccess()){
                return result;
            }
        }

        // This is reached when the key fields do not match or when both calls succeeded. The
        // individual success results are not passed on.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // The gate is the same three-field match as the init step, so both steps act on exactly
        // the same requests.
        if("J010".equals(request.getString("busitype",""))
                && "04106".equals(request.getString("busikind",""))
                && "1".equals(request.getString("addflag"))){
            //校验验证结果
            result = uppChkService.chkVerifierResult(request);

            // The protocol check runs only after the verifier result has passed.
            if(!result.isSuccess()){
                return result;
            }

            //校验协议
            result = uppChkService.busiTrustChkProtocol(request);

            if(!result.isSuccess()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * This trade has no sub-trade, host, corporate or exception work, so each of these handlers
     * reports success and the flow carries on.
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
