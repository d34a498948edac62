/*
 * Sends a cancellation request on the outbound channel flow for three payment systems, chosen by
 * the request's appid: BEPS, HVPS or IBPS. tradeFlow hands the request and this object to the
 * channel request flow service. Trade init loads the original transaction into the request, and
 * trade check then validates the loaded orig* fields against per-system rules. Each stage returns
 * the first failing result from a service call. The remaining handlers always succeed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50003Service implements IChnlReqTradeMethod {
	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPMapService uppMapService;

	@Resource
	private UPPChkService uppChkService;

	@Resource
	private OrigInfoService origInfoService;

	@Resource
	 private ChnlReqFlowService chnlReqFlowService;



	public UPP50003Service() {
	}

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this); // 交易执行模块
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) { //全局初始化

		// Only IBPS requests get the host's local IP, stored under __LOCALIP__ for later steps.
		if ("IBPS".equals(request.getString("appid"))) {
			String localIp = uppGetService.getLinuxLocalIp();

			request.set("__LOCALIP__", localIp);
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {// 交易级初始化
		YuinResult result = null;

		 /*根据映射规则获得原交易信息 */
		if ("BEPS".equals(request.getString("appid"))) {
			// For BEPS and HVPS, key mapping runs before the original-information lookup, so the
			// lookup can use the mapped keys. The comma-free mapinparamlist defaults to an empty
			// string when it is absent.
			uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
			// Each branch passes a fresh, empty JavaDict to getOrigInfoMap. Only the returned
			// result is inspected here.
			JavaDict bepsOriginfo = new JavaDict();
			result = origInfoService.getOrigInfoMap(request, bepsOriginfo);
			if (!result.isSuccess()) {
				return result;
			}
		}

		if ("HVPS".equals(request.getString("appid"))) {
			uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
			JavaDict hvpsOriginfo = new JavaDict();
			result = origInfoService.getOrigInfoMap(request, hvpsOriginfo);
			if (!result.isSuccess()) {
				return result;
			}
		}

		// IBPS reverses the order: the original information is loaded first, and the key mapping
		// runs after it.
		if ("IBPS".equals(request.getString("appid"))) {
			JavaDict ibpsOriginfo = new JavaDict();
			result = origInfoService.getOrigInfoMap(request, ibpsOriginfo);
			if (!result.isSuccess()) {
				return result;
			}

			uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
			// origamt takes billamt only when billamt is present and equals amt. Otherwise it
			// takes amt. For example, billamt 100.00 with amt 100.00 gives 100.00, and billamt
			// 90.00 with amt 100.00 also gives 100.00.
			if (request.hasKey("billamt") && request.getString("billamt").equals(request.getString("amt"))) {
				request.set("origamt", request.getString("billamt"));
			}else {
				request.set("origamt", request.getString("amt"));
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {// 交易级检查
		YuinResult result = null;

		// Each rule string has the form field:expected:message, with the message returned when the
		// check fails. The & and # prefixes on expected values are interpreted by chkCompValue.
		if ("BEPS".equals(request.getString("appid"))) {
			// A slash-separated list of original message types, spliced into the origmsgtype rule
			// below.
			String s1="beps.121.001.01/beps.122.001.01/beps.125.001.01/beps.128.001.01/beps.134.001.01/PKG001/PKG005/PKG008/PKG011";
			// The BEPS rules are three separate list elements.
			List<String> inParamBeps = Arrays.asList(
				"origbusidate:currentdate:原业务日期与当前日期不符",
				"origtradebusistep:&31/35:原业务步骤不能发起撤销",
				"origmsgtype:&"+s1+":原交易类型不支持撤销"				
			);
			result = uppChkService.chkCompValue(request, inParamBeps);
			if (!result.isSuccess()) {
				return result;
			}
		}

		if ("HVPS".equals(request.getString("appid"))) {
			List<String> inParamHvps = Arrays.asList(
				"origbusidate:currentdate:原业务日期与当前日期不符",
				"origtradebusistep:&31/34:原业务步骤不能发起撤销",
				"origbusistatus:#9:原业务状态不能发起撤销",
				"origtradecode:#BUP01001:原交易类型不支持撤销"
			);
			result = uppChkService.chkCompValue(request, inParamHvps);
			if (!result.isSuccess()) {
				return result;
			}

		}

		if ("IBPS".equals(request.getString("appid"))) {
			// Unlike the BEPS and HVPS lists, this list has one element: four
			// field:expected:message rules joined by commas. How they are split is left to
			// chkCompValue.
			List<String> inParamIbps = Arrays.asList(
		  	    "origtradecode:&UPP03001/UPP03011/UPP03051/UPP03053/UPP06001/UPP06051:原交易类型不支持撤销," +
		  	    "origbusidate:busidate:非当日业务不能撤销," +
		  	    "origtradebusistep:#31:原业务步骤不支持撤销," +
		  	    "origbusistatus:#9:原业务状态不支持撤销");
			result = uppChkService.chkCompValue(request, inParamIbps);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);
	}


	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {//后续交易处理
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
