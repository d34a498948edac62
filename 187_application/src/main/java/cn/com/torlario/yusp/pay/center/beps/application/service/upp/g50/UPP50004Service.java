/*
 * Processes a channel response trade. tradeFlow passes the request map and this object to
 * ChnlRspFlowService and, unlike the request-side services, returns nothing. The init handler
 * loads two sets of stored data by query and mapping ids, fills the business date, and has
 * UPP50004SubService act on the sysflag, corpstatus and returnflag fields. The sub-trade handler
 * then calls hostRevBeps50004. Each step returns its first failing result, so later steps run only
 * after earlier ones succeed.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50004SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50004Service implements IChnlRspTradeMethod {

    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private UPP50004SubService upp50004SubService;
    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    public void tradeFlow(Map<String, Object> requestMap) {
        chnlRspFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The four steps run in a fixed order, and each failure returns at once. For example, if the
     * cancel lookup fails, the business date is never filled and initBUP50004 is never called.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        //检查原交易信息是否存在,并取原交易信息
        JavaDict originfo = new JavaDict();
        // Uses query id sel_bupmmsgjnl_50004 with mapping id map_bup50004, and the fetched data
        // goes into the local originfo dictionary.
        result = origInfoService.getOrigInfoMap(request,originfo,"sel_bupmmsgjnl_50004","map_bup50004");
        if(!result.success()){
            return result;
        }
        //检查原交易信息是否存在,并取原交易信息
        JavaDict cancelDict = new JavaDict();
        // A second lookup with its own query and mapping ids, which fills its own dictionary,
        // cancelDict.
        result = origInfoService.getOrigInfoMap(request,cancelDict,"sel_bupbcancel_50004","map_bupbcancel_50004");
        if(!result.success()) {
            return result;
        }
        //初始化业务日期
        List<String> inParam = Arrays.asList("#1","msgid");
        // The inputs are "#1" followed by the field msgid. The outputs are the busidate field and
        // the __submsgid__ key.
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        result = uppInitService.initInBusinessDate(request, inParam, outParam);
        if(!result.success()) {
            return result;
        }
        //判断响应码并置入发送状态
        List<String> inStepParam = Arrays.asList("sysflag", "corpstatus", "returnflag");
        result = upp50004SubService.initBUP50004(request, inStepParam);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The new YuinResult is replaced straight away by the sub service's result.
        YuinResult result = new YuinResult();
        result = upp50004SubService.hostRevBeps50004(request);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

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
