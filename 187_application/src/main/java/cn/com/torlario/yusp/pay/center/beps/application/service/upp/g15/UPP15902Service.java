package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Simple request trade that does not run SimpleReqFlowService, so nothing in this class calls the
 * handlers below.
 */
@Service
public class UPP15902Service implements ISimpleReqTradeMethod {

    /**
     * 请求申请-简单请求
     *
     * @param requestMap 请求Map
     * @return 应答实体
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // Returns an empty 200 response and ignores requestMap.
        return ResponseEntity.ok().build();
    }


    /**
     * 获取系统初始化/日初
     *
     * @param request 请求实体
     * @return Yuin result
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Every handler returns a success result with no data. They are kept so the class meets
        // the ISimpleReqTradeMethod contract.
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

        return YuinResult.newSuccessResult(null);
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
