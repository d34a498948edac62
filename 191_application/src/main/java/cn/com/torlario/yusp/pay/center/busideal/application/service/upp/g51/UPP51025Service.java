/*
 * Handles the request side of trade 51025 for the BEPS and HVPS channels. tradeFlow hands each
 * YuinRequestDto and this object to ChnlReqFlowService, and the stage handlers share one JavaDict
 * request. Trade initialisation calls getListResultInfo on the request without inspecting any
 * result. Trade check applies only the bank transaction authorisation check, whose failure is
 * returned unchanged. All remaining stages, and all channels other than BEPS and HVPS, return an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51025SubService;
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

/******************************************************************************
 * UPP51025Service通知扣款服务类
 * 
 *****************************************************************************/
@Service
public class UPP51025Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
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
     * Supplies getListResultInfo, the only work done in trade initialisation for BEPS and HVPS.
     */
    @Resource
    private UPP51025SubService uPP51025SubService;
   
    /**
     * Runs the request flow with this object as the IChnlReqTradeMethod implementation and returns
     * the flow service's YuinResultDto as-is.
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
        
        // No system-level decryption or parsing is done here; the stage always succeeds with a
        // null payload.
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
        // 判断渠道，若渠道为大小额则取列表结果信息
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // Receives request itself, so the later stages see the same dict object. No result
            // from this call is examined, so trade initialisation succeeds for every channel.
            uPP51025SubService.getListResultInfo(request);
        }
        // Success with no payload, returned both for BEPS/HVPS after the list step and for any
        // other appid, including null.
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
        // 判断渠道，若渠道为大小额则进行银行交易权限校验
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // Only bank transaction authority is checked for this trade; there is no
            // branch-authority or trade-specific check after it. A failed result is returned
            // unchanged.
            YuinResult result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Reached when appid is neither BEPS nor HVPS, or when the authorisation check passes.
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
        // No sub-trade dispatch is done for this trade; the stage always succeeds.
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
        // Host post-processing does nothing; the stage returns an empty success.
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
        // No company post-processing or message assembly is done in this class; the stage always
        // succeeds.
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
        // Exception post-processing is a no-op that reports success, so it adds no handling after
        // earlier failures.
        return YuinResult.newSuccessResult(null);
    }
    
}
