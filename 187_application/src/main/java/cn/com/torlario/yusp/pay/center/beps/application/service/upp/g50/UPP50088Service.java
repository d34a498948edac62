/*
 * Runs one trade through the custom flow, using the same layout as the 50087 service. tradeFlow
 * hands the request map and this object to CustomFlowService.tradeExec. All steps read and write a
 * single JavaDict. Init resolves brno and subbrno. The custom step runs the bank-info lookup and
 * then dataDeal50088 in that order. A failing YuinResult from any call is returned untouched.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50088SubService;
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
public class UPP50088Service implements ICustomTradeMethod {

    @Resource
    private PubInitService pubInitService;   //查询中央银行行号（发起）
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP50088SubService upp50088SubService;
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

    /**
     * 系统初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The field lists name brno and subbrno. A failure here is returned directly, and the
        // success result that follows carries no data.
        YuinResult result = upPBranchadmService.getPaySubBrNo(request, Arrays.asList("brno"), Arrays.asList("subbrno"));
        if (!result.success())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    /***
     * 自定义流程处理
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result = null;
        try {
            // A failed lookup returns its result at once. A thrown exception is printed and
            // rethrown, so the data step does not run.
            result = pubInitService.getBankInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        //处理报文数据
        result = upp50088SubService.dataDeal50088(request);
        // Stops before the flag is set when dataDeal50088 fails, so callers never see tradeJmsflag
        // on a half-processed request.
        if (!result.success()) {
            return result;
        }
        // The marker "1" is written only on the success path and stays in the request for whatever
        // runs after this handler.
        request.set("tradeJmsflag", "1");

        // A fresh success result with a null payload replaces the one from dataDeal50088.
        return YuinResult.newSuccessResult(null);
    }

    /***
     * 异常处理后
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // The after-exception hook does no work and always returns success.
        return YuinResult.newSuccessResult(null);
    }
}
