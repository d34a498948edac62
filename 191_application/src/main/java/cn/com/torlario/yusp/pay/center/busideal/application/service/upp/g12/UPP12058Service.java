/*
 * Handles a card-network response whose Javadoc covers freeze, unfreeze and pre-authorisation
 * cancellation, through the shared response-flow service. Initialisation runs two lookups in order
 * on the same request: first sel_cupmtranjnl_resp with the mapping map_traderesp, then
 * sel_cupbpreauth with the mapping map_cup12058. If the first fails, the second never runs, and
 * each failure is returned unchanged. All other steps return success with a null payload.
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
 *   冻结、解冻、预授权撤销交易
 *
 */
@Service
public class UPP12058Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec receives this object. Nothing is returned.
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
        // 过程转换  sel_cupmtranjnl_resp
        JavaDict origInfo = new JavaDict();
        // Each lookup gets its own empty dict, so the two results are not mixed in one origInfo.
        YuinResult result = origInfoService.getOrigInfoMap(request,origInfo,"sel_cupmtranjnl_resp","map_traderesp");
        if(!result.isSuccess()){
            return result;
        }
        // 过程转换  sel_cupbpreauth
        JavaDict origInfo1 = new JavaDict();
        // Runs only after the first lookup has succeeded. The mapping name map_cup12058 is used by
        // this handler alone among these files.
        result = origInfoService.getOrigInfoMap(request,origInfo1,"sel_cupbpreauth","map_cup12058");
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
