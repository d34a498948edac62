/*
 * Processes one notification through the simple-request flow: tradeFlow passes the request and
 * this object to SimpleReqFlowService and returns its YuinResultDto. For appid BEPS, system init
 * calls initPrintAddFlag, trade init calls getSubBrNo, and data processing runs dataDeal50093 and,
 * on success, sets tradeJmsflag to 1 in the request. Other appid values, and the check, host and
 * exception steps, return an empty success result. The JavaDict request carries all state between
 * the steps.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50093SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 50093财政自助受理结果通知（处理结果类）
 *
 */
@Service
public class UPP50093Service implements ISimpleReqTradeMethod {

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    /**
     * Supplies dataDeal50093, the only call in this class whose result can make a step fail.
     */
    @Resource
    private UPP50093SubService upp50093SubService;


    /**
     * Passes back whatever tradeExec returns for this request.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return simpleReqFlowService.tradeExec(yuinRequestDto, this);
    }


    /**
     * @函数名称:getSysInitRepHandler
     * @函数描述: 系统初始化，获取内管平台参数等
     * @算法描述:
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid"))) {
            // Only BEPS requests are initialised here; other appid values leave the request as it
            // arrived.
            uppInitService.initPrintAddFlag(request);
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getTradeInitHandler
     * @函数描述: 获取初始化交易，提供给合作方直连方式重写
     * @算法描述:
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid"))) {
            // Called with the request and two null arguments; its return value is not checked.
            upPBranchadmService.getSubBrNo(request, null, null);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeChkHandler
     * @函数描述: 校验统一方法,提供给合作方直连方式重写
     * @算法描述:
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:dataDealHandler
     * @函数描述: 数据处理，提供给合作方直连方式重写
     * @算法描述:
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {

        //同步操作
        if ("BEPS".equals(request.getString("appid"))) {
            YuinResult result;

            // The sub-service result is the only failure this step can report: a failure is
            // returned unchanged and tradeJmsflag is then never set.
            result = upp50093SubService.dataDeal50093(request);
            if (result.isFailure()) {
                return result;
            }

            //重置可以通知标志 前端决策是否通知
            request.set("tradeJmsflag", "1");
        }
        // Reached with tradeJmsflag set to 1 only after dataDeal50093 succeeded; for non-BEPS
        // requests the flag keeps whatever value it had.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getHostComDealHandler
     * @函数描述: 主机处理信息
     * @算法描述:
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        // Nothing is sent to the host for this trade, so this step and the exception step always
        // succeed.
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getExceptProcAfterHandler
     * @函数描述: 异常处理后
     * @算法描述:
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
