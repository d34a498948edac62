/*
 * Reads original-message data into the request for one corporate-request trade. It does this by
 * handing itself to the shared corporate-request flow, which calls back its stage handlers. The
 * trade-initialisation stage runs one lookup by a named query and mapping and returns that
 * lookup's failure unchanged. Every other stage returns success at once.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51036Service implements ICorpReqTradeMethod {

	@Autowired
	private CorpReqFlowService corpReqFlowService;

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
	 * Returns nothing, so the flow's own result is not passed back to whoever calls this method.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		// No system-initialisation work is done; success lets the flow go on.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		JavaDict origInfo;
		YuinResult result = null;
		
		// A new empty dictionary is made on each call, so nothing from an earlier request can
		// carry into the holder passed to the lookup.
		origInfo = new JavaDict ();
		result = origInfoService.getOrigInfoMap(request, origInfo,
				"sel_bupmmsgjnl_51036", "map_bup51036");
		
		// A failed lookup is handed back as is, so the flow gets the lookup's own error and not a
		// generic one.
		if (!result.isSuccess()) { // 失败短路
			return result;
		}
		
		return YuinResult.newSuccessResult(null);
	} 

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// No checks are needed for this trade at this stage.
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
		
		// No work follows the corporate communication; success only.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
