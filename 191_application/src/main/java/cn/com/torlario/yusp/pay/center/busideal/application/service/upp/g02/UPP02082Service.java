/*
 * Serves a counter query trade through the custom flow with the same steps as UPP02081Service.
 * tradeFlow passes this object to customFlowService.tradeExec and returns the flow's result.
 * getCustomDealHandler validates the query branch code and the query condition, then calls
 * getDictMap with the target name __SELACTIONKEY__. It returns the first failed result it meets.
 * An exception from those calls becomes a failure result with code E2999.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g02;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能概述 : 柜面查询交易
 */
@Service
public class UPP02082Service implements ICustomTradeMethod {
    /**
     * Flow engine that calls back into this service's handlers.
     */
    @Autowired
    private CustomFlowService customFlowService; // 柜面报文交易流程服务

    @Autowired
    private UPPGetService uppGetService;

    /**
     * Provides the branch-code and query-condition checks used before the dictionary lookup.
     */
    @Resource
    private UPPInitService uppInitService;
    /**
     * @功能概述 : 柜面交易流程
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
		YuinResultDto result ;
		// The flow's result is passed straight back to the caller.
		result=customFlowService.tradeExec(yuinRequestDto, this);
		return result;
	}

    /**
     * @功能概述 : 二代系统/来账初始化
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){

        // This trade has no system-level initialization, so the step succeeds with no data.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @功能概述 : 柜面自定义处理
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request){
        try {
            YuinResult result=null;

            List<String> list = new ArrayList<String>();
            list.add(0, "queryflag");
            // Only the field name queryflag is passed, at position 0.
            result = uppInitService.initNCSBrnoQuery(request, list);
			 if(!result.isSuccess()) {
			  // 无效的查询机构代码
			  return result;
			 }
            // 查询类交易，检查附加信息是否录入机构查询条件
            String [] parmas={"queryflag","querybrno"};
            // The condition check sees both queryflag and querybrno in one call.
            result = uppInitService.initNCSQueryCond(request,parmas);
			 if(!result.isSuccess()) {
                 // 无效的查询
                 return result;

			 }
              // The key spec combines the fields sysid, appid, tradecode and queryflag with the
              // literals #getActionKey and #S.
              result=uppGetService.getDictMap(request,"sysid,appid,#getActionKey,#S,tradecode,queryflag", "__SELACTIONKEY__");
			 if(!result.isSuccess()) {
			  return result;
			  }

            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            // Any exception from the steps above becomes a failure result with code E2999 rather
            // than propagating to the flow.
            return YuinResult.newFailureResult("E2999",e);
        }
    }

    /**
     * @功能概述 : 异常后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request){

        // No clean-up is done after an exception.
        return YuinResult.newSuccessResult(null);
    }
}
