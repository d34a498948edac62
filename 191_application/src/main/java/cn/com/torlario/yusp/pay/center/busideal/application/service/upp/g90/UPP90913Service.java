/*
 * Handles a channel response trade for BEPS and HVPS whose only work happens in trade
 * initialisation. It first derives busidate1 and __submsgid__ from msgid and returns the
 * initialiser's own failure if that step fails. It then runs UPP90913SubService on the request and
 * executes the database action held in the request's __UPDDATA__ value through TradeOperDbService.
 * Failures from the sub-service or the database step are only logged, and the handler still
 * returns success. Every other hook returns success and does nothing else.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90913SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90913Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UPP90913SubService upp90913SubService;

    /**
     * 交易流程
     *
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object as the hook set. The method returns nothing to the caller.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 获取接收系统标识
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Any appid other than BEPS or HVPS skips all of the work and returns success.
        if ("BEPS".equals(request.getString("appid")) ||
                "HVPS".equals(request.getString("appid"))) {
            YuinResult result =null;
            // Splitting gives the inputs "#1" and "msgid" and the outputs busidate1 and
            // __submsgid__.
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            // This is the only failure the handler passes back. Every later step can only log.
            if (!result.isSuccess()) {
                return result;
            }
            YuinResultDto selresult = null;
            List<String> sellist = null;
            try{
                // Runs before __UPDDATA__ is read below, so any value this call places there is
                // the one that gets executed.
                upp90913SubService.tradeFlow(request);
                YuinLogUtils.getInst(this).info("{}",
                        "清算账户余额查询应答更新原请求信息主表");
                // Wraps the single __UPDDATA__ string in a one-element list, because operDbaction
                // takes a list of actions.
                sellist = Arrays.asList(request.getString("__UPDDATA__"));
                // The action runs under the request's own sysid and appid.
                selresult = tradeOperDbService.operDbaction(request,request.getString("sysid"),
                        request.getString("appid"), sellist);
                // A failed update is logged but does not change the result this handler returns.
                if(!selresult.isSuccess()){
                    YuinLogUtils.getInst(this).error("{}","更新流水");
                }
            }catch (Exception e){
                // Only the exception message is logged. The method then carries on to return
                // success.
                YuinLogUtils.getInst(this).error("{}",e.getMessage());
            }

        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取子交易
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 客户机后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
