/*
 * Implements the stage callbacks of a channel-request trade for transaction 51013, and only the
 * HVPS channel gets any real work. tradeFlow hands the request and this object to
 * ChnlReqFlowService.tradeExec, so the handlers below are reached through that flow service and
 * are not called from inside this class. Trade init asks OrigInfoService for the original
 * transaction's data. The check stage runs the bank transaction-permission check and then the
 * branch-permission check, and returns the first failed YuinResult unchanged. Every other stage,
 * and any appid other than HVPS, returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 51013 渠道请求交易流程
 */
@Service
public class UPP51013Service implements IChnlReqTradeMethod {

    /**
     * Flow engine that receives this object in tradeFlow; it is the only field tradeFlow uses.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;


    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Supplies the two permission checks in getTradeChkHandler, with transaction authority first
     * and branch authority second.
     */
    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;


    @Resource
    private UpPBankinfoService upPBankinfoService;


    /**
     * Used by getTradeInitHandler to load the original transaction for HVPS requests.
     */
    @Resource
    private OrigInfoService origInfoService;


    /**
     * Returns whatever tradeExec builds, with this class passed in as the IChnlReqTradeMethod
     * whose handler results that flow consumes.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }
    /**************************************************交易流程-系统级初始化 start***************************************/
    /**
     * 系统级初始化，在系统级，将业务相关的参数申明好
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // 51013 needs no system-level setup, so this stage reports success with no payload.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-系统级初始化 end***************************************/

    /**************************************************交易流程-交易初始化 start***************************************/
    /**
     * 初始化交易相关涉及到的参数
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // 获取原交易信息
        if ("HVPS".equals(request.getString("appid"))) {
            // A fresh, empty dictionary is passed as the second argument of getOrigInfoMap; it
            // lives only in this method and is not set back into request here.
            JavaDict origInfo = new JavaDict();
            YuinResult result = origInfoService.getOrigInfoMap(request,origInfo);
            // A failed lookup is returned as is, so the flow service gets the lookup's own error
            // result instead of a success.
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Reached for every appid other than HVPS, including a missing one, because the
        // literal-first equals call returns false for null instead of throwing.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-交易初始化 end***************************************/
    /**************************************************交易流程-交易检查 start***************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Stays null for non-HVPS requests and is only read inside the HVPS branch.
        YuinResult result = null;
        if ("HVPS".equals(request.getString("appid"))) {
            // Transaction authority is checked before branch authority; if it fails,
            // chkBankBranchAuth never runs.
            result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

        }
        // Reached when both checks pass, or when the channel is not HVPS and checking is skipped
        // entirely.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-交易检查 end***************************************/
    /**************************************************交易流程-子交易路由分发 start***************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // Sub-trade dispatch has nothing to route for 51013; returning success lets the flow carry
        // on.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-子交易路由分发 end***************************************/
    /**************************************************交易流程-主机前处理 start***************************************/

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // Empty handler that returns success, so this stage never blocks the trade.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-主机前处理 end***************************************/
    /**************************************************交易流程-主机后处理 start***************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No work after the host call for 51013; success with a null payload.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-主机后处理 end***************************************/

    /**************************************************交易流程-异常处理 start***************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The exception stage does no extra processing here and still reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-异常处理 end***************************************/


}
