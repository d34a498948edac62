/*
 * Receives a channel notice for this group through the shared response flow service, with this
 * instance as its stage handlers. For HVPS, trade-init passes two fixed field-name lists to the
 * init service and stops the flow with its failure if it fails. For HVPS and BEPS, the sub-trade
 * stage hands the same request map to a separate sub-service flow. BEPS therefore reaches the
 * sub-service without the trade-init call, and all remaining stages return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90006SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90006Service implements IChnlRspTradeMethod {

    @Resource
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPP90006SubService upp0006SubService;
    @Resource
    private UPPInitService uppInitService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Void: the flow service's result is not passed to the caller.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // Unlike the sub-trade stage below, only HVPS gets this init call; BEPS and other appids
        // go straight to success.
        if("HVPS".equals(request.getString("appid"))){
            // Comma splitting yields the fixed-size lists ["#1","msgid"] and
            // ["busidate1","__submsgid__"]; edit the strings to change which fields are passed.
            List<String> inList = Arrays.asList(("#1,msgid").split(","));
            List<String> outList = Arrays.asList(("busidate1,__submsgid__").split(","));
            result = uppInitService.initInBusinessDate(request,inList,outList);
            // A failure is returned unchanged so the flow sees the init service's own error;
            // success is replaced by a fresh empty result.
            if(!result.isSuccess()){
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易特殊检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 调用外围服务及前端告知
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // Both appids reach the sub-service with the request map this flow has been filling.
        // Nothing is read back from the call, so this stage returns success once it completes
        // without throwing.
        if("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))){
            upp0006SubService.tradeFlow(request);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机返回封装
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道响应处理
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
