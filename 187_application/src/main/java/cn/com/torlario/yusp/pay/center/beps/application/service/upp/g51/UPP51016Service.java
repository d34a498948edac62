/*
 * Handles a channel-response trade. tradeFlow passes the request map and this object, as the
 * IChnlRspTradeMethod callback, to ChnlRspFlowService.tradeExec and returns nothing. Only trade
 * init does any work. It loads original-transaction info into a separate JavaDict, copies that
 * into the request, and then derives the business date. All other hooks, including the check hook,
 * return success with no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51016Service implements IChnlRspTradeMethod {

	@Autowired
    private ChnlRspFlowService chnlRspFlowService;

	@Autowired
    private UPPInitService uppInitService;

	@Autowired
    private UPPGetService uppGetService;

	@Resource
    private UPPCrtService uppCrtService;
	
    @Resource
    private UPPChkService uppChkService;
    
    @Autowired
    private PubInitService pubInitService;
    
    @Resource
    private UpPBankinfoService upPBankinfoService;
    
    @Resource
    private OrigInfoService origInfoService;

    /**
     * Unlike the request-side trades, the response flow gives nothing back to its caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        chnlRspFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
    	// No system-level initialisation is done before trade init.
    	return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
    	JavaDict javaDict = new JavaDict();
        YuinResult result = origInfoService.getOrigInfoMap(request, javaDict);
        if (!result.success()) {
            return result;
        }
        // The original info must be copied into the request before initInBusinessDate runs. That
        // call receives only the request, so any fields from the lookup are visible to it only
        // after this copy.
        request.set(javaDict);
        // 业务日期初始化的输入参数与输出参数名
        List<String> inParam = Arrays.asList("#1","msgid");
        // Both lists come from Arrays.asList and are fixed-size. initInBusinessDate can read them
        // but cannot add entries to them or remove entries from them.
        List<String> outParam =Arrays.asList("busidate","__submsgid__");
        result = uppInitService.initInBusinessDate(request,inParam,outParam);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No permission checks run for this response trade.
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
