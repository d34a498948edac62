/*
 * Plugs a request type into the corporate-request flow, with all its real work in the check stage.
 * That stage checks application info using the names sysid and loginstat. tradeFlow passes the
 * request and this bean to tradeExec, and every other handler returns success without reading the
 * request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP25001Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * No initialization or parsing is done for this type, so the check stage sees the request
     * unchanged by this class.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统应答初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //交易初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查
        //系统签到状态检查
        String listInPara[] = "sysid,loginstat".split(",");
        // "sysid,loginstat" splits into {"sysid", "loginstat"}. A failed check ends this handler
        // with that result; otherwise a new success result with a null payload is returned.
        YuinResult result = uppChkCupService.cUPChkBupsAppInfo(request, listInPara);
        if(!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发处理
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Nothing is packed or signed after core processing, so this handler returns success
     * unconditionally.
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        //渠道处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常后处理
        return YuinResult.newSuccessResult(null);
    }
}
