/*
 * Runs a channel-request trade of this group by handing each request, together with this instance,
 * to the shared request flow service, so the stage handlers below are the callbacks that flow
 * uses. Only trade-init does real work: for BEPS and HVPS requests it copies bank fields within
 * the request map, and every other stage returns an empty success. The JavaDict request is the
 * state all stages share, so fields filled in trade-init are present for the later stages.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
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
public class UPP90001Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPMapService uppMapService;
    @Autowired
    private UPPGetService uppGetService;

    /**
     * Returns whatever the flow service produces; this class adds no wrapping or error handling of
     * its own.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // No system-level precondition is checked for this trade, so this stage never stops the
        // flow.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Constant-first equals keeps a missing appid from throwing, and any other appid skips the
        // mapping. Request is both source and target, so centerbank's value lands in recvbank and
        // recvclearbank, and sendclearbank's in sendbank, inside the same map.
        if("BEPS".equals(request.getString("appid"))
        || "HVPS".equals(request.getString("appid"))){
            // 源字段:目标字段，按映射规则给收发报行相关字段赋值
            uppMapService.getKeyMap(request,request,
                    "centerbank:recvbank|centerbank:recvclearbank|sendclearbank:sendbank|sendclearbankname:sendbankname");
        }


        // The mapping call's return value is not read, so its outcome does not change what this
        // stage reports.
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
        return YuinResult.newSuccessResult(null);
    }
}
