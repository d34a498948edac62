/*
 * Handles a card-network response whose Javadoc describes the reversal of a balance inquiry, run
 * through the shared response-flow service. Initialisation is the only step with work. It unpacks
 * field 55 from the raw F55 value under the name iccarddata and then loads the original record. A
 * failed unpack returns at once, so the lookup runs only on a request whose field 55 step
 * succeeded. The other steps return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  余额查询交易冲正交易
 *
 */
@Service
public class UPP12056Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The request and this object go to tradeExec, and the method returns nothing.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 【数据准备】系统参数初始化返回步骤
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易初始化步骤
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // CUP解包F55
        YuinResult resultcrt = uppUtilCupService.cUPUnpackF55(request, request.getString("F55"), "iccarddata");
        // Unlike the load handler, field 55 is unpacked during initialisation rather than in the
        // host post-step. F55 is read from the request at call time.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        JavaDict origInfo = new JavaDict();
        // Uses the two-argument lookup with a fresh, empty origInfo. A failure is returned
        // unchanged.
        YuinResult result = origInfoService.getOrigInfoMap(request,origInfo);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易前检查步骤
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易分流步骤
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【核心处理】主机后期处理步骤
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // No host post-processing is done here, so the step returns success with a null payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【核心处理】核心后期处理步骤
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【异常处理】交易异常后续步骤
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // 	TODO : 其他异常的处理;

        return YuinResult.newSuccessResult(null);
    }
}
