/*
 * Runs trade 99001 as a custom flow. tradeFlow hands the request and this handler object to
 * CustomFlowService. The custom-deal handler then calls four UPP99001SubService steps in a fixed
 * order on the same request dictionary. The init and exception handlers just report success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99.UPP99001SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99.UPP99001ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户交易标识-99001 <br>
 * <p>
 * 交易描述：产生心跳信息给核心联通性监控，间隔监控，循环监控控制修改 <br>
 * 流程类型：自定义流程<br>
 */
@Service
public class UPP99001Service implements ICustomTradeMethod {

    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99001SubService upp99001SubService;

    /**
     * Passing this lets the flow service call back into the handler methods below; the DTO it
     * builds is returned unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        //数据组装
        UPP99001ReqVo upp99001ReqVo = new UPP99001ReqVo();
        // Fills the request value object from the dictionary's underlying map.
        YuinBeanUtil.mapToBean(request.get(), upp99001ReqVo);
        //第一步判断是否需要监控
        upp99001SubService.timeMonitor(request);
        //第二步获取循环次数
        Integer cycleCount = upp99001SubService.getCycleCount(request);
        //第三步按循环次数进行监控
        upp99001SubService.cycleMonitor(request,cycleCount);
        // The results of these sub-service calls are not checked, so only an exception thrown by
        // one of them keeps the handler from returning success.
        upp99001SubService.commClient(request);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
