package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50.UPP50086SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Trade handler for 50086 run by the simple request flow. tradeFlow hands this object to
 * SimpleReqFlowService, which calls back the handler methods below.
 */
@Service
public class UPP50086Service implements ISimpleReqTradeMethod {

    @Resource
    private PubInitService pubInitService;   //查询中央银行行号（发起）
    @Resource
    private UPP50086SubService upp50086SubService;
    @Resource
    private UpPBranchadmService upPBranchadmService;
    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    /***
     * 处理方法
     * @param requestMap    报文内容
     * @return  ResponseEntity
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return simpleReqFlowService.tradeExec(requestMap, this);
    }


    /***
     * 系统初始化处理
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);

    }

    /***
     * 交易初始化处理
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Both field-name lists are passed as null here, unlike the custom-flow trades, which name
        // "brno" and "subbrno". The returned result is not checked.
        upPBranchadmService.getPaySubBrNo(request, null, null);

        return YuinResult.newSuccessResult(null);
    }

    /***
     * 交易通用检查
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);

    }

    /***
     * 请求报文必要数据处理
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        YuinResult result = null;
        try {
            // A failed bank-info lookup ends this step, and its result is returned unchanged. An
            // exception thrown by the lookup is printed and passed on, so the data step does not run.
            result = pubInitService.getBankInfo(request);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        result = upp50086SubService.dataDeal50086(request);
        // Set after the data step has run. This method then returns success whatever the data step
        // produced.
        request.set("tradeJmsflag", "1");
        return YuinResult.newSuccessResult(null);
    }

    /***
     * 发送主机处理（通用方式处理）
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        /*************** 不需要发送模块 ****************/

        return YuinResult.newSuccessResult(null);
    }

    /***
     * 异常处理后
     * @param request 请求报文
     * @return YuinResult
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
