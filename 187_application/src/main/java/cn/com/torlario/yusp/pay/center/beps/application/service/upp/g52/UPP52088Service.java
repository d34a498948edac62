/*
 * Processes a channel response through ChnlRspFlowService, which calls the IChnlRspTradeMethod
 * hooks on this object. Trade init sets the business date, looks up a step status into
 * __stepstatus__, and reads the channel's status, error code and error message. The sub-trade hook
 * then saves a netting-queue record through UPP52088SubService. None of these calls has its result
 * checked, so each hook returns success unless a call throws.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g52.UPP52088SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52088Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPP52088SubService upp52088SubService;

    /**
     * Nothing is returned; results of the response flow stay with ChnlRspFlowService.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        chnlRspFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //初始化营业日期
        List<String> inParam = Arrays.asList("#1","msgid");
        List<String> outParam = Arrays.asList("busidate","__submsgid__"); //映射内部变量
        // The output names busidate and __submsgid__ are where the business date and sub message
        // id are expected on the request. The call's return value is not read.
        uppInitService.initInBusinessDate(request,inParam,outParam);
        //获取步骤状态
        uppGetService.getDictMap(request,"sysid,appid,#getStepstatus,#M,#UPP52088,corpstatus","__stepstatus__");
        //获取通道处理结果
        List<String> param = Arrays.asList("corpstatus","corperrcode","corperrmsg");
        // The step-status lookup above passes a comma-separated spec that mixes #-prefixed entries
        // with the field name corpstatus, and writes to __stepstatus__. This call then reads the
        // channel outcome under the three listed names. Neither result is checked.
        uppGetService.getCorpInfo(request,param);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The return value of saveNettingquene is not read, so this hook reports success unless
        // that call throws.
        upp52088SubService.saveNettingquene(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * No work remains after the host or channel exchange or on exceptions, so these hooks return
     * an empty success.
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
