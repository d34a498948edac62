/*
 * Handles a channel response trade for BEPS and HVPS in two steps. Trade initialisation derives
 * busidate1 and __submsgid__ from msgid. Trade checking then copies the request's detail value to
 * detlist and runs UPP90913SubService on the request. Other appids pass through both hooks
 * untouched, and the remaining hooks return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90913SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90915Service implements IChnlRspTradeMethod {
    @Resource
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPP90913SubService upp90913SubService;
    @Autowired
    private UPPInitService uppInitService;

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
        // Any other appid skips the date setup and returns success.
        if ("BEPS".equals(request.getString("appid"))||
                "HVPS".equals(request.getString("appid")) )  {
            YuinResult result = null;
            // Splitting gives the inputs "#1" and "msgid" and the outputs busidate1 and
            // __submsgid__.
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            // The initialiser's own failure is returned as is, which keeps its error code.
            if (!result.isSuccess()) {
                return result;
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
        // Only BEPS and HVPS requests run the sub-service at the check stage.
        if ("BEPS".equals(request.getString("appid"))||
                "HVPS".equals(request.getString("appid")) )  {
            // The sub-service receives the detail entries under the name detlist, and detail
            // itself is not removed from the request.
            request.set("detlist",request.get("detail"));
            // No try/catch surrounds this call and its return is not read. Only an exception
            // thrown from it stops the hook from returning success.
            upp90913SubService.tradeFlow(request);
        }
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
