/*
 * Handles a card-network response whose Javadoc describes a successful real-time return of goods,
 * run through the shared response-flow service. All the work is in initialisation, in this order:
 * load the original record with the sel_cupmtranjnl_resp query and the map_traderesp mapping, fill
 * common return fields, load the record again with the same names, then check the return amount.
 * The request dict carries every value between these calls, and the first failed result is
 * returned unchanged. The other steps return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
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
 *  实时退货退货成功
 *
 */
@Service
public class UPP12055Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private OrigInfoService origInfoService;
    @Autowired
    private UPPChkCupService uppChkCupService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec gets this object. Nothing is returned to the caller.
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
        // The query and mapping names are passed explicitly instead of using the two-argument
        // form. origInfo starts empty.
        YuinResult result = origInfoService.getOrigInfoMap(request,origInfo,"sel_cupmtranjnl_resp","map_traderesp");
        if(!result.isSuccess()){
            return result;
        }
        // 填充联机交易的公共返回域
        String[] listInpara = "chnlseqno:msgid,chnltime:sendtime,chnldate:senddate".split(",");
        // Uses the same three colon-joined pairs as the request handlers, for example
        // chnlseqno:msgid.
        YuinResult resultcrt = uppUtilCupService.initAddFiled(request, listInpara);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 过程转换
        JavaDict origInfo1 = new JavaDict();
        // The second lookup uses the same names and a fresh dict. It runs after the return fields
        // are filled, so it sees the request as it stands after initAddFiled.
        result = origInfoService.getOrigInfoMap(request,origInfo1,"sel_cupmtranjnl_resp","map_traderesp");
        if(!result.isSuccess()){
            return result;
        }
        // CUP金额校验
        String[] listInPara = {"origexpenseamt","origtotalreturnamt","amt"};
        String[] outparam = {"relateexpensetep","origactualbal"};
        // Receives three input names (origexpenseamt, origtotalreturnamt and amt) and two output
        // names (relateexpensetep and origactualbal), in the order written. It runs only after
        // both lookups and initAddFiled have succeeded.
        result = uppChkCupService.cUPChkReturnGoodsAmt(request,listInPara,outparam);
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
