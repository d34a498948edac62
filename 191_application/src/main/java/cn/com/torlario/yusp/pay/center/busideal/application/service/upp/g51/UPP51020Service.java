/*
 * Handles the request side of trade 51020 for the BEPS and HVPS channels. tradeFlow hands each
 * incoming YuinRequestDto to ChnlReqFlowService together with this object, and the stage handlers
 * below all act on the same JavaDict request. Only two stages do any work, trade initialisation
 * and trade check, and only when appid is BEPS or HVPS; every other stage, and every other
 * channel, returns an empty success result. Within a stage the calls run in a fixed order, and the
 * first failed YuinResult is returned as-is, so the calls after it in that stage are skipped.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51020SubService;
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

/******************************************************************************
 * UPP51020Service服务类
 * 
 *****************************************************************************/
@Service
public class UPP51020Service implements IChnlReqTradeMethod {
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
     * Supplies chkBUP51020, the trade-specific check that getTradeChkHandler runs after the two
     * bank authorisation checks.
     */
    @Resource
    private UPP51020SubService upp51020SubService;
    
    /**
     * Delegates the whole run to the flow service, passing this object as the IChnlReqTradeMethod
     * implementation, and returns the flow service's YuinResultDto without change.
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
        
        // Nothing is parsed or initialised at system level for this trade, so the stage always
        // succeeds with a null payload, whatever the channel.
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
        // 判断渠道，若渠道为大小额则添加msgtype
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            // 取原渠道交易信息
            JavaDict origInfo = new JavaDict();
            // Looks up the original channel trade into a fresh local dict. A failure here ends the
            // stage before the msgtype lookup runs. The condition above compares the constant
            // first, so a null appid skips this branch rather than throwing.
            YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
            if (!result.isSuccess()) {
                return result;
            }
            // Runs only after the original-trade lookup has succeeded. It is handed request
            // itself, so the later stages work on the same dict object it received.
            result = uppGetService.getMsgtypeMap(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Reached for non-BEPS/HVPS channels, or once both lookups succeed. The null payload means
        // this stage contributes no data of its own.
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
        // All checks are limited to BEPS and HVPS; for any other appid the stage goes straight to
        // success. The order is bank transaction authority, then bank branch authority, then the
        // trade-specific check, then the field comparison, and the first failure is returned
        // unchanged.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
            result = upp51020SubService.chkBUP51020(request);
            if (!result.isSuccess()) {
                return result;
            }
            // 检查报文关键字段取值是否正确
            // 查复发起行应为查询交易的接收行
            List<String> inParam = Arrays.asList("sendbank:chkorigrecvbank:查复发起行应为查询的接收行,"
                                                +"sendclearbank:chkorigrecvclearbank:");
            // inParam holds one element, because the + joins both segments into a single string,
            // "sendbank:chkorigrecvbank:<message>,sendclearbank:chkorigrecvclearbank:". Each
            // comma-separated segment has three colon-separated parts, and the second segment's
            // third part is empty. How that string is split and compared is left to chkCompValue.
            result = uppChkService.chkCompValue(request, inParam);
            if (!result.isSuccess()) {
                return result;
            }
        }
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
        // No branch dispatch is done for this trade; the stage always succeeds.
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
        // No host post-processing is done here; the stage always returns an empty success.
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
        // a failure in an earlier stage.
        return YuinResult.newSuccessResult(null);
    }
}
