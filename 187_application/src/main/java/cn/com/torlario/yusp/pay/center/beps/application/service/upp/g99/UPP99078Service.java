/*
 * Sets up a trade in the custom flow. tradeFlow gives the message map and this object to
 * CustomFlowService.tradeExec. getCustomDealHandler logs a fixed list-query message and delegates
 * to UPP99078SubService.selectOne with the JavaDict. The init and exception handlers return an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99078SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 已组合协议轧差信息查询
 */
@Service
public class UPP99078Service implements ICustomTradeMethod {

    /*银行端请求报文处理后续流程*/
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99078SubService upp99078SubService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return customFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        LogUtils.printInfo(this,"列表信息查询");

        // A non-success result from selectOne is returned as is. A success is replaced by an empty
        // success, so any looked-up data must reach the caller by some route other than this
        // return value.
        YuinResult result = upp99078SubService.selectOne(javaDict);
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){


        return YuinResult.newSuccessResult(null);
    }


}
