/*
 * Response-side handler set run by ChnlRspFlowService: tradeFlow passes the request and this
 * object to tradeExec and returns nothing. Trade init first applies default error fields through
 * chkDefRspErrInfo and then looks up the original query journal through the request dict. Trade
 * check runs chkVerifierResult. In both handlers the first non-success result is returned
 * unchanged and later steps are skipped, and the remaining handlers return an empty success
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50016Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // The comma split gives six entries in name/value order: errcode, #O9010, errmsg, #查询失败,
        // queryresult, #PR01. UPP50014Service passes the same shape with other field names.
        YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("errcode,#O9010,errmsg,#查询失败,queryresult,#PR01".split(",")));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        /* 获取原始交易流水中信息 */
        resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupmmsgjnl_msg", "map_bup50016");//请求查询流水
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        List<String> listInPara = Arrays.asList("verifierResultCode","#0000");
        // Only the request is passed to the verifier check; a failure result is returned before
        // the final success.
        YuinResult result = uppChkService.chkVerifierResult(request);
        if(!result.isSuccess()){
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
