/*
 * Processes one corporate-request trade by handing itself to the shared corporate-request flow,
 * which calls back its stage handlers on one request dictionary. Trade initialisation rewrites two
 * keys, and only for IBPS requests. The check stage first sets up IBPS data that yields inputctrl,
 * then checks the account by its type, and ends at the first failure. After host communication, a
 * sub-service checks the reply against two pairs of field names. The remaining stages return
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51054SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51054Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;

	@Autowired
	private PubInitService pubInitService;

	@Resource
	private UPPMapService uppMapService;

	@Autowired
	private UpPErrinfoService upPErrinfoService;

	@Resource
	private UPPChkService uppChkService;

	@Resource
	private UPP51054SubService upp51054SubService;

	/**
	 * Returns nothing; the flow's result is not passed back to the caller.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		if ("IBPS".equals(request.getString("appid"))) {
			// Source and target are the same dictionary, so the mapped values are written back
			// into the request itself. The spec lists two colon-joined key pairs, separated by
			// '|'.
			uppMapService.getKeyMap(request, request, "replyaccno:payeraccno|msgid:msgid1");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		YuinResult result = null;
		// Names inputctrl as the only output the sub-service's initialisation is asked to fill.
		List<String> listOutParam = Arrays.asList(new String[] { "inputctrl" });
		// Unlike trade initialisation, this stage has no appid test, so the setup and the account
		// check run for every request.
		result = upp51054SubService.initIBPSBUP51054(request, listOutParam);
		if (!result.isSuccess()) { // 失败短路
			return result;
		}
		// 检查账户(IBPS自建处理模式)
		result = uppChkService.chkIBPSChkIC(request, "acctype");
		if (!result.isSuccess()) { // 失败短路
			return result;
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {

		YuinResult result = null;

		// Each entry pairs two field names with a colon; they are passed through as they stand to
		// the sub-service's check.
		List<String> inParam = Arrays.asList(new String[] { "cusnm:replyaccname", "voucod:accbookno" });
		result = upp51054SubService.chkIBPSBUP51054(request, inParam);
		// A failed check is returned unchanged. Otherwise a fresh success result lets the flow go
		// on.
		if (!result.isSuccess()) { // 失败短路
			return result;
		}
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
