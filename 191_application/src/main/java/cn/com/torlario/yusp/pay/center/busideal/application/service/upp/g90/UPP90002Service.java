/*
 * Receives a channel notice for this group: tradeFlow hands the request and this instance to the
 * shared response flow service, which uses the handlers below as its stages. For BEPS and HVPS,
 * trade-init passes two fixed field-name lists to the init service and stops the flow with that
 * service's own failure if it fails. All other stages return an empty success without touching the
 * request. tradeFlow returns nothing, so the outcome of the whole trade stays with the flow
 * service.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90002Service implements IChnlRspTradeMethod {

    @Resource
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPInitService uppInitService;

    /**
     * 接收上游的通知的通用处理
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Void, so the flow service's result never reaches the caller of tradeFlow.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler( JavaDict request) {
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
        // Other appids skip the init call, leaving result null and going straight to the fresh
        // success at the end.
        if("BEPS".equals(request.getString("appid"))
        || "HVPS".equals(request.getString("appid"))){
            // Splitting the comma strings gives fixed-size two-element lists, ["#1","msgid"] here
            // and ["busidate1","__submsgid__"] below; change the strings, not the lists, to alter
            // the fields.
            List<String> inList = Arrays.asList(("#1,msgid").split(","));
            List<String> outList = Arrays.asList(("busidate1,__submsgid__").split(","));
            result = uppInitService.initInBusinessDate(request,inList,outList);
            // A failed result is passed back as is, so the flow sees the init service's own code
            // and message; a successful one is replaced by a new empty success.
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
     * 异常后的处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
