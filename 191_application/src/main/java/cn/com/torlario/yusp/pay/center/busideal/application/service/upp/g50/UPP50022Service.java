/*
 * Response-side handler set for ChnlRspFlowService, whose work depends on the appid field. System
 * init records the local IP for IBPS. Trade init loads original info for BEPS, HVPS and IBPS and,
 * for BEPS and HVPS only, sets up the business date. Trade check applies default error fields for
 * BEPS and the verifier check for IBPS. The sub-trade handler updates the main journal by step
 * control for every appid. tradeFlow returns nothing, and the other handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50022Service implements IChnlRspTradeMethod {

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
    private ChnlRspFlowService chnlRspFlowService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // IBPS
        if("IBPS".equals(request.getString("appid"))){
            // 获取IP地址
            String localIp = UPPGetService.getLinuxLocalIp();
            request.set("__LOCALIP__", localIp);
        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // One JavaDict is made per call and shared by whichever branch runs; since appid matches
        // at most one literal, it is passed to the lookup at most once.
        JavaDict javaDict = new JavaDict();
        if("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))){
            // 获取原始交易信息
            origInfoService.getOrigInfoMap(request, javaDict);
            // 初始化银行日期
            List<String> inParam = Arrays.asList("#1","msgid");
            // The call gets two input entries, the '#'-prefixed literal #1 and the msgid field,
            // and two output field names, busidate and __submsgid__; its outcome is not tested.
            List<String> outParam = Arrays.asList("busidate","__submsgid__");
            uppInitService.initInBusinessDate(request,inParam,outParam);
        }

        // IBPS
        if("IBPS".equals(request.getString("appid"))) {
            origInfoService.getOrigInfoMap(request, javaDict);
        }

        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Stays null when appid is neither BEPS nor IBPS, for example HVPS; that path skips both
        // checks and returns success.
        YuinResult result = null;

        // 前置 BEPS
        if ("BEPS".equals(request.getString("appid"))) {
            // Same name/value shape as the split lists in the sibling services, built here
            // directly as six entries: corperrcode, errmsg and queryresult, each followed by a
            // '#'-prefixed value.
            List<String> inParam = Arrays.asList("corperrcode","#O9010","errmsg","#查询请求被拒绝", "queryresult","#PR01");
            result = uppChkService.chkDefRspErrInfo(request, inParam);
            if(!result.isSuccess()){
                return result;
            }
        }

        // IBPS
        if ("IBPS".equals(request.getString("appid"))) {
            // This branch tests isFailure rather than !isSuccess, so it returns the check's result
            // only when that result reports failure.
            result = uppChkService.chkVerifierResult(request);
            if(result.isFailure()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){

        YuinResult result = null;
        // 根据定义好的步骤进行控制
        try {
            // Any exception is printed and rethrown wrapped in a RuntimeException, so checked
            // exceptions leave this handler unchecked and no result is returned for them.
            result = dataProcService.updMainjnlByStepCtrl(request);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        if (!result.isSuccess()) {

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
