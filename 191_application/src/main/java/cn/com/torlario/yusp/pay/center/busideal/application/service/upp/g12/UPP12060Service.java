/*
 * Handles a card-network response whose Javadoc calls it an IC-card script query, run through the
 * shared response-flow service. Initialisation loads the original record into the request with the
 * two-argument getOrigInfoMap and returns that result if it fails. Every other step returns
 * success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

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
 *   IC卡脚本查询
 *
 */
@Service
public class UPP12060Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes the request and this object to tradeExec. The method returns nothing.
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
        JavaDict origInfo = new JavaDict();
        // origInfo starts empty for each call, and no further initialisation work follows the
        // lookup.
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

        // There is nothing to unpack in this host post-step, unlike the load handler, which parses
        // fields 63 and 55.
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
     * 【异常处理】交易异常处理后续步骤
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // 	TODO : 其他异常的处理;

        return YuinResult.newSuccessResult(null);
    }
}
