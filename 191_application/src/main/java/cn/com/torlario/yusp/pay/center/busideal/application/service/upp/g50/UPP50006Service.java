/*
 * Sends a return request on the outbound channel flow for IBPS, HVPS and BEPS, chosen by the
 * request's appid. Trade init loads the original transaction, and for IBPS it also builds a BLOB
 * field from the request. Trade check validates the original message type or trade code, plus the
 * step where a rule includes it. Sub-trade dispatch lists the partial return details, and corp
 * post-communication processing calls communicateDeal. Each stage stops at the first failed
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50006SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50006Service implements IChnlReqTradeMethod {
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPChkService uppChkService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPP50006SubService upp50006SubService;
	@Resource
	 private ChnlReqFlowService chnlReqFlowService;


	public UPP50006Service() {
	}

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this); // 交易执行模块
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public  YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		if ("IBPS".equals(request.getString("appid"))) {
			/* 获取原交易信息 */
			JavaDict origDict = new JavaDict();
			// The IBPS original-information lookup must succeed before the BLOB is built, so the
			// BLOB is only built after that data has been loaded into the request.
			result = origInfoService.getOrigInfoMap(request, origDict);
			if (!result.isSuccess()) {
				return result;
			}

			/* 生成BLOB数据 */
			List<String> listInFiled = Collections.singletonList("PICK_circle");
			List<String> listOutFiled = Collections.singletonList("reqreturninfo");
			result = uppCrtService.crtPayBLOB(request, listInFiled, listOutFiled);
			if (!result.isSuccess()) {
				return result;
			}
		}

		if ("HVPS".equals(request.getString("appid"))) {
			/* 获取原交易信息 */
			JavaDict javaDict = new JavaDict();
			// For HVPS, the result of the lookup is not checked, so trade init succeeds even if
			// the original information is not found.
			this.origInfoService.getOrigInfoMap(request,javaDict);
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		if ("BEPS".equals(request.getString("appid"))) {
			/* 检查原交易信息指定值 */
			String s1="beps.121.001.01/beps.122.001.01/beps.125.001.01/beps.128.001.01/beps.134.001.01/PKG001/PKG005/PKG008/PKG011";
			// The list holds a single element with two field:expected:message rules joined by a
			// comma, one for the message type and one for the step. How they are split is left to
			// chkCompValue.
			List<String> inParam = Arrays.asList(
				"origmsgtype:&"+s1+":原交易类型不支持退回," +
				"origtradebusistep:&03/04:原业务步骤不能发起退回"
			);
			result = uppChkService.chkCompValue(request, inParam);
			if (!result.isSuccess()) {
				return result;
			}
		}

		if ("HVPS".equals(request.getString("appid"))) {
			/* 检查原交易信息指定值 */
			List<String> inBackParam = Arrays.asList("origtradecode:#UPP01001:原交易类型不支持退回");
			result = uppChkService.chkCompValue(request, inBackParam);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);
	}


	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		YuinResult result = null;
		// This runs for every appid, not only the ones handled in init and check.
		result = upp50006SubService.listPartBackDetail(request);
		if (!result.isSuccess()) {
			return result;
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		YuinResult result = null;
		// This runs after corp communication for every appid, and a failure from communicateDeal
		// is returned unchanged.
		result = upp50006SubService.communicateDeal(request);
		if (!result.isSuccess()) {
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
