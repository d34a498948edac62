/*
 * Implements the channel-request trade stages for transaction 51017, where the only real work is
 * permission checking. tradeFlow gives this object to ChnlReqFlowService.tradeExec, which reaches
 * the handlers below. For a BEPS or HVPS appid, getTradeChkHandler runs the bank
 * transaction-permission check and then the branch-permission check, and returns the first failed
 * YuinResult unchanged. The init, dispatch, host and exception stages, and any other appid, report
 * an empty success, so 51017 loads no original transaction.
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
 * 51017 渠道请求交易流程
 */
@Service
public class UPP51017Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;


    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Provides both permission checks used in getTradeChkHandler.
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
     * Returns the result tradeExec builds, with this object supplying the stage callbacks.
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

        // No system-level fields to declare for 51017, so the stage just succeeds.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-系统级初始化 end***************************************/

    /**************************************************交易流程-交易初始化 start***************************************/
    /**
     * 初始化交易相关涉及到的参数
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Trade init adds nothing, so the permission checks run on the request as it was received,
        // with no original-transaction data added by this class.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-交易初始化 end***************************************/
    /**************************************************交易流程-交易检查 start***************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Null until the BEPS/HVPS branch assigns it, and not read outside that branch.
        YuinResult result = null;
        // A null appid fails both comparisons without throwing, so such requests skip the checks
        // and succeed.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // 检查行内交易权限及机构权限
            result = uppChkService.chkBankTranAuth(request);
            // Stops on a failed transaction-permission check, so branch permission is never
            // evaluated.
            if (!result.isSuccess()) {
                return result;
            }
            // Runs only once the transaction-permission check has passed.
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

        }
        // Both checks passed, or the appid was not one that needs checking.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-交易检查 end***************************************/
    /**************************************************交易流程-子交易路由分发 start***************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // No sub-trade to route for 51017.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-子交易路由分发 end***************************************/
    /**************************************************交易流程-主机前处理 start***************************************/

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // Empty stage for 51017 that always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-主机前处理 end***************************************/
    /**************************************************交易流程-主机后处理 start***************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No post-host processing for 51017; success with a null payload.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-主机后处理 end***************************************/

    /**************************************************交易流程-异常处理 start***************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The exception stage does nothing extra and reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-异常处理 end***************************************/


}
