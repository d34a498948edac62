/*
 * Handles a card-network response whose Javadoc describes a load transaction that reports its
 * result to the business side, running its steps through the shared response-flow service. Unlike
 * the request handlers, tradeFlow returns nothing. Initialisation loads the original record into
 * the request. The host post-step unpacks field 63 and then field 55, reading the raw field 55
 * value from the request. The other steps return success with a null payload, and any failing
 * helper result is returned at once.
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
 *    圈存交易
 *           通知业务点交易结果
 *
 */
@Service
public class UPP12051Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec is given this object and its result is discarded, so callers get no YuinResult
        // back.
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
        // 过程转换
        JavaDict origInfo = new JavaDict();
        // origInfo is a fresh, empty dict. A failed lookup is passed back unchanged.
        YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
        if (!result.isSuccess()) {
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
        // 解包F63
        YuinResult resultcrt = uppUtilCupService.cUPParseF63(request, "F63", "virtual");
        // Field 63 is handled first, with the names F63 and virtual. If it fails, field 55 is not
        // touched.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 解包F55
        resultcrt = uppUtilCupService.cUPUnpackF55(request, request.getString("F55"), "iccarddata");
        // The raw F55 string is read from the request at call time, and iccarddata is the name
        // passed with it.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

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
