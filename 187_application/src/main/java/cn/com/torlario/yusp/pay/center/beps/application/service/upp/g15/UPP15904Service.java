package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15901SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Simple request trade that reuses UPP15901SubService for data handling. Unlike UPP15901Service,
 * it does not map the sub-branch number at init.
 */
@Service
public class UPP15904Service implements ISimpleReqTradeMethod {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;//简单请求
    @Autowired
    private UPP15901SubService upp15901SubService;//登记簿据查询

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

        // No subbrno is derived here, so the request reaches busiHandler without the mapping that
        // UPP15901Service adds.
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

        // The sub-service result is returned as is. A failure is neither wrapped nor logged in
        // this class.
        return upp15901SubService.busiHandler(request);
    }

    /**
     * 获取处理主机平台的报文
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {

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
