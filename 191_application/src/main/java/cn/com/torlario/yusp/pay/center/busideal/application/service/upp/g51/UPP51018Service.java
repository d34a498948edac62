/*
 * Implements the channel-request trade stages for transaction 51018 and acts only for a BEPS or
 * HVPS appid. tradeFlow hands this object to ChnlReqFlowService.tradeExec, which reaches the
 * handlers below. Trade init loads the original transaction and then the message-type map. The
 * check stage runs the transaction and branch permission checks, the 51018-specific check in
 * UPP51018SubService, and a field comparison through UPPChkService.chkCompValue. Every step
 * returns the first failed YuinResult unchanged so later steps are skipped, and other stages and
 * appids return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51018SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 51018 渠道请求交易流程
 */
@Service
public class UPP51018Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;


    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Supplies the permission checks and the field comparison in getTradeChkHandler.
     */
    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;


    @Resource
    private UpPBankinfoService upPBankinfoService;


    @Resource
    private OrigInfoService origInfoService;


    /**
     * Owns the 51018-specific check, which runs after both permission checks.
     */
    @Resource
    private UPP51018SubService upp51018SubService;

    /**
     * Returns the result tradeExec builds, with this object as the stage callbacks.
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

        // 51018 needs no system-level setup.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-系统级初始化 end***************************************/

    /**************************************************交易流程-交易初始化 start***************************************/
    /**
     * 初始化交易相关涉及到的参数
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // Stays null for other appids and is only read inside the BEPS/HVPS branch.
        YuinResult result = null;
        // 获取原交易信息
        if ("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid")))
          {
            // Empty target for the original-transaction data; this method does not set it into
            // request.
            JavaDict origInfo = new JavaDict();
            result = origInfoService.getOrigInfoMap(request,origInfo);
            // A failed lookup is returned at once, so the message-type lookup is skipped.
            if (!result.isSuccess()) {
                return result;
            }

            // Runs only if the original-transaction lookup succeeded.
            result = uppGetService.getMsgtypeMap(request);
            if (!result.isSuccess()) {
                return result;
            }
        }

        // Reached after both lookups succeed, or when appid is neither BEPS nor HVPS, including
        // null.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-交易初始化 end***************************************/
    /**************************************************交易流程-交易检查 start***************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Holds each step's result in turn; null only when the branch is skipped.
        YuinResult result = null;
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            //检查业务要素

            // 检查行内交易权限及机构权限
            result = uppChkService.chkBankTranAuth(request);
            // A failed transaction-permission check ends the stage before the branch, business and
            // comparison checks run.
            if (!result.isSuccess()) {
                return result;
            }
            // Branch authority is checked only after transaction authority has passed.
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

            // The 51018 business check runs after the permission checks, so a request that lacks
            // authority fails with the permission error and not with this one.
            result = upp51018SubService.chkBUP51018(request);
            if (!result.isSuccess()) {
                return result;
            }
            // One list element holding two comma-separated rules shaped field:field:message. The
            // first pairs sendbank with chkorigrecvbank, with the message that the reply's sending
            // bank should be the query's receiving bank; the second pairs sendclearbank with
            // chkorigrecvclearbank for clearing banks.
            List<String> inParam = Arrays.asList(
                    "sendbank:chkorigrecvbank:查复发起行应为查询的接收行,sendclearbank:chkorigrecvclearbank:查复发起清算行应为查询的接收清算行");
            // The comparison runs last, only after the sub-service check has passed.
            result = uppChkService.chkCompValue(request,inParam);
            if (!result.isSuccess()) {
                return result;
            }


        }
        // Every check passed, or the appid needed none.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-交易检查 end***************************************/
    /**************************************************交易流程-子交易路由分发 start***************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // No sub-trade to route for 51018.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-子交易路由分发 end***************************************/
    /**************************************************交易流程-主机前处理 start***************************************/

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // Empty stage for 51018 that always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-主机前处理 end***************************************/
    /**************************************************交易流程-主机后处理 start***************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No post-host processing for 51018.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-主机后处理 end***************************************/

    /**************************************************交易流程-异常处理 start***************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The exception stage does nothing extra and returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-异常处理 end***************************************/

}
