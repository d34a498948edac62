/*
 * Handles one kind of notification as a corporate-request trade. tradeFlow hands the request to
 * CorpReqFlowService and passes this object in as its set of step handlers. Work is keyed on the
 * request's appid: only when it equals BEPS do the system-init and trade-init steps load
 * parameters and original-message fields into the request. Every other step, and every step for
 * other appid values, just returns an empty success result. The JavaDict request is the only state
 * the steps share, so values loaded in one handler reach later handlers through it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 财资处理结果通知
 *
 */
@Service
public class UPP50092Service implements ICorpReqTradeMethod {

    /**
     * Runs the corporate-request flow; tradeExec is the only call made on it, and it calls back
     * into the handler methods of this object.
     */
    @Resource
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private DataInitService dataInitService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPInitService uppInitService;


    /**
     * Declared void, so any return value of tradeExec is not passed back to the caller of
     * tradeFlow.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }


    /**
     * @函数名称:getSysInitRepHandler
     * @函数描述: 系统初始化内管参数日期,公共参数
     * @算法描述:
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The constant-first equals means a missing (null) appid does not throw; such a request
        // just skips both lookups.
        if ("BEPS".equals(request.getString("appid"))) {
            //获取加急标志，商业代理标志
            String paramIn = "sysid,appid,#getAddflag,#M,#UPP50092,markflag";
            // Both lookups receive the request and a null third argument, and their return values
            // are ignored, so this step reports success whatever they return.
            uppGetService.getDictMap(request, paramIn, null);
            // Same comma-separated layout as the first call, with only the third and fifth entries
            // changed, so a second set of values is looked up for the same request.
            paramIn = "sysid,appid,#getAcctScne,#M,#BUP50092,markflag";
            uppGetService.getDictMap(request, paramIn, null);
        }
        // Returned for non-BEPS appid values too, so this step never returns a failure result.
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getTradeInitHandler
     * @函数描述: 获取初始化交易
     * @算法描述:
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid"))) {
            // Input names for the business-date initialisation; the output list names the keys,
            // busidate and __submsgid__, that the call is given to fill.
            List<String> paramIn = Arrays.asList("#1", "msgid", "pkgdate");
            List<String> paramOut = Arrays.asList("busidate", "__submsgid__");
            uppInitService.initInBusinessDate(request, paramIn, paramOut);//初始化业务日期

            // A new dict is filled by getOrigInfoMap and then handed to request.set, so the
            // original-message fields reach the later steps; the lookup's result is not checked.
            JavaDict origInfo = new JavaDict();
            origInfoService.getOrigInfoMap(request, origInfo);
            request.set(origInfo);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeChkHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No checks are made for this trade: this step and the remaining ones return success with
        // a null payload for every appid, so the flow continues.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getSubTradeDisHandler
     * @函数描述: 交易分支
     * @算法描述:
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getHostComAftDealHandler
     * @函数描述: 主机后处理
     * @算法描述:
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getCorpComAftDealHandler
     * @函数描述: 组装任务与通知文件
     * @算法描述:
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getExceptProcAfterHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
