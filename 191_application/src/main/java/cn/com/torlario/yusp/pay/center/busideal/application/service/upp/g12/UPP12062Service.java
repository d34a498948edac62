/*
 * Runs the UPP12062 trade on the response side of the channel flow. tradeFlow hands the request
 * DTO and this object to ChnlRspFlowService.tradeExec, and this class supplies the stage hooks of
 * IChnlRspTradeMethod. Only the trade-initialisation hook does real work: it looks up the original
 * transaction through OrigInfoService and stops on failure. Every other hook returns success with
 * a null payload and does not touch the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP12062 PDF电子发票下载交易
 */

@Service
public class UPP12062Service implements IChnlRspTradeMethod {
    /**
     * The flow engine. tradeFlow passes the whole run to it and passes this bean in as the
     * trade-method implementation.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private OrigInfoService origInfoService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeFlow is void, so its caller gets no result back through this method.
        this.chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 渠道初始化处理方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // No channel-level setup is done for this trade. The request is left as it came in.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        JavaDict origInfo = new JavaDict();
        // This is the two-argument form of the lookup. It takes no query or mapping names, unlike
        // the four-argument calls in UPP12064 and UPP13002.
        YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);

        // A failed lookup is handed back as is, so the flow sees the lookup's own error result
        // rather than a new one.
        if (!result.isSuccess()) {
            return result;
        }

        // Success carries a null payload. The lookup's result object is not forwarded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共请求释义（chkcommbus）
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易报文发送处理（subtradedis）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地方返回后操作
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
