/*
 * Runs a BEPS point-to-point credit request through ChnlReqFlowService, which calls back into this
 * class's handlers with one shared JavaDict request. Trade init loads the message-type dictionary
 * and fills bank names for three bank-number fields. Trade check verifies core netting authority
 * and then BEP business scope. Sub-trade distribution records the trade step, and host
 * post-processing hands the request to UPPPkgService. Init and check return the first failed
 * result unchanged; the corporate and exception handlers return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g04;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 直接贷记跨行点对点通用记账
 * 概述：BEPS直接贷记通用向对方行请求 第二步，前置执行
 */
@Service
public class UPP04014Service implements IChnlReqTradeMethod {
    @Resource
    private ChnlReqFlowService chnlReqFlowService; //渠道请求流程控制类
    @Resource
    private UPPBatService uppBatService;
    @Resource
    private UPPGetService uppGetService;//初始化相关获取服务类
    @Resource
    private UPPChkService uppChkService;//系统初始化相关检查服务类
    @Resource
    private UPPChkBepsService uppChkBepsService;//前置平台细分检查服务类
    @Resource
    private TradeStatusService tradeStatusService; //交易基本信息处理服务类

    @Resource
    private UPPPkgService uppPkgService; //前置平台报文组包服务类（二代beps报文）
    @Resource
    private UpPBankinfoService upPBankinfoService;//银行信息处理类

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
        //获取报文类型字典项
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }
        //获取银行名称(中文方式)
// 	 		 [recvbank]收款接收行行号，[recvbankname]收款接收行行名
// 			 [payerbank]付款接收行行号，[payerbankname]付款接收行行名
// 			 [payeraccbank]收款账号开户行行号，[payeraccbankname]收款账号开户行行名
        String[] bankStrArr = {"recvbank", "payerbank", "payeraccbank"};
        String[] bankNameStrArr = {"recvbankname", "payerbankname", "payeraccbankname"};
        // Any exception from the bank-name lookup becomes failure code S9002 with its message from
        // PayErrorCode, so init stops and returns a result instead of letting the exception reach
        // the flow service.
        try {
            result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        //检查核心扎差授权标志是否开启
        result = uppChkService.chkBankTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        //检查BEP业务范围
        result = uppChkService.chkBEPTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        YuinResult result = null;
        try {

            // The step and its status come from the request's tradebusistep and __stepstatus__
            // entries, so they reflect whatever earlier processing put into the dictionary. A
            // failed update result is returned. A thrown exception is printed, and the handler
            // goes on to report success.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Delegates to chkAndDealBepsCorpCom and returns success without reading any result from
        // it.
        uppPkgService.chkAndDealBepsCorpCom(request);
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
