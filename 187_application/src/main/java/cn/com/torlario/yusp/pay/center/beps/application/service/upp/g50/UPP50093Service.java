/*
 * Handles one trade in the custom flow without the bank-info lookup that the 50087 and 50088
 * services use. tradeFlow passes the request map and this object to CustomFlowService.tradeExec.
 * Init runs initPrintAddFlag and then the branch lookup. The custom step calls dataDeal50093 and
 * marks the request with tradeJmsflag.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50093SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP50093Service implements ICustomTradeMethod {

    @Resource
    private UPPInitService uppInitService;
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UpPBranchadmService upPBranchadmService;
    @Resource
    private UPP50093SubService upp50093SubService;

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

        // initPrintAddFlag must succeed first; on failure getPaySubBrNo is never reached and its
        // result is not produced.
        YuinResult result = uppInitService.initPrintAddFlag(request);
        if (!result.success())
            return result;

        // Runs only after the print flag step succeeded, and writes the brno and subbrno fields
        // into the same request.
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
        YuinResult result = upp50093SubService.dataDeal50093(request);
        // This check tests failure() rather than !success(). The flag below is set only when this
        // check does not return.
        if (result.failure()) {
            return result;
        }
        // The flag is written after the data step, so a failed dataDeal50093 leaves the request
        // without it.
        request.set("tradeJmsflag", "1");

        return YuinResult.newSuccessResult(null);
    }

    /**
     * No recovery work is done here; the hook always reports success.
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
