/*
 * Runs one trade through the custom flow, joining the steps of the two service styles above. Init
 * runs initPrintAddFlag and then the brno/subbrno lookup, as in the 50093 service. The custom step
 * does the bank-info lookup and then dataDeal50094, as in the 50087 service. tradeFlow passes the
 * request map and this object to CustomFlowService.tradeExec. All state passes through the one
 * JavaDict. The first failing result at each stage is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50094SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50094Service implements ICustomTradeMethod {

    @Resource
    private UPPInitService uppInitService;
    @Resource
    private PubInitService pubInitService;   //查询中央银行行号（发起）
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP50094SubService upp50094SubService;
    @Resource
    private UpPBranchadmService upPBranchadmService;

    /***
     * 处理方法
     * @param requestMap    报文内容
     * @return  ResponseEntity
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return customFlowService.tradeExec(requestMap, this);

    }


    /***
     * 获取系统初始化响应行内部码处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // The print flag step comes first; a failure here skips the branch lookup and returns the
        // flag step's result.
        YuinResult result = uppInitService.initPrintAddFlag(request);
        if (!result.success())
            return result;
        // Reached only after initPrintAddFlag succeeded; fills the branch fields from brno and
        // subbrno.
        result = upPBranchadmService.getPaySubBrNo(request, Arrays.asList("brno"), Arrays.asList("subbrno"));
        if (!result.success())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    /***
     * 业务处理方法
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // Holds the result of each call in turn: first the bank lookup, then the data step.
        YuinResult result = null;
        try {
            // A failed lookup returns its result at once. A thrown exception is printed and passed
            // on, so the data step does not run.
            result = pubInitService.getBankInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        //处理报文数据
        result = upp50094SubService.dataDeal50094(request);
        // The data step's failure is checked with failure(), while the lookup above uses
        // !success(). On failure the result is returned before the flag is set.
        if (result.failure()) {
            return result;
        }
        // The flag is set only after both the bank lookup and dataDeal50094 passed, so later
        // stages can rely on both having run.
        request.set("tradeJmsflag", "1");

        // The returned result has a null payload, so dataDeal50094's own success result is
        // dropped.
        return YuinResult.newSuccessResult(null);
    }


    /**
     * Nothing is reverted after an exception; the hook always returns success.
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
