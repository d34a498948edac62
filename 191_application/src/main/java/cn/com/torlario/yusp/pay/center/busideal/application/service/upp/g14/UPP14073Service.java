/*
 * Queries corporate protocol relations through the custom flow. tradeFlow passes this bean to
 * CustomFlowService and returns its YuinResultDto. The only working stage is getCustomDealHandler,
 * which delegates to selectProtocol and passes back any failure it reports.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14073SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务描述: 对公协议关系查询
 */
@Service
public class UPP14073Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowSubService;

    @Resource
    private UPP14073SubService upp14073SubService;

    /**
     * 自定义交易处理流
     * @param yuinRequestDto 请求dto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Unlike the channel-response trades, this flow returns a result DTO to the caller.
        return customFlowSubService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 先行系统拦截返回错误信息处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义业务方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 处理协议查询
        result = upp14073SubService.selectProtocol(request);
        // A failure is returned as is; on success a fresh result with a null payload is returned,
        // not the object that selectProtocol produced.
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理方法
     *
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

}
