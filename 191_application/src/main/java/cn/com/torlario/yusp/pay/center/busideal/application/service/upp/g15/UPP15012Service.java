/*
 * Batch request trade called from the UPP15011 dispatch for recvtype RT00; it hands itself to the
 * batch request flow, which calls its handlers. Initialisation loads branch info, the check step
 * runs two protocol checks, and the data step calls uppBatService.batchDown_15012. The host
 * follow-up either sets the outgoing message type or runs the map_ctlacct database action,
 * depending on __stepstatus__. A failed second protocol check does not stop the trade: it switches
 * the request to message type beps.388.001.01 and returns success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15012Service implements IBatchReqTradeMethod {
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UPPChkBepsService uppChkBepsService;
    @Resource
    private UPPBatService uppBatService;

    @Resource
    TradeOperDbService tradeOperDbService;

    /**
     * 服务入口
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow result is not returned, so a caller such as UPP15011 cannot see whether this
        // batch succeeded.
        batchReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Any result from getBrnoInfo, success or failure, is passed straight back to the flow.
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.isSuccess())
            return result;
        return result;
    }

    /**
     * 交易校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // 检查业务关联
        YuinResult result = uppChkBepsService.chkBUPProtocol(request);
        // The association check runs first and its failure ends the step with that failed result;
        // only a passing request reaches the protocol check.
        if (!result.isSuccess())
            return result;
        // 检查业务协议
        result = uppChkBepsService.chkDSFProtocol(request);
        if (!result.isSuccess()) {
            // Both the internal and the plain sendmsgtype keys get the same value and
            // __hostcommflag__ is set to "0". Success is then returned, so the flow goes on with
            // these settings instead of the failed check result.
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
            request.set("__hostcommflag__", "0");
            return YuinResult.newSuccessResult(null);
        }
        return result;
    }

    /**
     * 业务条件校验
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 数据处理
     * @param request
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // 批量下发
        uppBatService.batchDown_15012(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 银行主机后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Any __stepstatus__ other than the string "1", including a missing one, takes the
        // message-type branch; only "1" runs the database action.
        if (!"1".equals(request.get("__stepstatus__"))){
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
        }
        else{
            try {
                // A missing sysid or appid, or any failure of the action, is caught and printed,
                // and returned as failure S9002.
                tradeOperDbService.operDbaction(request,request.get("sysid").toString(),request.get("appid").toString(),"map_ctlacct");
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方通讯后续处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
