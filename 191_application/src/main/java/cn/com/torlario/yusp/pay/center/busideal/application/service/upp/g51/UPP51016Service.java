/*
 * Implements the stage callbacks of a channel-response trade for transaction 51016, using
 * IChnlRspTradeMethod instead of the request interface. tradeFlow passes itself to
 * ChnlRspFlowService.tradeExec and returns nothing, so every outcome stays inside that flow
 * service. Only trade init does any work, and only for BEPS or HVPS. It loads the original
 * transaction into a new dictionary, sets that dictionary into the request, then calls
 * UPPInitService.initInBusinessDate with two input names and two output keys. Each step returns
 * the first failed YuinResult, and all other stages and appids return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 51016 渠道响应交易流程
 */
@Service
public class UPP51016Service implements IChnlRspTradeMethod {

    /**
     * Response-side flow engine that receives this object in tradeFlow.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;


    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;


    @Resource
    private UpPBankinfoService upPBankinfoService;


    /**
     * Used by getTradeInitHandler to fetch the original transaction before the date step.
     */
    @Resource
    private OrigInfoService origInfoService;


    /**
     * Declared void, so callers get no YuinResultDto back, and whatever tradeExec does with the
     * handler results does not show here.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }
    /**************************************************交易流程-系统级初始化 start***************************************/
    /**
     * 系统级初始化，在系统级，将业务相关的参数申明好
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Response handling for 51016 declares nothing at system level.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-系统级初始化 end***************************************/

    /**************************************************交易流程-交易初始化 start***************************************/
    /**
     * 初始化交易相关涉及到的参数
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Stays null for other appids and is only read inside the BEPS/HVPS branch.
        YuinResult result = null;
        // 获取原交易信息
        if ("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid")))
          {
            // Collects the original transaction's data from getOrigInfoMap.
            JavaDict origInfo = new JavaDict();
            result = origInfoService.getOrigInfoMap(request,origInfo);
            if (!result.isSuccess()) {
                return result;
            }

            // Runs only after the lookup succeeded and before the date step, so initInBusinessDate
            // is called on the request after origInfo has been set into it.
            request.set(origInfo);
            // 获取系统间报文标识号和日期
            List<String> inParam = Arrays.asList("#1", "msgid");
            // Names busidate and __submsgid__ as the output keys handed to initInBusinessDate.
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            // A failed date step returns its own result, even though origInfo has already been set
            // into request.
            if (!result.isSuccess()) {
                return result;
            }
        }

        // Reached after both steps succeed, or directly when appid is neither BEPS nor HVPS,
        // including a null appid.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-交易初始化 end***************************************/
    /**************************************************交易流程-交易检查 start***************************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Response trade 51016 runs no checks, so this stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-交易检查 end***************************************/
    /**************************************************交易流程-子交易路由分发 start***************************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // Nothing to dispatch on the response side for 51016.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-子交易路由分发 end***************************************/
    /**************************************************交易流程-主机前处理 start***************************************/

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        // Empty stage that reports success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-主机前处理 end***************************************/
    /**************************************************交易流程-主机后处理 start***************************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // No post-host processing for 51016.
        return YuinResult.newSuccessResult(null);
    }
    /**************************************************交易流程-主机后处理 end***************************************/

    /**************************************************交易流程-异常处理 start***************************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // The exception stage does nothing extra and returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**************************************************交易流程-异常处理 end***************************************/


}
