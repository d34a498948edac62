/*
 * Cancels a bank registration received from a channel. The only stage with work is the check
 * stage, which returns the result of UPP30314SubService.verifyRegisterBank for the request.
 * tradeFlow hands the request and this handler to the channel request flow service, and every
 * other stage returns success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30.UPP30314SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30314 银行登记撤销
 */
@Service
public class UPP30314Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 公共-获取服务
     **/
    @Autowired
    private UPPGetService uppGetService;

    /**
     * 公共-校验服务
     **/
    @Autowired
    private UPPChkService uppChkService;

    /**
     * 本报文子交易个性化服务
     **/
    @Autowired
    private UPP30314SubService upp30314SubService;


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
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易初始化检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Nothing is prepared before the check stage, so the init stage reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易校验检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The sub-service's result, success or failure, is returned as it is and becomes this
        // stage's outcome; no local error code is added.
        return upp30314SubService.verifyRegisterBank(request);
    }

    /**
     * 子系统处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // After the check, this handler does no subsystem dispatch or accounting step.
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
