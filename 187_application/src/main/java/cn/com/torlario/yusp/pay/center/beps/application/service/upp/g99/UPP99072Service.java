/*
 * Sets up a trade in the custom flow with two stages. getSysInitRepHandler converts the branch
 * field brno into subbrno through UpPBranchadmService.getPaySubBrNo, and getCustomDealHandler
 * hands the JavaDict to UPP99072SubService.dataDeal99072. tradeFlow gives the message map and this
 * object to CustomFlowService.tradeExec, and the exception handler returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99.UPP99072SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 个贷发起渠道费用轧差
 */
@Service
public class UPP99072Service implements ICustomTradeMethod {

    @Resource
    private UPPInitService uppInitService;
    @Resource
    private CustomFlowService customFlowService;
    @Resource
    private UPP99072SubService upp99072SubService;
    @Resource
    private UpPBranchadmService upPBranchadmService;

    public ResponseEntity tradeFlow(Map<String, Object> messageMap) {
        return customFlowService.tradeExec(messageMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        YuinResult result = null;

        /*
            UPP落账网点转换为支付网点（查询UPP_BRANCHADM机构基本信息表）
        */
        // 入参：需要转换的字段名
        List<String> inParam = Arrays.asList("brno");
        // 出参
        List<String> outParam = Arrays.asList("subbrno");
        result =  upPBranchadmService.getPaySubBrNo(javaDict,inParam,outParam);
        // A non-success conversion result stops the init handler and is returned unchanged.
        if(!result.success()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /*自定义一套处理流程*/
    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        YuinResult result = null;

        /*
        * 数据处理处理
        * */
        result = upp99072SubService.dataDeal99072(javaDict);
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
