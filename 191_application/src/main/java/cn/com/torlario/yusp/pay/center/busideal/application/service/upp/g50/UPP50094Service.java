/*
 * Processes one inbound message through the simple-request flow: tradeFlow passes the request and
 * this object to SimpleReqFlowService and returns its YuinResultDto. System init and trade init
 * apply to every appid. Data processing is limited to BEPS: it first loads bank information
 * through PubInitService, then runs dataDeal50094, and sets tradeJmsflag to 1 only when both
 * succeed. Every other step returns an empty success result, and the JavaDict request is the state
 * shared across the steps.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50094SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 50094工资支付情况返回消息报文
 *
 */
@Service
public class UPP50094Service implements ISimpleReqTradeMethod {

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    /**
     * Its dataDeal50094 runs only after bank information has loaded successfully.
     */
    @Resource
    private UPP50094SubService upp50094SubService;

    /**
     * Supplies getBankInfo, the first call of BEPS data processing.
     */
    @Resource
    private PubInitService pubInitService;


    /**
     * @函数名称: tradeFlow
     * @参数与返回说明:
     * @算法描述:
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
        // No appid check here, so non-BEPS requests also get this initialisation.
        uppInitService.initPrintAddFlag(request);
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getTradeInitHandler
     * @函数描述: 获取初始化交易，提供给合作方直连方式重写
     * @算法描述:
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Also unconditional; called with two null arguments, and its return value is not checked.
        upPBranchadmService.getSubBrNo(request, null, null);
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
            // Reassigned by each call; the first unsuccessful result is returned as is and ends
            // the step.
            YuinResult result = null;

            //获取清算行行号信息
            try {
                // Bank information must be loaded before dataDeal50094 runs; a result that is not
                // success returns before the sub-service is reached.
                result = pubInitService.getBankInfo(request);
                if (!result.isSuccess()) {
                    return result;
                }
            } catch (Exception e) {
                // Any exception from getBankInfo is printed and rethrown wrapped in a
                // RuntimeException, so it leaves the handler as an exception, not as a failure
                // result.
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            // Runs outside the try block, so its exceptions propagate unwrapped.
            result = upp50094SubService.dataDeal50094(request);
            if (result.isFailure()) {
                return result;
            }

            //重置可以通知标志 前端决策是否通知
            request.set("tradeJmsflag", "1");

        }
        // tradeJmsflag is 1 here only when both BEPS calls succeeded; other appid values skip all
        // data processing.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getHostComDealHandler
     * @函数描述: 主机处理信息
     * @算法描述:
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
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
