/*
 * Queries binding information for a channel request. The system-init stage calls
 * UPPInitService.initPrintAddFlag, and the init stage then hands the lookup to
 * UPP30311SubService.queryHandler, with the request dictionary passed to both in that order.
 * tradeFlow hands the request and this handler to the channel request flow service, and the
 * remaining stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30.UPP30311SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30311 查询绑定信息
 */
@Service
public class UPP30311Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPInitService uppInitService;
    /**
     * 本报文子交易个性化服务
     */
    @Autowired
    private UPP30311SubService upp30311SubService;

    /**
     * 个性化处理交易
     *
     * @param yuinRequestDto 统一交易请求对象YuinRequestDto
     * @return 统一交易结果对象 YuinResultDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service's YuinResultDto is returned to the caller unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化、冲正、返回、撤销接收处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The init service's result is returned as it is, whether it succeeded or failed, so a
        // failure here reaches the flow with that service's own code and no local one.
        YuinResult result = uppInitService.initPrintAddFlag(request);
        if(!result.isSuccess()){
            return result;         
        }
        return result;
    }

    /**
     * 全局交易初始化检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //查询绑定信息
        YuinResult result = upp30311SubService.queryHandler(request);
        // The sub-service's result, success or failure, becomes this stage's result.
        return result;
    }

    /**
     * 全局交易校验检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No check stage is needed after the query, so this stage returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子系统处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This handler does no subsystem dispatch for the query.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
