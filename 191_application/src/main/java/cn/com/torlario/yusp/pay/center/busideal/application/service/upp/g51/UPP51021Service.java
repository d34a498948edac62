/*
 * Handles the request side of trade 51021 for the IBPS channel. tradeFlow passes each
 * YuinRequestDto to ChnlReqFlowService along with this object, whose stage handlers act on the
 * shared JavaDict request. Trade initialisation maps replyaccno to payeraccno inside request. The
 * trade-check stage then runs two bank authorisation checks and a trade-specific IBPS check, in
 * that order, and stops at the first failure. Every other stage, and any appid other than IBPS,
 * yields an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51021SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/******************************************************************************
 * UPP51021Service签约查询服务类
 * 
 *****************************************************************************/
@Service
public class UPP51021Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPChkService uppChkService;
    /**
     * Provides chkIBPSBUP51021, the last of the three checks in getTradeChkHandler.
     */
    @Resource
    private UPP51021SubService upp51021SubService;
    /**
     * Used only for the replyaccno:payeraccno mapping in getTradeInitHandler.
     */
    @Resource
    private UPPMapService uppMapService;
   
    /**
     * Runs the request flow with this object as the handler set and returns the flow service's
     * YuinResultDto unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }
    
    /******************************************************************************
     * getSysInitRepHandler系统初始处理(含报文解密解析)
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getSysInitRepHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        
        // There is nothing to parse or initialise at system level for this trade, so the stage
        // always succeeds with a null payload.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getTradeInitHandler业务初始处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getTradeInitHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 请求渠道为IBPS时，按replyaccno:payeraccno进行字段映射
        if ("IBPS".equals(request.getString("appid"))) {
            // Source and target are the same request dict, so the mapping is applied in place. The
            // call's return value is not examined, so this stage succeeds whether or not the
            // mapping found a value. A null appid fails the constant-first equals and skips the
            // mapping.
            uppMapService.getKeyMap(request, request, "replyaccno:payeraccno");
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getTradeChkHandler业务处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getTradeChkHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 请求渠道为IBPS时，进行银行间合作方、银行间合作单位校验
        if ("IBPS".equals(request.getString("appid"))) {
            // Runs first. A failed authorisation result is returned as-is, and neither the branch
            // check nor the trade-specific check is attempted.
            YuinResult result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
            // Reached only once both bank authorisation checks have passed. Its failure is the
            // last point at which this stage can reject the request.
            result = upp51021SubService.chkIBPSBUP51021(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Success with no payload, reached for non-IBPS channels or after all three checks pass.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getSubTradeDisHandler交易分支处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getSubTradeDisHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No sub-trade branching is done for this trade; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getHostComAftDealHandler主机公共后处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getHostComAftDealHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No host post-processing is done; the stage returns an empty success.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getCorpComAftDealHandler公司公共后处理(含报文组报)
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getCorpComAftDealHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // No company post-processing or message assembly is done here; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getExceptProcAfterHandler异常后处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlReqTradeMethod#getExceptProcAfterHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Exception post-processing does nothing and reports success.
        return YuinResult.newSuccessResult(null);
    }
    
}
