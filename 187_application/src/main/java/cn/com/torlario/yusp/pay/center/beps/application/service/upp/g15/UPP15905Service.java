package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15905SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Simple request trade whose only work is in dataDealHandler, delegated to UPP15905SubService.
 */
@Service
public class UPP15905Service implements ISimpleReqTradeMethod {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;//简单请求
    @Autowired
    private UPP15905SubService upp15905SubService;//登记簿据查询

    /**
     * 请求申请-简单请求
     *
     * @param requestMap 请求Map
     * @return 应答实体
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // Passing this lets SimpleReqFlowService call the stage handlers below. Its ResponseEntity
        // is returned unchanged.
        return simpleReqFlowService.tradeExec(requestMap, this);
    }


    /**
     * 获取系统初始化/日初
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易初始化
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Init does no branch mapping, so no subbrno is set before data handling.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取交易检查
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务处理
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        LogUtils.printInfo(this, "圈存登记簿查询并生成文件busiHandler", new Object[0]);
        // The sub-service result, success or failure, is returned unchanged to the flow.
        return upp15905SubService.busiHandler(request);
    }

    /**
     * 获取处理主机平台的报文
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {

        // The host and exception stages return empty success, so no host call or recovery step
        // runs in this class.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 获取处理异常情况 PayException
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
