/*
 * Channel-request trade of this group run through the shared request flow service, with this
 * instance supplying the stage handlers. Only trade-init does work: for HVPS requests it copies
 * centerbank into recvbank and recvclearbank inside the request map, while BEPS and other appids
 * pass through unchanged. Every stage, trade-init included, returns an empty success, so changed
 * request fields are the only effect a stage here has.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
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
public class UPP90004Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPMapService uppMapService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns the flow service's result unchanged.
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
        // Only HVPS is mapped here. The mapping string holds source:target pairs split by |, so
        // both targets are filled from the one centerbank source, and since source and target are
        // the same map the values land in the request itself.
        if("HVPS".equals(request.getString("appid"))){
            uppMapService.getKeyMap(request,request,"centerbank:recvbank|centerbank:recvclearbank");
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
        // Exception handling adds nothing for this trade; the handler returns an empty success and
        // leaves the request alone.
        return YuinResult.newSuccessResult(null);
    }
}
