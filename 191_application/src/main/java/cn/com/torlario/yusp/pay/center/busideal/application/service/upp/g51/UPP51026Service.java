/*
 * Handles the response side of trade 51026 for the BEPS and HVPS channels. tradeFlow passes each
 * YuinRequestDto to ChnlRspFlowService with this object as the handler and returns nothing. The
 * work is split over two stages. System initialisation calls initBEPSBUP51026. Trade
 * initialisation looks up the original trade into a separate dict, passes that dict to
 * request.set, and only then calls getListResultInfo. A failure from the init call or the lookup
 * is returned unchanged, and any other appid, or any later stage, yields an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51026SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/******************************************************************************
 * UPP51026Service通知扣款查复服务类
 * 
 *****************************************************************************/
@Service
public class UPP51026Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Provides initBEPSBUP51026 for system initialisation and getListResultInfo for trade
     * initialisation.
     */
    @Resource
    private UPP51026SubService upp51026SubService;

    /**
     * Returns void, so the response flow's outcome stays with ChnlRspFlowService.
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
        // 判断渠道，若渠道为大小额则进行初始化
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // Runs only for BEPS or HVPS; a null appid fails the constant-first equals and skips
            // it. Its failure result is returned before the stage's success return.
            YuinResult result = upp51026SubService.initBEPSBUP51026(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Empty success, reached for other channels or after the init call succeeds.
        return YuinResult.newSuccessResult(null);
    }
    
    /******************************************************************************
     * getTradeInitHandler业务初始处理
     *
     * @param request
     * @return YuinResult
     * @see IChnlRspTradeMethod#getTradeInitHandler(JavaDict)
     ******************************************************************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 判断渠道，若渠道为大小额则取原渠道交易信息及列表结果信息
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // A fresh dict receives the original-trade information, so the lookup writes nothing
            // directly into request.
            JavaDict javaDict = new JavaDict();
            YuinResult result = origInfoService.getOrigInfoMap(request, javaDict);
            // When the lookup fails, request.set and getListResultInfo are both skipped and the
            // failure is returned.
            if (!result.isSuccess()) {
                return result;
            }
            // Hands the looked-up dict to request before the list step, so getListResultInfo is
            // called on request only after this call has run.
            request.set(javaDict);
            // Any result of the list step is not examined, so trade initialisation succeeds once
            // the lookup has succeeded.
            upp51026SubService.getListResultInfo(request);
        }
        // Success with no payload for channels other than BEPS and HVPS, or after all three steps.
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
        // No sub-trade branching is done; the stage always returns success.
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
        // Exception post-processing does nothing and reports success.
        return YuinResult.newSuccessResult(null);
    }
    
}
