/*
 * Runs small-value clearing reconciliation through ChnlReqFlowService, which calls back into this
 * class's handlers with one JavaDict request. Trade init derives the real trade amount from the
 * amount and fee fields. Trade check compares detailflag to guard against duplicate registration.
 * Sub-trade distribution asks DataProcService to update the main journal under step control.
 * Failed results stop the stage and are returned as they are, and the remaining handlers return an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 小额清算对账交易
 * 概述：完成后按与行内的渠道对账与其他行清算数据对账核对成功和失败交易，生成**文件。
 */
@Service
public class UPP04052Service implements IChnlReqTradeMethod {
    @Resource
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类
    @Resource
    private UPPGetService uppGetService;//初始化相关获取服务类
    @Resource
    private UPPChkService uppChkService;//系统初始化相关检查服务类
    @Resource
    private DataProcService dataProcService;//数据落地，登记簿服务类
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        //获取实际交易金额
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        //检查重复登记
        List<String> inParam = Arrays.asList("detailflag:#0:重复的业务挂账处理");
        YuinResult resultcrt = uppChkService.chkCompValue(request, inParam);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        //判断是否更新p_job_elsejnl流水表数据，异常或交易不明数据控制
        try {
            result = dataProcService.updMainjnlByStepCtrl(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result != null && !result.isSuccess()) {
            return result;
        }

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
