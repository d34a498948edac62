/*
 * Handles the response side of a trade. tradeFlow passes the request and this object to
 * ChnlRspFlowService.tradeExec, which calls back the handlers. Init derives intAmt from amt and
 * feeamt through getDrealAmt, and check confirms the clearing status with chkRespStatus. The other
 * handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03014Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private OrigInfoService origInfoService;//原信息查询的子服务

    /**
     * 入口函数
     * */
    public void tradeFlow(YuinRequestDto yuinRequestDto){
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }
    /*服务开始*/
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult resultcrt = null;
        /**判断金额情况调用DRealAmt*/
        String[] listInPara = {"amt","feeamt"};
        String[] listOutPara = {"intAmt"};
        // amt and feeamt are the inputs and intAmt the output name. A failure is returned as it
        // is; otherwise init reports success.
        resultcrt=uppGetService.getDrealAmt(request,listInPara,listOutPara);
        if (!resultcrt.isSuccess()) return resultcrt;
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult resultcrt = null;

        /**检查下清算状态是否打开。调用ChkRespStatus*/
        resultcrt = uppChkService.chkRespStatus(request);
        // This is the only check in the handler; no permission checks run here.
        if (!resultcrt.isSuccess()) return resultcrt;//清算日期无效或未打开清算

        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining handlers are fixed success results and leave the request unchanged.
     */
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }
}
