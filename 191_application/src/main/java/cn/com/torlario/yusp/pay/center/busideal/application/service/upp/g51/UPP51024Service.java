/*
 * Handles the response side of trade 51024. tradeFlow passes each YuinRequestDto to
 * ChnlRspFlowService with this object as the handler and returns nothing. For the IBPS channel,
 * trade initialisation first calls chkDefRspErrInfo with a fixed field and value list. It then
 * looks up the original trade information, writing it into request itself. A failure at either
 * step ends the stage with that result. Every other stage, and every non-IBPS response, returns an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/******************************************************************************
 * UPP51024Service签约行变更查复服务类
 * 
 *****************************************************************************/
@Service
public class UPP51024Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
   
    /**
     * Returns void, so the outcome of the response flow is not passed back to the caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }
    
    /******************************************************************************
     * getSysInitRepHandler系统初始处理(含报文解密解析)
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getSysInitRepHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // No system-level initialisation is done for this response; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getTradeInitHandler业务初始处理，判定中心返回是否为拒绝结果
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getTradeInitHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Both steps below apply only to IBPS. A null or any other appid fails the constant-first
        // equals, and the stage succeeds immediately.
        if ("IBPS".equals(request.getString("appid"))) {
            // The literal splits on commas into six elements that alternate a field name and a
            // '#'-prefixed value: corperrcode and #O9010, corperrmsg and a message text,
            // corpstatus and #PR01. Their use is decided by chkDefRspErrInfo. A failed result is
            // returned before the original-trade lookup runs.
            YuinResult result = uppChkService.chkDefRspErrInfo(request, 
                    Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
            if (!result.isSuccess()) {
                return result;
            }
            // 取原渠道交易信息
            result = origInfoService.getOrigInfoMap(request, request);
            // The lookup above was given request as both its input and its output, so no separate
            // dict is involved. Its failure is returned before request.set runs.
            if (!result.isSuccess()) {
                return result;
            }
            request.set(request);
        }
        // Empty success, reached for non-IBPS responses or once both IBPS steps succeed.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getTradeChkHandler业务检查
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getTradeChkHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No trade checks are run on this response; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getSubTradeDisHandler交易分支处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getSubTradeDisHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No sub-trade branching is done; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getHostComAftDealHandler主机公共后处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getHostComAftDealHandler(JavaDict)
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
     * @see IChnlRspTradeMethod#getCorpComAftDealHandler(JavaDict)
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
     * @see IChnlRspTradeMethod#getExceptProcAfterHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Exception post-processing is a no-op that reports success.
        return YuinResult.newSuccessResult(null);
    }
    
}
