/*
 * Channel-request trade of this group whose stages are driven by the shared request flow service,
 * with this instance as the handler set. For HVPS requests trade-init fills recvbank and
 * recvclearbank from centerbank inside the same request map; all other stages, and trade-init for
 * other appids, only return an empty success. Changes made in trade-init stay in the request for
 * the stages that follow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90005Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPMapService uppMapService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service's result is returned as is.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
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
        // HVPS only: a BEPS request keeps its recvbank and recvclearbank as sent. The request is
        // passed as both source and target, so the two pairs centerbank:recvbank and
        // centerbank:recvclearbank write into the request itself.
        if("HVPS".equals(request.getString("appid"))){
            uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank");
        }
        // Success is returned regardless of what the mapping call gives back, since that value is
        // never read.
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

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Nothing is done after an exception; the flow receives an empty success.
        return YuinResult.newSuccessResult(null);
    }
}
