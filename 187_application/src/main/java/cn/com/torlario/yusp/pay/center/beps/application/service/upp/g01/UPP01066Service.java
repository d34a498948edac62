/*
 * Runs a corporate-request batch trade by passing itself to CorpReqFlowService, which calls the
 * ICorpReqTradeMethod handlers below. System init asks UPP01066SubService to fetch the batch
 * channel detail, giving it input keys and output names. Trade check registers the package through
 * BepsBatService. Neither call's result is checked, and every handler returns an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01066SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01066Service implements ICorpReqTradeMethod{
	
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Resource
	private BepsBatService bepsBatService;

	@Autowired
	private UPP01066SubService upp01066SubService;
	
	/**
	 * 交易处理主流程
	 * @param requestMap
	 */
    public void tradeFlow(Map<String, Object> requestMap){

        corpReqFlowService.tradeExec(requestMap, this);
    }
	
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
			
		//从PMS获取批量渠道来账明细流水(一个完整的业务报文)
		List<String> dateInParam = Arrays.asList(
				  	"#1",//标志  1：第一条
				  	"detailno",//明细序号 
				  	"busidate"//PMS处理日期 
				  );
		List<String> dateOutParam = Arrays.asList(	
				"busidate",//PMS处理日期 
				"__subdetailno__"//__detailno（子明细序号） 
				);
		// System init returns success unless batChannelDown throws.
		upp01066SubService.batChannelDown(request, dateInParam, dateOutParam);
				
		
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		//登记报文
		LogUtils.printInfo(this, "登记包登记薄全字段", new Object[]{});
		// Success is returned below unless bepsPkgLandDeal throws.
		bepsBatService.bepsPkgLandDeal(request);
	
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return (YuinResult.newSuccessResult(null));
	}

}
