/*
 * Handles a channel-response trade by passing the request map and this object to
 * ChnlRspFlowService.tradeExec. System init sets a fixed outgoing message type when origbusitype
 * is 13500 or M500. Trade init then loads original-transaction info and asks UPP51026SubService
 * for list result information, stopping at the first failure. The check hook and the remaining
 * hooks return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51.UPP51026SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51026Service implements IChnlRspTradeMethod {

	@Autowired
    private ChnlRspFlowService chnlRspFlowService;
	
    @Resource
    private UPP51026SubService upp51026SubService;

    @Resource
    private OrigInfoService origInfoService;//原交易查询组件

    public void tradeFlow(Map<String, Object> requestMap) {
        chnlRspFlowService.tradeExec(requestMap, this);
    }
    
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        String origbusitype = request.getString("origbusitype");
        // Because the literal comes first in each equals call, a null origbusitype simply fails
        // both tests instead of throwing. Any other value leaves __sendmsgtype__ as it was.
        if("13500".equals(origbusitype) || "M500".equals(origbusitype)){
        	request.set("__sendmsgtype__", "ccms.311.001.01");
        }
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	JavaDict javaDict = new JavaDict();
        // The lookup writes into a local JavaDict that is not read afterwards. getListResultInfo,
        // by contrast, works on the request directly.
        YuinResult result = origInfoService.getOrigInfoMap(request, javaDict);
        if (!result.success()) {
            return result;
        }

        // The sub-service runs only after the original-info lookup succeeds, and its failure
        // result is returned unchanged.
        result = upp51026SubService.getListResultInfo(request);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
